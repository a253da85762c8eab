package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

/**
 * One user card (the same row as GKEUserCardHolder).
 */
public class GKENearbyUserHolder extends GKEUserCardHolder {

    public GKENearbyUserHolder(View itemView) {
        super(itemView);
    }
}
