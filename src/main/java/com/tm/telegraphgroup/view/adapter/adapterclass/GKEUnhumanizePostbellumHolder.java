package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A placeholder row of the home list: it binds nothing and shows its layout as it is.
 */
public class GKEUnhumanizePostbellumHolder extends RecyclerView.ViewHolder {

    public GKEUnhumanizePostbellumHolder(View itemView) {
        super(itemView);
    }

    public void showHome_Child_AdapterViewHolder(int position) {
    }
}
