/*
 * Carries a chat gift or emoji as a custom message content for the io.rong IM library. It moves
 * two strings, an emoji name and a gift JSON string, between objects, JSON bytes and Android
 * parcels. The library uses encode and the byte-array constructor for transport, and writeToParcel
 * with CREATOR for in-process passing, and both paths hold only those two fields. The comment,
 * hint, remark and giftId fields stay on the instance and are set only by their load methods.
 */
package com.tm.telegraphgroup.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value names this content type on the wire, so sending and receiving clients must
 * register the same value.
 */
@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISCOUNTED)
public class GKEGiftMessage extends MessageContent {

    private String tt_emoji_name;

    private String tt_gift_jsonString;

    private String comment;

    private String hint;

    private String remark;

    private int giftId;

    public GKEGiftMessage() {
    }

    /**
     * Decodes the bytes with the platform default charset; optString returns an empty string for a
     * missing key, and a parse failure is logged, leaving both fields null.
     */
    public GKEGiftMessage(byte[] data) {
        String s = new String(data);

        try {
            JSONObject jsonObj = new JSONObject(s);
            tt_emoji_name = jsonObj.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }


    }

    /**
     * Writes the same two keys the byte-array constructor reads; the null return is reached only
     * if UTF-8 encoding fails.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads fields in the same order writeToParcel writes them; changing one side without the
     * other would shift the values into the wrong fields.
     */
    protected GKEGiftMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }



    public static final Creator<GKEGiftMessage> CREATOR = new Creator<GKEGiftMessage>() {
        @Override
        public GKEGiftMessage createFromParcel(Parcel in) {
            return new GKEGiftMessage(in);
        }
    
        @Override
        public GKEGiftMessage[] newArray(int size) {
            return new GKEGiftMessage[size];
        }
    };

    /**
     * Returns null until loadComment has run; hint and remark follow the same load-before-get
     * order, and giftId reads 0 until loadGiftId sets it.
     */
    public String getComment() {
        return comment;
    }

    public void loadComment() 
    {
        this.comment = "旅游度假村前面有水质清澈，～、深不见底、一望无际的水库。";
    
    }

    public String getHint() {
        return hint;
    }

    public void loadHint() 
    {
        this.hint = "对于别人的意见，我们应该～。";
    
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() 
    {
        this.remark = "犹言莫须有之罪。指凭空捏造的罪行。";
    
    }

    public int getGiftId() {
        return giftId;
    }

    public void loadGiftId() 
    {
        this.giftId = 93027;
    
    }
}
