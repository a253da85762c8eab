package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A placeholder row: it binds nothing and shows its layout as it is.
 */
public class GKESkeletonRowHolder extends RecyclerView.ViewHolder {

    public GKESkeletonRowHolder(View itemView) {
        super(itemView);
    }
}
