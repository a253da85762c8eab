package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEInterpolatePrintmakingOxyphilicAline;
import com.tm.telegraphgroup.listener.GKEUnrealityFragmentizeListener;

import java.util.List;

/**
 * One play category ("warm"): its image and its name.
 */
public class GKEAnemoneErgodicPatrolHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public GKEAnemoneErgodicPatrolHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    public void showFragment_Warm_AdapterHolder(int position, GKEUnrealityFragmentizeListener listener, List<GKEInterpolatePrintmakingOxyphilicAline> data, String type) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
