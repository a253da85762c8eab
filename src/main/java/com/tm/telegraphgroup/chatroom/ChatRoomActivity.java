/*
 * Builds a fixed chat-room feed from the bundled chatroom.json asset. Each array row becomes one
 * message view, chosen by its "type", filled with the row's "name" and added in order to
 * message_layout.
 */
package com.tm.telegraphgroup.chatroom;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.GKEAssetJsonUtil;
import com.tm.telegraphgroup.chatroom.message.GKEChatroomLikeMessage;
import com.tm.telegraphgroup.chatroom.messageview.GKEChatroomMessageView;
import com.tm.telegraphgroup.chatroom.messageview.GKEFollowMessageView;
import com.tm.telegraphgroup.chatroom.messageview.GKELikeMessageView;
import com.tm.telegraphgroup.chatroom.model.GKEMuteMessageView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.rong.imlib.model.MessageContent;

/**
 * 聊天室：每条消息（关注、点赞、禁言）用它的展示控件显示
 */
public class ChatRoomActivity extends Activity {
    LinearLayout message_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_chat_room);
        message_layout = findViewById(R.id.message_layout);
        try {
            JSONArray rows = new JSONArray(new GKEAssetJsonUtil().getJson(this, "chatroom.json"));
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                GKEChatroomMessageView view;
                // Stays null for mute and follow rows, since only like rows decode a content
                // object; the follow view never reads it.
                MessageContent content = null;
                if ("like".equals(row.optString("type"))) {
                    view = new GKELikeMessageView(this);
                    // Re-encodes the row's "content" object as UTF-8 bytes so the like message
                    // parses it like a received payload; a like row without "content" throws here.
                    content = new GKEChatroomLikeMessage(row.getJSONObject("content").toString().getBytes("UTF-8"));
                } else if ("mute".equals(row.optString("type"))) {
                    view = new GKEMuteMessageView(this);
                } else {
                    view = new GKEFollowMessageView(this);
                }
                view.setContent(content, row.optString("name"));
                message_layout.addView(view);
            }
        } catch (JSONException | java.io.UnsupportedEncodingException e) {
            // One bad row ends the loop: views already added stay and later rows are skipped.
            e.printStackTrace();
        }
    }
}
