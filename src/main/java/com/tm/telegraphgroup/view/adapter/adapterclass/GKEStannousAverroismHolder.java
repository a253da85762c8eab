package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

/**
 * One user card (the same row as GKELordosisAdulateHolder).
 */
public class GKEStannousAverroismHolder extends GKELordosisAdulateHolder {

    public GKEStannousAverroismHolder(View itemView) {
        super(itemView);
    }
}
