/*
 * At startup, keeps the application context in a static field, copies the values from the bundled
 * login.json asset into shared preferences, then starts the IM client and fills local
 * conversations from chat.json. signIn has to run before chat, because chat reads "token" from
 * those preferences. Both steps catch JSONException and print it, so bad asset JSON cuts a step
 * short but does not stop startup.
 */
package com.tm.telegraphgroup.common;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.tm.telegraphgroup.bean.GKEAssetJsonUtil;
import com.tm.telegraphgroup.chatmessage.GKEGiftMessage;
import com.tm.telegraphgroup.chatmessage.TTCustomInvitationMessage;
import com.tm.telegraphgroup.chatmessage.provider.GKERedPacketMessageProvider;
import com.tm.telegraphgroup.chatmessage.provider.GKERedPacketMessage;
import com.tm.telegraphgroup.chatmessage.provider.GKEGiftMessageProvider;
import com.tm.telegraphgroup.chatmessage.provider.TextMessageProvider;
import com.tm.telegraphgroup.chatroom.message.GKEChatroomLikeMessage;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * The Application: keeps the application context for the code that reads it and does what the app
 * needs once at start.
 */
public class GKEApplication extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Code that reads this static field before onCreate runs sees null.
        applicationContext = getApplicationContext();
        // Keep this order: chat reads the "token" value that signIn stores.
        signIn();
        chat();
    }

    /**
     * Stand-in for the sign-in, which is not part of this app: stores the signed-in user's values
     * from assets/login.json ("token" and the user's settings) where the code reads them.
     */
    private void signIn() {
        String json = new GKEAssetJsonUtil().getJson(this, "login.json");
        SharedPreferences.Editor editor = GKEPreferenceTools.getSharedPreferences(this).edit();
        try {
            JSONObject user = new JSONObject(json);
            for (Iterator<String> keys = user.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = user.get(key);
                // Only values that org.json parsed as Integer are stored as int. A large or
                // fractional number, a boolean or a nested object is stored as text, so true
                // becomes "true".
                if (value instanceof Integer) {
                    editor.putInt(key, (Integer) value);
                } else {
                    editor.putString(key, String.valueOf(value));
                }
            }
        } catch (JSONException e) {
            // Keys put before the failure are still written by the apply below, so the preferences
            // can end up partly filled.
            e.printStackTrace();
        }
        editor.apply();
    }

    /**
     * Registers the chat message types and their providers with the IM, then delivers the messages
     * of assets/chat.json as the server would: the signed-in user's own ones as sent.
     */
    private void chat() {
        // init has to come before the registrations and before any getInstance call.
        RongIM.init(this);
        RongIM.registerMessageType(GKEGiftMessage.class);
        RongIM.registerMessageType(TTCustomInvitationMessage.class);
        RongIM.registerMessageType(GKERedPacketMessage.class);
        RongIM.registerMessageType(GKEChatroomLikeMessage.class);
        RongIM.registerMessageTemplate(new TextMessageProvider());
        RongIM.registerMessageTemplate(new GKEGiftMessageProvider());
        RongIM.registerMessageTemplate(new GKERedPacketMessageProvider());
        // The user id is the token's first 8 characters, so "abcdefgh1234" gives "abcdefgh". A
        // shorter token throws StringIndexOutOfBoundsException, which the JSONException handler
        // does not catch.
        String userId = GKEPreferenceTools.getSharedPreferencesValues(this, "token").substring(0, 8);
        try {
            JSONArray rows = new JSONArray(new GKEAssetJsonUtil().getJson(this, "chat.json"));
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                // valueOf throws IllegalArgumentException on an unknown type name, and that
                // exception is not caught here.
                Conversation.ConversationType type = Conversation.ConversationType.valueOf(row.getString("conversationType"));
                MessageContent content = RongIM.getInstance().decode(row.getString("objectName"),
                        row.getJSONObject("content").toString().getBytes(StandardCharsets.UTF_8));
                // A row is shown as sent only when senderUserId matches the token prefix.
                if (userId.equals(row.getString("senderUserId"))) {
                    RongIM.getInstance().insertOutgoingMessage(type, row.getString("targetId"),
                            Message.SentStatus.valueOf(row.getString("sentStatus")), content, row.getLong("sentTime"));
                } else {
                    RongIM.getInstance().insertIncomingMessage(type, row.getString("targetId"), content, row.getLong("sentTime"));
                }
            }
        } catch (JSONException e) {
            // A bad row ends the loop, but the rows before it stay inserted.
            e.printStackTrace();
        }
    }
}
