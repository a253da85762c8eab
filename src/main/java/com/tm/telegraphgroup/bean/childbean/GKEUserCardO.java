/*
 * Holds the data for a user card: nick name, header image address, sex as an int code, city and a
 * coin sort value, each with a get/set pair. The signature, rank, poem and pinned fields have no
 * value-taking setter. Their odd-named methods store fixed values (two texts, 76680 and false),
 * and their getters return null, 0 or false until those run. Unlike the other beans in this
 * package, it does not implement Serializable.
 */
package com.tm.telegraphgroup.bean.childbean;

/**
 * 用户卡片信息
 */
public class GKEUserCardO {
    private String nick_name;       // 用户昵称
    private String header_img;      // 用户头像地址
    private int sex;                //用户性别
    private String signature;
    private int rank;
    private int coin_sort;          //金币排序
    private String poem;
    private boolean pinned;
    private String city;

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_operatise_anogenital_internalization() {
        return poem;
    }

    /**
     * Joins three string literals with + into one value; poem stays null until this is called.
     */
    public void update_operatise_anogenital_internalization() {
        this.poem = "踩着积雪和你走到这里,身后清晰的足迹,是回忆,夕阳画出了你橙色的身体,有颗冰冷的泪滴收在眼底," +
                "就这样放弃,冰封了爱的证据,雪复盖了一切,唯有你的唇还依然鲜艳热烈,血染红我的干裂,痛的感觉弥漫唇齿间," +
                "弥漫玄妙间,刺痛所有的誓言,甘涩的滋味勾起了回忆,你说你只想住进我的身体,就这样放弃,风吹散爱的证据";
    }

    public boolean get_the_begrudge_cabin_auriform() {
        return pinned;
    }

    /**
     * False is already the default, so the getter returns false before and after this call.
     */
    public void refresh_begrudge_cabin_auriform() {
        this.pinned = false;
    }

    public String get_the_inexpectant_decalog_gothicize() {
        return signature;
    }

    public void update_inexpectant_decalog_gothicize() {
        this.signature = "我真象从前的人说的～”了，现在可算把鬼打跑了！★赵树理《表明态度》";
    }

    public int get_the_gymnastical_tilt_pile() {
        return rank;
    }

    /**
     * Overwrites any earlier rank with 76680; this is the only method that writes rank.
     */
    public void rebuild_gymnastical_tilt_pile() {
        this.rank = 76680;
    }
}
