/*
 * Binds one visitor in a day's horizontal list, using the avatar and name views inherited from
 * GKEMyLikesHolder, and reports a tap's position to the listener.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import com.tm.telegraphgroup.bean.childbean.GKEVisitorO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One visitor inside a day's "look at me" row: avatar and nickname, as in GKEMyLikesHolder.
 */
public class GKEVisitorDayUserHolder extends GKEMyLikesHolder {

    public GKEVisitorDayUserHolder(View itemView) {
        super(itemView);
    }

    public void showLookMeAcAdapterHolder(int position, GKEPositionClickListener listener, List<GKEVisitorO> rows) {
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        // The listener gets only the position. The caller must map it back to the same rows list.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
