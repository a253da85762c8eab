package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

/**
 * A placeholder row of the home list: its image shows the placeholder art.
 */
public class GKEHomePlaceholderHolder extends RecyclerView.ViewHolder {

    public GKEHomePlaceholderHolder(View itemView) {
        super(itemView);
    }

    public void showHome_Child_AdapterViewHolder(int position) {
        ((ImageView) itemView.findViewById(R.id.huati_iv)).setImageResource(R.mipmap.humorousnovelize);
    }
}
