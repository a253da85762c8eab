package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

/**
 * One user card (the same row as GKEUserCardHolder).
 */
public class GKESameCityUserHolder extends GKEUserCardHolder {

    public GKESameCityUserHolder(View itemView) {
        super(itemView);
    }
}
