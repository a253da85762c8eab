/*
 * Binds one row of a category list. The two views are found once in the constructor. Each bind
 * loads the entry's image with Glide, shows its skill name and sets a click handler. It reads the
 * entry at position from the whole list passed in, so a position outside that list throws from
 * get.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.List;

/**
 * One play category ("about"): its image and its name.
 */
public class GKEAboutCategoryHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public GKEAboutCategoryHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    public void showFragement_About_AdapterHolder(int position, GKEPositionClickListener listener, List<GKESkillClassBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        // The lambda keeps this bind's position and listener, so a later bind replaces both. A
        // null listener throws only on tap.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
