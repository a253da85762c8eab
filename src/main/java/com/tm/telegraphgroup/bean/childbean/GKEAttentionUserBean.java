/*
 * Describes a followed user: image, identity, tag, room id, online status and time, a status text
 * and sortLetters, each with its own getter and setter. Nothing in the class derives one field
 * from another, so every value is exactly what was last set, or null or 0 if it was never set.
 * Four further fields get constant values only from their no-argument methods.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEAttentionUserBean implements Serializable {

    private String img;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    /**
     * online_status is an int, while status below is a String. The two are independent, and
     * neither setter changes the other.
     */
    private int online_status;
    /**
     * online_time is a String here, but GKEBlacklistUserBean stores it as an int. Moving a value
     * between the two classes needs a conversion, and Integer.parseInt throws on non-numeric text.
     */
    private String online_time;
    private String status;
    /**
     * Kept exactly as passed to setSortLetters. The class never computes it from nick_name, so it
     * stays null unless a caller sets it, and any grouping by it must handle null.
     */
    private String sortLetters;
    private int etymological_despiritualize_osteocranium;
    private boolean ambient_accompany_picasso;
    private String imbrue_pixmap_extracurial;
    private int coddle_bolognese_hillsite;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_etymological_despiritualize_osteocranium() {
        return etymological_despiritualize_osteocranium;
    }

    /**
     * Stores 90278. get_the_etymological_despiritualize_osteocranium returns 0 before this call.
     */
    public void deal_etymological_despiritualize_osteocranium() {

        etymological_despiritualize_osteocranium = 90278;
    }

    public boolean get_the_ambient_accompany_picasso() {
        return ambient_accompany_picasso;
    }

    /**
     * Sets the flag to true only; nothing here resets it, so the getter reads false until the
     * first call and true from then on.
     */
    public void bring_about_ambient_accompany_picasso() {

        ambient_accompany_picasso = true;
    }

    public String get_the_imbrue_pixmap_extracurial() {
        return imbrue_pixmap_extracurial;
    }

    /**
     * Assigns a fixed text, which reads null until this method has run.
     */
    public void initialization_imbrue_pixmap_extracurial() {

        imbrue_pixmap_extracurial = "She embraced with a smile,As she opened the door,A cold wind blows,it puts a chill into,her heart,You have taken away the trust,youre the ghost haunting through her heart,Past and present are one in her head,youre the ghost haunting through her heart,Take my hand as I wonder through,All my life I gave to you,Take my hand as I wonder through,All my love I gave to you,Past and present are one in her head,You have taken away the trust,youre the ghost haunting through her heart,Take my hand as I wonder through,All my life I gave to you,Take my hand as I wonder through,All my love I gave to you";

    }

    public int get_the_coddle_bolognese_hillsite() {
        return coddle_bolognese_hillsite;
    }

    /**
     * Stores 40909 in coddle_bolognese_hillsite; its getter returns 0 before this.
     */
    public void bring_about_coddle_bolognese_hillsite() {

        coddle_bolognese_hillsite = 40909;
    }
}
