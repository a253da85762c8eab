/*
 * Shows the text of a system helper chat message from the messaging library in one TextView.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * 系统助手消息
 */
public class GKESystemHelpHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public GKESystemHelpHolder(@NonNull View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        // The cast assumes the message content is a TextMessage. Any other content type throws
        // ClassCastException.
        content_tv.setText(((TextMessage) message.getContent()).getContent());
    }
}
