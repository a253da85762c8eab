/*
 * Carries a chat-room like count as one int. It travels as JSON {"counts": n} through encode and
 * the byte[] constructor, and as a single int through the Parcel path via CREATOR.
 */
package com.tm.telegraphgroup.chatroom.message;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

/**
 * 聊天室点赞消息
 */
@MessageTag(value = "TTChatroomLike", flag = MessageTag.ISCOUNTED)
public class GKEChatroomLikeMessage extends MessageContent {
    private int counts;

    public GKEChatroomLikeMessage(byte[] data) {
        try {
            // A missing key gives 0, and unparsable data is logged with counts left at 0. The
            // bytes are decoded with the default charset, while encode writes UTF-8.
            counts = new JSONObject(new String(data)).optInt("counts");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Reads the single int that writeToParcel writes, so both must change together.
     */
    protected GKEChatroomLikeMessage(Parcel in) {
        counts = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("counts", counts);
            return jsonObj.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if put or UTF-8 encoding fails, which leaves a null payload.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, counts);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getCounts() {
        return counts;
    }

    public static final Creator<GKEChatroomLikeMessage> CREATOR = new Creator<GKEChatroomLikeMessage>() {
        @Override
        public GKEChatroomLikeMessage createFromParcel(Parcel in) {
            return new GKEChatroomLikeMessage(in);
        }

        @Override
        public GKEChatroomLikeMessage[] newArray(int size) {
            return new GKEChatroomLikeMessage[size];
        }
    };
}
