/*
 * Binds one order-message row from a messaging Message. It shows the avatar from the given URL,
 * the text content and the formatted send time, and a tap hands the whole message to the listener.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.common.utils.GKEDateUtil;
import com.tm.telegraphgroup.listener.GKEOrderMessageListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

//订单消息
public class GKEOrderMessageHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv;
    TextView time_tv;

    public GKEOrderMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showOrderMgsListAdapterHolder(Message message, String head, GKEOrderMessageListener listener) {
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        // Non-text content leaves content_tv unchanged, so a recycled row can keep the text of the
        // message it showed before.
        if (message.getContent() instanceof TextMessage) {
            content_tv.setText(((TextMessage) message.getContent()).getContent());
        }
        // The send timestamp is turned into display text by stampToDate1.
        time_tv.setText(GKEDateUtil.stampToDate1(message.getSentTime()));
        itemView.setOnClickListener(view -> listener.ItemListener(message));
    }
}
