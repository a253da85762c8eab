/*
 * Stores profile values as plain get/set pairs: name, update time, tag, id, birthday, sex, header
 * image, online minutes, level, noble id and time, and age. Age and birthday are separate fields,
 * and nothing here computes one from the other, so a caller setting one must keep the other
 * consistent. The remark, motto, description and vip fields have no value-taking setter. Their
 * odd-named methods assign fixed texts or true, and their getters return null or false until then.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

/**
 * 用户主页资料bean
 */
public class GKEUserProfileBean implements Serializable {
    private String nick_name;              //昵称
    private String update_time;         //更新时间
    private String tag;                 //用户标签
    private String user_id;             //用户id
    private String birthday;                //出生日期
    private int sex;                    //性别
    private String header_img;              //用户头像
    /**
     * Also reads 0 when never set, since that is the int default.
     */
    private int minute;                  //在线时间
    private int level;                  //等级
    private int noble_id;               //贵族id
    private int noble_time;         //贵族时间
    private int age;                     //年龄
    private String remark;
    private String motto;
    private String description;
    /**
     * Starts false; initialize_fulminic_buy_dotard sets it to true, and no method sets it back.
     */
    private boolean vip;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;

    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;

    }

    public String get_the_unstream_crazy_tushery() {
        return motto;
    }

    public void show_unstream_crazy_tushery() {
        // Joins two literals with + into one string; motto is null until this runs.
        this.motto = "刚刚硬，坚强；中里，内心；柔软弱，柔和。表面柔顺，内里刚强。指人外柔而内刚的性格。" +
                "也指外表和好，内藏杀机的策略。";

    }

    public boolean get_the_fulminic_buy_dotard() {
        return vip;
    }

    public void initialize_fulminic_buy_dotard() {
        this.vip = true;
    }

    public String get_the_reply_underclothe_homoeothermal() {
        return description;
    }

    public void show_reply_underclothe_homoeothermal() {
        // Same fixed text on every call; description is null before the first.
        this.description = "玉珂鸣响，佩玉铿锵。比喻显贵。";
    }

    public String get_the_dazzling_macadam_algebraize() {
        return remark;
    }

    public void creator_dazzling_macadam_algebraize() {
        // Replaces remark, which is otherwise null, with a fixed text; no setter takes other
        // input.
        this.remark = "这些理论～。";
    }
}
