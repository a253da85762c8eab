/*
 * Binds one image slot of a post being published. A bean with no image URL shows its resource id
 * as a placeholder; otherwise Glide loads the URL. A tap reports the position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.login.GKEBannerImageBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.List;

/**
 * 发布动态的图片
 */
public class GKEPublishImageHolder extends RecyclerView.ViewHolder {
    ImageView publish_iv;

    public GKEPublishImageHolder(@NonNull View itemView) {
        super(itemView);
        publish_iv = itemView.findViewById(R.id.publish_iv);
    }

    public void showPubushDynamicAadapterListener(int position, GKEPositionClickListener publishListener, List<GKEBannerImageBean> list) {
        GKEBannerImageBean bean = list.get(position);
        //没有图片时显示添加图标
        if (bean.getImg() == null) {
            publish_iv.setImageResource(bean.getImg1());
        } else {
            Glide.with(itemView.getContext()).load(bean.getImg()).into(publish_iv);
        }
        itemView.setOnClickListener(v -> publishListener.Onclick(position));
    }
}
