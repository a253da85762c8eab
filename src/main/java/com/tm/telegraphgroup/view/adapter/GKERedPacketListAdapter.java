/*
 * Backs a RecyclerView of red packet rows drawn by GKERedPacketListHolder. The constructor takes a
 * sex value from the caller and derives uid from the stored token. Every bind then passes the
 * position, the listener, the whole row list, sex and uid. setRows replaces the list and redraws.
 * Four more fields are set to fixed values by their own methods.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKERedPacketO;
import com.tm.telegraphgroup.common.GKEApplication;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKERedPacketListHolder;

import java.util.ArrayList;
import java.util.List;

public class GKERedPacketListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<GKERedPacketO> rows;
    int sex = 0;
    String uid;
    GKEPositionClickListener redListener;

    /**
     * Unlike the nationwide user adapter, sex here comes from the caller rather than from
     * preferences.
     */
    public GKERedPacketListAdapter(int sex) {
        this.sex = sex;
        // The length check needs a non-null string; a null token would throw NullPointerException
        // at length().
        String token = GKEPreferenceTools.getSharedPreferencesValues(GKEApplication.applicationContext, "token");
        // uid is the first eight characters of the stored token
        if (token.length() > 7) {
            this.uid = token.substring(0, 8);
        } else {
            // Tokens of seven characters or fewer give an empty uid. For example, a 5-character
            // token yields "", while a 12-character one yields its first 8 characters.
            this.uid = "";
        }
        this.rows = new ArrayList<>();
    }

    public void setRows(List<GKERedPacketO> rows) {
        // The list is kept by reference; a null list makes getItemCount throw
        // NullPointerException.
        this.rows = rows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKERedPacketListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_presell_wharfage_redfragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        GKERedPacketListHolder itemViewHolder = (GKERedPacketListHolder) holder;
        itemViewHolder.showRedFragmentAdapterHolder(position, redListener, rows, sex, uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setRedListener(GKEPositionClickListener redListener) {
        this.redListener = redListener;
    }

    private boolean enabled;

    /**
     * Returns false until build_tympanum_culinary_characterise sets it to true.
     */
    public boolean get_the_tympanum_culinary_characterise() {
        return enabled;
    }

    public void build_tympanum_culinary_characterise() {
        this.enabled = true;
    }

    private int limit;

    /**
     * Returns 0 until renovated_nationalise_room_lipsticky runs; summary and remark return null
     * until their own methods run.
     */
    public int get_the_nationalise_room_lipsticky() {
        return limit;
    }

    public void renovated_nationalise_room_lipsticky() {
        this.limit = 43458;
    }

    private String summary;

    public String get_the_distort_tonguelet_loutish() {
        return summary;
    }

    public void field_distort_tonguelet_loutish() {
        this.summary = "润细腻光滑。象珠子一样圆，象玉石一样光润。比喻歌声宛转优美，或文字流畅明快。";
    }

    private String remark;

    public String get_the_fabricate_authorization_necessitous() {
        return remark;
    }

    public void initialization_fabricate_authorization_necessitous() {
        this.remark = "形容家用器物凌乱不全。";
    }
}
