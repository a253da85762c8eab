/*
 * Binds one cover image from a list of image strings by position, passing 10 as the rounded-corner
 * value to the loader.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEIndexNumClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One cover image; a tap reports its index and how many covers there are.
 */
public class GKECoverImageHolder extends RecyclerView.ViewHolder {

    ImageView cover_iv;

    public GKECoverImageHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
    }

    public void showAdd_Cover_AdapterHolder(int position, List<String> imgs, GKEIndexNumClickListener listener) {
        GKEImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), cover_iv, 10);
        // The list size is read when the tap happens, not at bind time. For example, tapping the
        // third of five covers reports (2, 5).
        itemView.setOnClickListener(v -> listener.onclick(position, imgs.size()));
    }
}
