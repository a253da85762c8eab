/*
 * Binds one message in a topic's detail list: the sender's circular avatar, the sender's name and
 * the message text, all read from the GKETopicDetailMsg at the given position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKETopicDetailMsg;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One message under a topic: avatar, name and text.
 */
public class GKETopicMessageHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView msg_tv;

    public GKETopicMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        msg_tv = itemView.findViewById(R.id.msg_tv);
    }

    public void showTopicDetailAdapterHolder(int position, List<GKETopicDetailMsg> msg_list) {
        // The bean is read once, so all three views show the same list entry. position must be a
        // valid index into msg_list, or get throws.
        GKETopicDetailMsg msg = msg_list.get(position);
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), msg.getHead(), head_iv);
        name_tv.setText(msg.getName());
        msg_tv.setText(msg.getMsg());
    }
}
