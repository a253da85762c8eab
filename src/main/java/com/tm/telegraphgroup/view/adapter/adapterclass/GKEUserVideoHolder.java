/*
 * Binds one entry of the settings video list: its cover image loaded with Glide and its play count
 * followed by 次播放.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEVideoBean;

import java.util.ArrayList;

/**
 * 个人设置：视频
 */
public class GKEUserVideoHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;
    TextView play_num_tv;

    public GKEUserVideoHolder(@NonNull View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
    }

    /**
     * position and vod are not read. Only bean drives the row.
     */
    public void showUserSetting_Video_AdapterHolder(GKEVideoBean bean, int position, ArrayList<GKEVideoBean> vod) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(video_iv);
        // A play count of 120 shows as "120次播放".
        play_num_tv.setText(bean.getPlay_num() + "次播放");
    }
}
