/*
 * Binds one order-message list row: a circular avatar from the given URL, the message's text, and
 * a tap that passes the message to the listener.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.listener.GKEOrderMessageListener;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * 订单消息
 */
public class GKEOrderMessageListHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv;

    public GKEOrderMessageListHolder(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showOrderMgsListAdapterHolder(Message message, String head, GKEOrderMessageListener orderListListener) {
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        // The content must be a TextMessage, or this cast throws ClassCastException.
        content_tv.setText(((TextMessage) message.getContent()).getContent());
        // The listener receives the Message object itself, not a position.
        itemView.setOnClickListener(v -> orderListListener.ItemListener(message));
    }
}
