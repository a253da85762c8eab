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
 * The tag string is the type key used when messages are decoded. Senders and receivers must
 * register the same value.
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED)
public class TTCustomInvitationMessage extends MessageContent {

    private String tt_invite_jsonString;

    /**
     * songLyrics, essay, checked and proverb are filled only by their load methods and are never
     * encoded or parcelled. checked stays false until loadChecked runs.
     */
    private String songLyrics;

    private String essay;

    private boolean checked;

    private String proverb;

    public TTCustomInvitationMessage() {
    }

    /**
     * Only tt_invite_jsonString is read. A missing key yields "". Invalid JSON leaves it null
     * after logging.
     */
    public TTCustomInvitationMessage(byte[] data) {
        String s = new String(data);

        try {
            JSONObject jsonObj = new JSONObject(s);
            tt_invite_jsonString = jsonObj.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }


    }

    @Override
    public byte[] encode() {
        // A null tt_invite_jsonString is omitted by put, so the receiver reads it back as "".
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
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
     * Must read the same fields in the same order as writeToParcel writes them.
     */
    protected TTCustomInvitationMessage(Parcel in) {
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }



    public static final Creator<TTCustomInvitationMessage> CREATOR = new Creator<TTCustomInvitationMessage>() {
        @Override
        public TTCustomInvitationMessage createFromParcel(Parcel in) {
            return new TTCustomInvitationMessage(in);
        }
    
        @Override
        public TTCustomInvitationMessage[] newArray(int size) {
            return new TTCustomInvitationMessage[size];
        }
    };

    public String getSongLyrics() {
        return songLyrics;
    }

    public void loadSongLyrics() 
    {
        this.songLyrics = "只要铃声一响起 仿佛嗅到你呼吸,是暧昧还是爱情 这讯号断断续续,几天的谈吐练习 就要验收决心,在这天空 多少思念穿梭我,要放送 最感动,白天没问题 半夜更欢迎,我早就一直待机 oh oh oh,怎样也不准断讯,你爱小吃或餐厅 爱短裤还是长裙,想特别擦点唇蜜 是否有点太刻意,拿下了手机饰品 挂上了忐忑心情,该不该传个短讯 证明要在一起,开机建立 专属你的档名要~,全收集你消息,随时随地 call me 不用考虑,随时随地 call me 我都清醒";
    
    }

    public String getEssay() {
        return essay;
    }

    public void loadEssay() 
    {
        this.essay = "指写起文章来，文思奔涌，如有神力。形容文思敏捷，善于写文章或文章写得很好。";
    
    }

    public boolean isChecked() {
        return checked;
    }

    public void loadChecked() 
    {
        this.checked = true;
    
    }

    public String getProverb() {
        return proverb;
    }

    public void loadProverb() 
    {
        this.proverb = "徇通殉”。徇财不顾性命以求财。爱财的人愿意为了钱财而死。形容人爱财如命。";
    
    }
}
