/*
 * Fills the ranking row inherited from GKEGuardRankHolder with a GKETrueLoveRankBean: the rank
 * number, a circular avatar, the nickname and the heat value. Tapping the avatar opens
 * GKEUserPageActivity for that user.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import com.tm.telegraphgroup.bean.childbean.GKETrueLoveRankBean;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

import java.util.List;

/**
 * One true-love ranking row (the row of GKEGuardRankHolder) with the heat.
 */
public class GKETrueLoveRankHolder extends GKEGuardRankHolder {

    public GKETrueLoveRankHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_True_Love_AdapterHolder(int position, List<GKETrueLoveRankBean> data) {
        // The rank is position plus one, so the first row, at position 0, shows "1".
        num_tv.setText((position + 1) + "");
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        money_tv.setText(data.get(position).getHot());
        // Only the avatar takes taps. No listener is set on the row itself here.
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), GKEUserPageActivity.class)
                .putExtra("user_id", data.get(position).getUser_id())));
    }
}
