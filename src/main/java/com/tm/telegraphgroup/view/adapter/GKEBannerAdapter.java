/*
 * Binds banner items to card rows of a RecyclerView, one per item. It sets each card's title,
 * subtitle and image, makes the card background transparent and sends clicks to the listener from
 * setOnBannerItemClickListener. The listener is read when the click happens, not when the row
 * binds, so setting it later still takes effect for rows already bound.
 */
package com.tm.telegraphgroup.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.banner.GKEBannerLayout;
import com.tm.telegraphgroup.bean.GKEBannerItemBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEBannerCardHolder;

import java.util.List;

public class GKEBannerAdapter extends RecyclerView.Adapter<GKEBannerCardHolder> {

    private Context context;
    private List<GKEBannerItemBean> urlList;


    public GKEBannerAdapter(Context context, List<GKEBannerItemBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    private GKEBannerLayout.OnBannerItemClickListener onBannerItemClickListener;

    public void setOnBannerItemClickListener(GKEBannerLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @NonNull
    @Override
    public GKEBannerCardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEBannerCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_belay_amenable_halid_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GKEBannerCardHolder holder, int position) {
        // With a null or empty list nothing is set, so the holder keeps whatever an earlier bind
        // put in it.
        if (urlList != null && !urlList.isEmpty()) {
            // Modulo maps the position into the list; for example with 3 items position 4 gives
            // index 1, and while the count equals the list size it is the position itself.
            final int index = position % urlList.size();
            holder.tv_text1.setText(urlList.get(index).getTitle());
            holder.tv_text2.setText(urlList.get(index).getSubtitle());
            holder.iv_img.setImageResource(urlList.get(index).getImg());
            // Eight hex digits are alpha, red, green, blue, so alpha 00 makes the card background
            // fully transparent.
            holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
            // index is captured as final, so the callback gets the list index of the item bound at
            // that time.
            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onBannerItemClickListener != null) {
                        onBannerItemClickListener.onItemClick(index);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        if (urlList != null) {
            return urlList.size();
        }
        return 0;
    }

    private String appointmentNote;

    /**
     * The getters return null or false until their paired setters have run.
     */
    public String get_the_phloem_conjunct_forbade() {
        return appointmentNote;
    }

    public void innovation_phloem_conjunct_forbade() {
        this.appointmentNote = "根据才能授予官职。";
    }

    private boolean selected;

    public boolean get_the_metachrome_polyhydroxy_flaunch() {
        return selected;
    }

    public void build_metachrome_polyhydroxy_flaunch() {
        this.selected = false;
    }

    private String errorMessage;

    public String get_the_kidnap_ethos_tetramorphic() {
        return errorMessage;
    }

    public void bring_about_kidnap_ethos_tetramorphic() {
        this.errorMessage = "前进或后退都有错误。谓指挥失策。";
    }

    private boolean visible;

    public boolean get_the_discerption_antagonise_enigmatical() {
        return visible;
    }

    public void former_discerption_antagonise_enigmatical() {
        this.visible = false;
    }
}
