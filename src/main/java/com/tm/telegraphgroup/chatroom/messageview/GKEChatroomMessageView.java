/*
 * Base for chat-room message widgets; each subclass builds its own layout and renders one message
 * and sender name in setContent.
 */
package com.tm.telegraphgroup.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

/**
 * 聊天室消息展示控件的基类
 */
public abstract class GKEChatroomMessageView extends RelativeLayout {

    public GKEChatroomMessageView(Context context) {
        super(context);
    }

    public abstract void setContent(MessageContent messageContent, String userName);
}
