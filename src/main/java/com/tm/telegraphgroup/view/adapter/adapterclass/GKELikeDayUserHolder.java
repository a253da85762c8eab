/*
 * Binds one liker in a day's likes row by reusing the parent's avatar, nickname and tap wiring.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import com.tm.telegraphgroup.bean.childbean.GKEUserSummaryO;
import com.tm.telegraphgroup.listener.GKELikeUserListener;

import java.util.List;

/**
 * One liker inside a day's likes row: the row of GKEMyLikesHolder.
 */
public class GKELikeDayUserHolder extends GKEMyLikesHolder {

    public GKELikeDayUserHolder(View itemView) {
        super(itemView);
    }

    public void showLikeChildAdapterHolder(int position, List<GKEUserSummaryO> rows, GKELikeUserListener listener) {
        // Forwards to the parent with listener and list swapped, so the row comes out exactly as
        // the parent binds it.
        showLikeChildAdapterHolder(position, listener, rows);
    }
}
