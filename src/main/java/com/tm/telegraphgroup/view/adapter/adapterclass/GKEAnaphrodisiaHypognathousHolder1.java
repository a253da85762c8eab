package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A placeholder row: it binds nothing and shows its layout as it is.
 */
public class GKEAnaphrodisiaHypognathousHolder1 extends RecyclerView.ViewHolder {

    public GKEAnaphrodisiaHypognathousHolder1(View itemView) {
        super(itemView);
    }
}
