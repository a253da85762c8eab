package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

/**
 * A placeholder row of the "warm" list: its image shows the placeholder art.
 */
public class GKEWarmPlaceholderHolder extends RecyclerView.ViewHolder {

    public GKEWarmPlaceholderHolder(View itemView) {
        super(itemView);
    }

    public void showNewFragment_Warm_AdapterHolder(int position) {
        ((ImageView) itemView.findViewById(R.id.about_play_image)).setImageResource(R.mipmap.humorousnovelize);
    }
}
