/*
 * Binds one ranking row from a list. The rank shown is the position plus one, and the avatar is
 * loaded as a circle. Tapping the avatar opens that user's page in GKEUserPageActivity.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGuardRankBean;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

import java.util.List;

/**
 * One guard-ranking row: place, avatar, nickname and total; the avatar opens the user's page.
 */
public class GKEGuardRankHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;

    public GKEGuardRankHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<GKEGuardRankBean> data) {
        // Ranks start at 1, so position 0 shows "1". The list order alone decides the rank, and
        // nothing is sorted here.
        num_tv.setText((position + 1) + "");
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        money_tv.setText(data.get(position).getTotal());
        // This lambda captures data and position and calls data.get(position) only when tapped. If
        // the list has shrunk by then the call throws. If the list has changed, the id comes from
        // the new entry.
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), GKEUserPageActivity.class)
                .putExtra("user_id", data.get(position).getUser_id())));
    }
}
