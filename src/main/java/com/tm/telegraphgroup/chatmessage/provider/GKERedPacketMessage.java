/*
 * Carries a red packet as a custom io.rong message content with three transported fields: state,
 * accept_id and online. encode and the byte-array constructor map them to and from JSON bytes.
 * writeToParcel, the Parcel constructor and CREATOR copy them through an Android parcel in the
 * same order. isFirstRed and the remaining fields are never serialized, so a decoded or
 * unparcelled copy starts with isFirstRed true and the others at their defaults.
 */
package com.tm.telegraphgroup.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红包
 */

@MessageTag(value = "TTRedPackedMessage", flag = 3)
public class GKERedPacketMessage extends MessageContent {


    /**
     * Android rebuilds instances from a parcel through CREATOR, which delegates to the Parcel
     * constructor.
     */
    public static final Creator<GKERedPacketMessage> CREATOR = new Creator<GKERedPacketMessage>() {
        public GKERedPacketMessage createFromParcel(Parcel source) {
            return new GKERedPacketMessage(source);
        }

        public GKERedPacketMessage[] newArray(int size) {
            return new GKERedPacketMessage[size];
        }
    };



    /**
     * 红包状态
     */
    private int state;
    /**
     * GKERedPacketMessageProvider compares this with the first eight characters of the stored
     * token to decide whether the current user is the receiver.
     */
    private String accept_id;
    /**
     * The provider tests this value against 1.
     */
    private int online;
    /**
     * Starts true for every instance, including ones built from bytes or a parcel, since neither
     * path reads it.
     */
    private boolean isFirstRed = true;


    public GKERedPacketMessage() {
    }

    /**
     * Reads state, accept_id and online in that order, matching writeToParcel, with the int reader
     * used for the two int fields.
     */
    protected GKERedPacketMessage(Parcel in) {
        this.state = ParcelUtils.readIntFromParcel(in);
        this.accept_id = ParcelUtils.readFromParcel(in);
        this.online = ParcelUtils.readIntFromParcel(in);
    }

    /**
     * Decodes with the platform default charset. optInt gives 0 and optString gives an empty
     * string for missing keys, so {"state":1} yields state 1, an empty accept_id and online 0. On
     * a parse error the fields keep their defaults (0, null, 0) and the error is logged.
     */
    public GKERedPacketMessage(byte[] data) {

        String jsonStr = new String(data);

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            state = jsonObject.optInt("state");
            accept_id = jsonObject.optString("accept_id");
            online = jsonObject.optInt("online");


        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Uses the same keys the byte-array constructor reads; null is returned only if UTF-8 encoding
     * fails.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("state", state);
            jsonObject.put("accept_id", accept_id);
            jsonObject.put("online", online);


        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {

            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.state);
        ParcelUtils.writeToParcel(dest, this.accept_id);
        ParcelUtils.writeToParcel(dest, this.online);
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * closed, lyrics, songLyrics and unusedCode live only on this instance. Each getter returns
     * false, null or 0 until its paired method runs, and renovated_formulise_lairy_gavial sets
     * closed to false, the same as its default.
     */
    private boolean closed;

    public boolean get_the_formulise_lairy_gavial() {
        return closed;
    }

    public void renovated_formulise_lairy_gavial() {
        this.closed = false;
    }

    private String lyrics;

    public String get_the_detract_mineralography_forsaken() {
        return lyrics;
    }

    public void refresh_detract_mineralography_forsaken() {
        lyrics = "LRC by abc from sampletown,@ qianqian @,i dont like the way you look at her,the way she looks at you its frustraing,people say when were together,it looks like more you to are dating,more than you and me,i tell you somethings you do make me uncomfortable,you tell me that i am tripping and i should let it go,no i wonder to myself would you still think its all good,if the shoe was on the other foot,i dont think you would no,what if youre friends started paying more attention to me,could you handle it tell me could you handle it,what if youre friends started paying more attention to me,could you handle it tell me could you handle it,hey boy what if i told you tony said i was pretty(pretty),and when youre not around he goes out of his way to come and chill with me,i tell you somethings you make me uncomfortable,you tell me that i am tripping and i should let it go,so i wonder to myself would you still think its all good,if the shoe was on the other foot i dont think you would no,what if youre friends started paying more attention to me,could you handle it tell me could you handle it,what if youre friends started paying more attention to me,could you handle it tell me could you handle it,o lalalalalalala,what if i told you,would you do baby,lalalalalalalala,what if it ive been to you baby?,what if youre friends started paying more attention to me,could you handle it tell me could you handle it,what if youre friends started paying more attention to me,could you handle it tell me could you handle it,what if youre friends started paying more attention to me,could you handle it tell me could you handle it,what if youre friends started paying more attention to me,could you handle it tell me could you handle it,what if youre friends started paying more attention to me,could you handle it tell me could you handle it";
    }

    private String songLyrics;

    public String get_the_pseudodont_stenograph_volkspele() {
        return songLyrics;
    }

    public void deal_pseudodont_stenograph_volkspele() {
        songLyrics = "影片《闪闪的红星》插曲,夜半三更哟盼天明,寒冬腊月哟盼春风,若要盼得哟红军来,若要盼得哟红军来,（合）盼红军 盼红军,（领）盼红军 盼红军,（合）红军你在哪里？红军你在哪里？你在哪里？,（领）你在哪里？你在哪里？在哪里？,红军哥哥我在梦里 梦里见到你 啊,梦里见到你,夜半三更哟盼天明,寒冬腊月哟盼春风,若要盼得哟红军来,若要盼得哟红军来";
    }

    private int unusedCode;

    public int get_the_talocalcanean_carniferous_oversimplify() {
        return unusedCode;
    }

    public void produce_talocalcanean_carniferous_oversimplify() {
        unusedCode = 43699;
    }
}
