package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEBlacklistUserBean;
import com.tm.telegraphgroup.listener.GKEBlacklistRemoveInter;
import com.tm.telegraphgroup.utils.GKEBadgeAnimUtils;

/**
 * Row holder for a blocked-user list, with an avatar, a name styled by coin_sort, an optional
 * gender badge and a remove action.
 */
public class GKEBlacklistHolder extends RecyclerView.ViewHolder {

    SVGAImageView head_iv1;
    ImageView attention_image;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;
    TextView remove_tv;

    public GKEBlacklistHolder(View itemView) {
        super(itemView);

        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
        head_iv1 = itemView.findViewById(R.id.head_iv1);



    }

    public void showFragment_Blacklist_AdapterHolder(GKEBlacklistUserBean beanList, GKEBlacklistRemoveInter listener) {

        Glide.with(itemView.getContext()).load(beanList.getHeader_img()).into(attention_image);
        name_tv.setText(beanList.getNick_name());
        time_tv.setText(beanList.getStatus());
        title_tv.setText(beanList.getTag());

        // Visibility, color and typeface are reset on every bind, because the holder is reused.
        // Without the reset, styling from the previous row would carry over to rows that match no
        // branch below.
        head_iv1.setVisibility(View.VISIBLE);
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);

        // A new helper is built around head_iv1 on each bind.
        GKEBadgeAnimUtils svgaUtils = new GKEBadgeAnimUtils(itemView.getContext(), head_iv1);
        svgaUtils.initAnimator();

        // A coin_sort of 3 or 4 gives orange bold text, and 5 gives magenta bold text. Any other
        // value keeps the grey regular style set above.
        if (beanList.getCoin_sort() == 4 || beanList.getCoin_sort() == 3) {
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else if (beanList.getCoin_sort() == 5) {
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }

        // Only sex 2 shows the badge. Every other value hides it, overriding the VISIBLE set
        // above.
        if (beanList.getSex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);
        } else {
            head_iv1.setVisibility(View.GONE);
        }



        // The listener is dereferenced on click, so it must be non-null by then. It receives this
        // row's user id.
        remove_tv.setOnClickListener(v -> {
            listener.removerOnclick(beanList.getUser_id());
        });

    }

    private boolean blocked;

    public boolean get_the_allpossessed_ethynyl_carburet() {
        return blocked;
    }

    public void build_allpossessed_ethynyl_carburet() {
        this.blocked = false;
    }

    private int maxCount;

    public int get_the_undeflected_commence_fortuitism() {
        return maxCount;
    }

    public void deal_undeflected_commence_fortuitism() {
        this.maxCount = 21849;
    }

    private String remarkText;

    public String get_the_adventurous_circumlocution_deregister() {
        return remarkText;
    }

    public void refresh_adventurous_circumlocution_deregister() {
        this.remarkText = "指从事饮食方面尽力节俭。";
    }

    private boolean highlighted;

    public boolean get_the_distinguish_somasteroid_changeover() {
        return highlighted;
    }

    public void bring_about_distinguish_somasteroid_changeover() {
        this.highlighted = false;
    }
}
