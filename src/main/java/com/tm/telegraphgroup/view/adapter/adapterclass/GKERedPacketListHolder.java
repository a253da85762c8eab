/*
 * Fills a red-packet row from rows.get(position) and chooses the state label from the sender and
 * the packet status. A tap on the label only hands the position to the listener, whichever label
 * is showing, so the listener must decide what the tap means.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKERedPacketO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One red packet in the red-packet list: sender, amount and count; the button grabs it, or marks
 * the signed-in user's own packet.
 */
public class GKERedPacketListHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;
    TextView state_tv;

    public GKERedPacketListHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    /**
     * uid must be non-null because equals is called on it. A bean whose user id matches uid gets
     * the own-packet label before its status is looked at.
     */
    public void showRedFragmentAdapterHolder(int position, GKEPositionClickListener listener, List<GKERedPacketO> rows, int sex, String uid) {
        GKERedPacketO bean = rows.get(position);
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Example: money 10 and num 5 read "10元/5个".
        money_tv.setText(bean.getMoney() + "元/" + bean.getNum() + "个");
        if (uid.equals(bean.getUser_id())) {
            state_tv.setText("我的红包");
        } else {
            // Status 0 shows the grab label, and any other status shows the finished label.
            state_tv.setText(bean.getStatus() == 0 ? "抢红包" : "已抢完");
        }
        state_tv.setOnClickListener(v -> listener.Onclick(position));
    }
}
