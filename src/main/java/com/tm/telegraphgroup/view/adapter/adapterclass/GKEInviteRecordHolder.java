/*
 * Binds one invitation record: a circular avatar, the nickname, the "+"-prefixed money and the
 * creation time. A tap passes the position and a flag that tells whether the record's user id
 * equals the given uid.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEInviteRecordO;
import com.tm.telegraphgroup.listener.GKEInviteClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

//邀请记录
public class GKEInviteRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;
    TextView time_tv;

    public GKEInviteRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    //dd: 1 自己的记录, 0 好友的记录
    public void showInvite_AdapterHolder(GKEInviteRecordO bean, int position, String uid, GKEInviteClickListener listener) {
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        money_tv.setText("+" + bean.getMoney());
        // The "" concatenation makes a null create_time show "null", and it turns a numeric value
        // into text.
        time_tv.setText(bean.getCreate_time() + "");
        // uid must be non-null, because equals is called on it. A null user id on the bean just
        // gives 0. The comparison runs at tap time, against the bean captured at bind time.
        itemView.setOnClickListener(view -> listener.Onclick(position, uid.equals(bean.getUser_id()) ? 1 : 0));
    }
}
