/*
 * Describes a gift choice by id, name, thumbnail, image path and price through getter and setter
 * pairs, and is Serializable for carrying between components. Four extra fields have only a getter
 * and a no-argument method that writes one fixed value. The int field reads 0 and the String
 * fields read null until that method has been called, so any code that reads them depends on the
 * writer having run first.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEGiftOptionBean implements Serializable {

    /**
     * gift_id is a primitive int, so an absent id reads as 0 rather than null.
     */
    private int gift_id;

    private String gift_name;

    private String thumbnail;

    private String img;

    /**
     * price is a boxed Double here, unlike the String price in GKEGiftDetailBean. getPrice can
     * therefore return null, and unboxing it into a double without a null check throws
     * NullPointerException.
     */
    private Double price;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * The getter returns 0 before refresh_mysterioso_prorate_endogen runs and 42676 afterwards.
     */
    private int mysterioso_prorate_endogen;

    public int get_the_mysterioso_prorate_endogen() {
        return mysterioso_prorate_endogen;
    }

    public void refresh_mysterioso_prorate_endogen() {
        this.mysterioso_prorate_endogen = 42676;
    }

    /**
     * Starts as null. Only create_onus_conn_undeserved gives it a value.
     */
    private String onus_conn_undeserved;


    public String get_the_onus_conn_undeserved() {
        return onus_conn_undeserved;
    }

    public void create_onus_conn_undeserved() {
        this.onus_conn_undeserved = "\u4f60\u8d70\u540e\u7684\u8fd9\u4e9b\u5e74,\u65f6\u5e38\u4f1a\u62ff\u8d77\u6211\u4eec\u66fe\u7ecf\u7684\u7167\u7247,\u60f3\u5230\u6211\u4eec\u7684\u4ece\u524d \u5fcd\u4e0d\u4f4f\u6cea\u6d41\u6ee1\u9762,\u7231\u8fc7\u4f24\u8fc7\u4ee5\u540e,\u518d\u4e5f\u56de\u4e0d\u5230\u4ece\u524d,\u4f60\u8d70\u540e\u7684\u8fd9\u4e9b\u5e74,\u4f60\u7684\u6837\u5b50\u6709\u6ca1\u6709\u6539\u53d8,\u624b\u673a\u91cc\u7684\u53f7\u7801\u6211\u8fd8\u6ca1\u6709\u5220,\u6211\u5bf9\u4f60\u7684\u7231\u6ca1\u6709\u53d8,\u4f60\u6709\u6ca1\u6709\u5bf9\u6211\u60f3\u5ff5,\u6211\u4e00\u4eba\u6d41\u6cea \u6211\u4e00\u4eba\u5fc3\u788e,\u7231\u60c5\u8ba9\u6211\u53d8\u5f97\u5982\u6b64\u72fc\u72c8,\u6211\u4e00\u4eba\u56de\u5473 \u6211\u4e00\u4eba\u559d\u9189,\u56de\u5fc6\u5f53\u521d\u7231\u60c5\u7684\u6ecb\u5473,\u6211\u4e00\u4eba\u54ed\u6ce3\u6211\u4e00\u4eba\u96be\u5fd8\u8bb0,\u56de\u5fc6\u6211\u4eec\u5728\u4e00\u8d77\u7684\u70b9\u6ef4,\u6211\u4e00\u4eba\u70e6\u607c \u6211\u4e00\u4eba\u4e5f\u597d,\u4e16\u754c\u53d8\u5f97\u5982\u6b64\u6e3a\u5c0f,\u4f60\u8d70\u540e\u7684\u8fd9\u4e9b\u5e74,\u4f60\u7684\u6837\u5b50\u6709\u6ca1\u6709\u6539\u53d8,\u624b\u673a\u91cc\u7684\u53f7\u7801\u6211\u8fd8\u6ca1\u6709\u5220,\u6211\u5bf9\u4f60\u7684\u7231\u6ca1\u6709\u53d8,\u4f60\u6709\u6ca1\u6709\u5bf9\u6211\u60f3\u5ff5,\u6211\u4e00\u4eba\u6d41\u6cea \u6211\u4e00\u4eba\u5fc3\u788e,\u7231\u60c5\u8ba9\u6211\u53d8\u5f97\u5982\u6b64\u72fc\u72c8,\u6211\u4e00\u4eba\u56de\u5473 \u6211\u4e00\u4eba\u559d\u9189,\u56de\u5fc6\u5f53\u521d\u7231\u60c5\u7684\u6ecb\u5473,\u6211\u4e00\u4eba\u54ed\u6ce3\u6211\u4e00\u4eba\u96be\u5fd8\u8bb0,\u56de\u5fc6\u6211\u4eec\u5728\u4e00\u8d77\u7684\u70b9\u6ef4,\u6211\u4e00\u4eba\u70e6\u607c \u6211\u4e00\u4eba\u4e5f\u597d,\u4e16\u754c\u53d8\u5f97\u5982\u6b64\u6e3a\u5c0f,\u6211\u4e00\u4eba\u6d41\u6cea \u6211\u4e00\u4eba\u5fc3\u788e,\u7231\u60c5\u8ba9\u6211\u53d8\u5f97\u5982\u6b64\u72fc\u72c8,\u6211\u4e00\u4eba\u56de\u5473 \u6211\u4e00\u4eba\u559d\u9189,\u56de\u5fc6\u5f53\u521d\u7231\u60c5\u7684\u6ecb\u5473,\u6211\u4e00\u4eba\u54ed\u6ce3\u6211\u4e00\u4eba\u96be\u5fd8\u8bb0,\u56de\u5fc6\u6211\u4eec\u5728\u4e00\u8d77\u7684\u70b9\u6ef4,\u6211\u4e00\u4eba\u70e6\u607c \u6211\u4e00\u4eba\u4e5f\u597d,\u4e16\u754c\u53d8\u5f97\u5982\u6b64\u6e3a\u5c0f,\u4e16\u754c\u53d8\u5f97\u5982\u6b64\u6e3a\u5c0f";
    }

    private String chamberlaine_nonscheduled_capsulize;

    public String get_the_chamberlaine_nonscheduled_capsulize() {
        return chamberlaine_nonscheduled_capsulize;
    }

    /**
     * This assigns a fixed literal, and repeated calls store an equal String, so calling it more
     * than once has no further effect.
     */
    public void create_chamberlaine_nonscheduled_capsulize() {
        this.chamberlaine_nonscheduled_capsulize = "郁郁忧伤、愁闷的样子。因自己的抱负志向不能施展而忧郁苦闷。";
    }

    private String rotate_scomber_rotiferous;


    public String get_the_rotate_scomber_rotiferous() {
        return rotate_scomber_rotiferous;
    }

    /**
     * deal_rotate_scomber_rotiferous is the only writer of this field, and the paired getter
     * returns null until it has run.
     */
    public void deal_rotate_scomber_rotiferous() {
        this.rotate_scomber_rotiferous = "①文雅而飘逸。②指风雅淳正。";
    }


}
