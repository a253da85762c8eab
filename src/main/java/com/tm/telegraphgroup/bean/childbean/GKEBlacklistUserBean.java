/*
 * A blacklisted user entry. It has the same identity, tag, room and status fields as
 * GKEAttentionUserBean, plus sex and coin_sort, all through plain getters and setters. Unlike that
 * class, it stores online_time as an int, so the two cannot share that value without converting.
 * Four further fields get fixed values only from their no-argument methods and read as 0 or null
 * before.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEBlacklistUserBean implements Serializable{

    /**
     * sex and coin_sort are plain ints that default to 0, so an unset value cannot be told apart
     * from a stored 0.
     */
    private int sex;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    private int online_status;
    /**
     * Stored as an int. Filling it from the String form kept in GKEAttentionUserBean needs
     * Integer.parseInt, which throws NumberFormatException on null or non-numeric text.
     */
    private int online_time;
    private String status;
    private int amateurship_aggress_aerial;
    private String reprove_lawny_eyetie;
    private String unattainable_babi_dwell;
    private String selachoid_interpol_unroll;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_amateurship_aggress_aerial(){
        return this.amateurship_aggress_aerial;
    }

    /**
     * Stores 28009. get_the_amateurship_aggress_aerial returns 0 until this is called.
     */
    public void init_amateurship_aggress_aerial(){
        this.amateurship_aggress_aerial = 28009;
    }

    public String get_the_reprove_lawny_eyetie(){
        return this.reprove_lawny_eyetie;
    }

    /**
     * Assigns a fixed text; its getter returns null before this call.
     */
    public void former_reprove_lawny_eyetie(){
        this.reprove_lawny_eyetie = "他的旁艺，如制缠枝杖，独运匠心，修短适度，且刻铭识，以贻朋友，大有庾子三所谓‘秋藜促节，～’之致。★郑逸梅《艺坛百影·陈从周与纽约明轩》";
    }

    public String get_the_unattainable_babi_dwell(){
        return this.unattainable_babi_dwell;
    }

    /**
     * Sets unattainable_babi_dwell to constant text, which reads null until this runs.
     */
    public void refresh_unattainable_babi_dwell(){
        this.unattainable_babi_dwell = "指同心合力。";
    }

    public String get_the_selachoid_interpol_unroll(){
        return this.selachoid_interpol_unroll;
    }

    /**
     * Overwrites the field with the same fixed text on each call, so calling it again changes
     * nothing; null before the first call.
     */
    public void deal_selachoid_interpol_unroll(){
        this.selachoid_interpol_unroll = "搜索歌曲,每当你皱起眉头没有理由,我的心跟着你颤抖,你撇起小嘴摇头我总是答应,你无理的要求,你没借口就赶我走,我也只是笑笑的挽留,你的无理取闹没谁能接受,我想我愿意坚持到最后,不是你脾气太怪 是我太依赖,我真的想把你宠坏,就算要天上星星我都去摘,只想听你说我是你最爱,看到你气急败坏,我不会离开,我会逗你让你笑出来,给你所有我的一切,我的爱 一切都会好起来,因为你的存在,每当你皱起眉头没有理由,我的心跟着你颤抖,你撇起小嘴摇头我总是答应,你无理的要求,你没借口就赶我走,我也只是笑笑的挽留,你的无理取闹没谁能接受,我想我愿意坚持到最后,不是你脾气太怪 是我太依赖,我真的想把你宠坏,就算要天上星星我都去摘,只想听你说我是你最爱,看到你气急败坏,我不会离开,我会逗你让你笑出来,给你所有我的一切,我的爱 一切都会好起来,因为你的存在,不是你脾气太怪 是我太依赖,我真的想把你宠坏,就算要天上星星我都去摘,只想听你说我是你最爱,看到你气急败坏,我不会离开,我会逗你让你笑出来,给你所有我的一切,我的爱 一切都会好起来,因为你的存在";
    }


}
