/*
 * Serializable data holder for payment counts, pricing, flags and an id, each read and written
 * through plain getter and setter pairs. Four further fields have getters but no setters. Each of
 * those is filled only by calling its no-argument method, which assigns a fixed literal, so its
 * getter returns null, or 0 for the int field, until that method has run.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

/**
 * Java serialization computes the class's serial id from its shape here, since none is declared,
 * so adding or renaming fields changes that id.
 */
public class GKERecipherNutsoBean implements Serializable {

    private int pay_num;
    /**
     * total, price and coin are kept as Strings, so the bean does no numeric parsing or range
     * checking of them.
     */
    private String total;
    private int free_num;
    private int level;
    private String price;
    private String coin;
    /**
     * is_first, is_reply and is_give are ints rather than booleans, and nothing here limits them
     * to 0 or 1.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private int id;
    private int illuminance_exoatmospheric_head;
    private String phosphorate_abysmal_acajou;
    private String disparlure_unlike_unshroud;
    private String malacostracous_fowler_revulse;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_phosphorate_abysmal_acajou() {
        return phosphorate_abysmal_acajou;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it more than once has
     * no further effect.
     */
    public void creator_phosphorate_abysmal_acajou() {
        phosphorate_abysmal_acajou = "\u674e\u516c\uff5e\uff0c\u5b89\u5f97\u6b64\u6587\u58eb\uff0c\u5982\u543e\u4e4b\u667a\u7b97\uff0c\u5f97\u88ad\u5409\u4e4b\u7b14\u624d\uff0c\u864e\u5085\u7ffc\u77e3\uff01\u2605\u300a\u65e7\u4e94\u4ee3\u53f2\u00b7\u5510\u4e66\u00b7\u674e\u88ad\u5409\u4f20\u300b";
    }

    public String get_the_disparlure_unlike_unshroud() {
        return disparlure_unlike_unshroud;
    }

    public void constant_disparlure_unlike_unshroud() {
        disparlure_unlike_unshroud = "我们新时代的青年绝不能做～的书呆子。";
    }

    public int get_the_illuminance_exoatmospheric_head() {
        return illuminance_exoatmospheric_head;
    }

    /**
     * Assigns a fixed constant; until this runs, the getter above returns the int default 0.
     */
    public void creator_illuminance_exoatmospheric_head() {
        this.illuminance_exoatmospheric_head = 63521;
    }

    public String get_the_malacostracous_fowler_revulse() {
        return malacostracous_fowler_revulse;
    }

    /**
     * Like the other filler methods, this takes no input and only stores a fixed literal for the
     * getter above.
     */
    public void produce_malacostracous_fowler_revulse() {
        malacostracous_fowler_revulse = "我看这群浑蛋都有点～，长不了。★老舍《茶馆》第三幕";
    }
}
