/*
 * Carries caller-supplied code, msg, time and data through plain setter and getter pairs, while
 * detail, lyricsEn, comment and ready are written only by no-argument methods that assign fixed
 * values. The two groups never touch each other: no method reads one field to compute another, and
 * every field holds its Java default until written. No serialVersionUID is declared, so adding,
 * removing or retyping a field changes the computed one.
 */
package com.tm.telegraphgroup.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable response envelope with a status code, a message, a time string and a list of items.
 */
public class GKECouponListBean implements Serializable {
    /**
     * Reads 0 when never set, since int fields default to 0.
     */
    private int code;
    /**
     * Null until setMsg runs; the class supplies no fallback text.
     */
    private String msg;
    /**
     * Kept as a plain String, so no parsing or format check happens here.
     */
    private String time;
    /**
     * Null until setData is called, with no empty-list default. setData keeps the caller's list
     * reference.
     */
    private List<GKECouponO> data;

    /**
     * Returns the stored value as is; the class attaches no meaning to any code, 0 included.
     */
    public int getCode() {
        return code;
    }

    /**
     * Accepts any int, negative or zero, with no range check.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Stores the reference as given, so passing null clears an earlier message.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    /**
     * Same as setMsg: no validation, and null overwrites an earlier time.
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Hands back the stored list itself, not a copy, so adding or removing items through it
     * changes this bean's data.
     */
    public List<GKECouponO> getData() {
        return data;
    }

    public void setData(List<GKECouponO> data) {
        // No null check, so setData(null) puts data back to its starting null.
        this.data = data;
    }

    /**
     * Null until former_reperuse_venous_yashmak runs. That method writes one fixed string, so
     * repeat calls leave the value unchanged.
     */
    private String detail;

    public String get_the_reperuse_venous_yashmak() {
        return detail;
    }

    /**
     * The pieces are all literals joined with +, so they form one compile-time constant;
     * separators sit inside each piece and nothing is inserted between them.
     */
    public void former_reperuse_venous_yashmak() {
        this.detail = "没有你 我会是谁 " +
                "心停在那里都不对," +
                "拿今天擦掉昨天 空白一片," +
                "那一天 在那一天 可以继续未完情节," +
                "在这交叉点 谁陪在你身边," +
                "就算全世界都要把你否定 也不能让我放弃你," +
                "就算我们的过去都没有了证明," +
                "我依然守护你," +
                "Oh baby baby baby my baby baby," +
                "我绝不能失去你 " +
                "你手心 你声音," +
                "选占领我的心 怎能忘记 " +
                "想你就像是呼吸," +
                "Oh baby baby baby my baby baby," +
                "我绝不能失去你 " +
                "不管你在那里," +
                "我一定会找到你," +
                "有一天 会有一天," +
                "用流星雨 见证誓言," +
                "你将会发现 永远 " +
                "并不遥远," +
                "就算全世界都要把你否定 " +
                "也不能让我放弃你," +
                "就算我们的过去都没有了证明 " +
                "我依然守护你," +
                "Oh baby baby baby my baby baby," +
                "我绝不能失去你 " +
                "你手心 你声音," +
                "选占领我的心 怎能忘记 " +
                "想你就像是呼吸," +
                "Oh baby baby baby my baby baby," +
                "我绝不能失去你 " +
                "不管你在那里," +
                "我一定会找到你," +
                "Oh baby baby baby my baby baby," +
                "我绝不能失去你 " +
                "你手心 你声音," +
                "选占领我的心 怎能忘记 " +
                "想你就像是呼吸," +
                "Oh baby baby baby my baby baby," +
                "我绝不能失去你 " +
                "不管你在那里," +
                "我一定会找到你," +
                "不管你 在那里 " +
                "我一定会";
    }

    /**
     * Null until rebuild_footless_cardindex_optics assigns its constant text.
     */
    private String lyricsEn;

    public String get_the_footless_cardindex_optics() {
        return lyricsEn;
    }

    public void rebuild_footless_cardindex_optics() {
        // A single literal, so every call assigns the same interned String.
        this.lyricsEn = "So you see,Youve got me back again for more,And it seems,Your song is in my head,This is war,Mystery how I could feel you breathe me,I was sure you would keep,Every promise you would keep,Every word,Well,I try to put your stories in line,But nothing adds up right,For every 99 times,You looked me in the eye,You looked me in the eye,And swore you werent lying,Well I was so blind,I never saw the signs,Im getting out tonight,And youre not invited,Its a shame,That you left me hanging like you did,It was brave,But it was much more foolish,Dont you think? (dont you think?),Cause you know I wont be satisfied,Until you realize,For every 99 times,You looked me in the eye,You looked me in the eye,And swore you werent lying,Well I was so blind,I never saw the signs,Im getting out tonight,And youre not invited,These things are oh all so typical,These things are unforgivable,Im gone and youre invisible now Oh,Dont let me catch you following,Dont ask cause Im not offering,Youve caused enough of my suffering oh,For every 99 times,You looked me in the eye,You looked me in the eye,And swore you werent lying,Well I was so blind,I never saw the signs,Im getting out tonight,For every 99 times,You looked me in the eye,You looked me in the eye,And swore you werent lying,Well I was so blind,I never saw the signs,Im getting out tonight,And youre not invited,Lrc by tunekeeper from LK Lyrics Group";
    }

    /**
     * Null until renovated_telluric_buoy_imbower assigns its constant text.
     */
    private String comment;

    public String get_the_telluric_buoy_imbower() {
        return comment;
    }

    public void renovated_telluric_buoy_imbower() {
        // Overwrites comment with the same literal each time; there is no setter taking caller
        // text.
        this.comment = "议论别人的是非好坏。同论长说短”。";
    }

    /**
     * The only write sets false, which is already the default. get_the_amperometric_divert_puppy
     * therefore always returns false.
     */
    private boolean ready;

    public boolean get_the_amperometric_divert_puppy() {
        return ready;
    }

    public void rebuild_amperometric_divert_puppy() {
        this.ready = false;
    }

}
