package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

/**
 * One user card (the same row as GKELordosisAdulateHolder).
 */
public class GKEIndianizeIndigentLossmakerHolder extends GKELordosisAdulateHolder {

    public GKEIndianizeIndigentLossmakerHolder(View itemView) {
        super(itemView);
    }
}
