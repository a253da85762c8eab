/*
 * Pairs a user (user_id, nick_name, header_img) with an amount, all held as Strings and reached
 * through plain accessors. Because amount is text, any sum or comparison needs parsing first, for
 * example with BigDecimal. Four further fields take fixed values only through their no-argument
 * methods and read as null or 0 until those run.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEAmountUserBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * A String amount compares lexically, so "10.5" sorts before "9". Parse it to a number before
     * sorting or adding, and guard against null, because an unset amount stays null.
     */
    private String amount;
    private String wonky_poppyhead_transship;
    private String boresome_euthanize_veil;
    private String gammon_fabricate_different;
    private int burglary_done_videoconference;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_wonky_poppyhead_transship() {
        return wonky_poppyhead_transship;
    }

    /**
     * Overwrites the field with the same fixed text on every call; the getter returns null before
     * the first call.
     */
    public void field_wonky_poppyhead_transship() {
        this.wonky_poppyhead_transship = "每次我走过这里都想起很多,很多的画面在脑海里翻滚着,报亭旁的那把伞撑起的那一刻,一天的忙碌就在此刻开始了,今天最新的新闻那里才会有,翻阅的是新鲜合上的是收获,今天最新的生活天天重复着,也许他重复的是寂寞,但更多的是快乐,我们都曾路过有这样的快乐,没有去把握只是追求的更多,试着用平静的心面对着每一刻,得过且过才是最美丽的生活,今天最新的新闻那里才会有,翻阅的是新鲜合上的是收获,今天最新的生活天天重复着,也许他重复的是寂寞,但更多的是快乐,明天最美的阳光在向你招手,患得患失的世界别计较太多,明天最美的夕阳抚平你伤口,也许被抚平的是苦涩";
    }

    public String get_the_boresome_euthanize_veil() {
        return boresome_euthanize_veil;
    }

    /**
     * Assigns a constant text, which reads null until this runs.
     */
    public void field_boresome_euthanize_veil() {
        this.boresome_euthanize_veil = "比喻用计谋脱身。";
    }

    public String get_the_gammon_fabricate_different() {
        return gammon_fabricate_different;
    }

    /**
     * Stores fixed text in gammon_fabricate_different; null before the call.
     */
    public void produce_gammon_fabricate_different() {
        this.gammon_fabricate_different = "比喻不自量力，自取失败。";
    }

    public int get_the_burglary_done_videoconference() {
        return burglary_done_videoconference;
    }

    /**
     * Stores 78400. get_the_burglary_done_videoconference returns 0 until this is called.
     */
    public void constant_burglary_done_videoconference() {
        this.burglary_done_videoconference = 78400;
    }
}
