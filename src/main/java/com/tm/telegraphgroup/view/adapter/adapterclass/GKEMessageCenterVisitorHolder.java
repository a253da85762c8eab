/*
 * Binds the fixed entry at index 4 of the parent's title table, which is 访客.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

/**
 * The message centre's fifth entry (row 4).
 */
public class GKEMessageCenterVisitorHolder extends GKEMessageCenterHolder {

    public GKEMessageCenterVisitorHolder(View itemView) {
        super(itemView);
    }

    public void showMsgAdapterHolder() {
        showMsgAdapterHolder(4);
    }
}
