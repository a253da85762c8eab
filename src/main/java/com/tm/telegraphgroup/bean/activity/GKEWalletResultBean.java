/*
 * Wraps a wallet response: an int code, a msg, a time string and a GKEWalletDataBean payload in
 * data, all reached through plain getters and setters. Because this class is written with Java
 * serialization, the object held in data must also be Serializable. Otherwise writing the wrapper
 * throws NotSerializableException. Four further fields are filled with constants only by their
 * no-argument methods and read as null or 0 before that.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKEWalletDataBean;

import java.io.Serializable;

public class GKEWalletResultBean implements Serializable {
    /**
     * Defaults to 0 when setCode was never called, so an object built without it reports code 0.
     */
    private int code;

    private String msg;

    private String time;

    /**
     * getData hands back the same reference that setData stored, so changes made through that
     * reference show up in this object.
     */
    private GKEWalletDataBean data;

    private int sequence;

    private String remark;

    private String lyric;

    private String title;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public GKEWalletDataBean getData() {
        return data;
    }

    public void setData(GKEWalletDataBean data) {
        this.data = data;
    }

    public String get_the_eternalize_wharfie_hydrated() {
        return title;
    }

    /**
     * Sets title to fixed text. get_the_eternalize_wharfie_hydrated returns null until then.
     */
    public void field_eternalize_wharfie_hydrated() {
        this.title = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }

    public String get_the_denial_degustate_humped() {
        return lyric;
    }

    /**
     * Fills lyric with a constant; its getter returns null before this call.
     */
    public void initialize_denial_degustate_humped() {
        this.lyric = "We were as onebabe,For a moment in time,And it seemed everlasting,That you would always be mine,Now you want to be free,So Ill let you fly,Cause I known in my heart babe,Our love will never die no,Youll always be a part of me,Iam part of you indefinitely,Boydont you know you cant escape me,Ooh darling cause youll always be my baby,And well linger on,Time cant erase a feeling this strong,No way youre never gonna shake me,Ooh darling cause youll always be my baby,I aint gonna cry no,And I wont beg you to stay,If youre determined to leave boy,I will not stand in your way,But inevitably youll be back again,Cause you know in your heart babe,Our love will never end no,I know that youll be back boy,When your days and your night get a little bit colder,I know that youll be right back baby,Oh baby believe me,Its only a matter of time";
    }

    public String get_the_olunchun_remoralize_callow() {
        return remark;
    }

    /**
     * Assigns remark a fixed text, which reads null until this method runs.
     */
    public void rebuild_olunchun_remoralize_callow() {
        this.remark = "没有寸土可以容身。比喻极小的地方。";
    }

    public int get_the_ovenproof_quadrode_slummock() {
        return sequence;
    }

    /**
     * Stores 69207 in sequence; get_the_ovenproof_quadrode_slummock returns 0 before this.
     */
    public void initialization_ovenproof_quadrode_slummock() {
        this.sequence = 69207;
    }
}
