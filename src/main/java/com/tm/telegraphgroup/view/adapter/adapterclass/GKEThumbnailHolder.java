/*
 * Loads one image URL, picked from a list of strings by adapter position, into the row's ImageView
 * with Glide.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;

import java.util.List;

/**
 * One thumbnail of a user's picture strip.
 */
public class GKEThumbnailHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public GKEThumbnailHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showFragment_Child_Img_AdapterHolder(int position, List<String> imgs) {
        // Glide is bound to the item view's context, so the load follows that context's lifecycle.
        // position must be a valid index into imgs.
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(img_iv);
    }
}
