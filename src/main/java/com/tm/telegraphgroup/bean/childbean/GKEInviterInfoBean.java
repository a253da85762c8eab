/*
 * Serializable snapshot of an inviter's display details: nickname, avatar, city, sex and
 * coin_sort, each with a plain getter and setter. Four further fields have only fixed-value
 * writers. Two of those fields are booleans, and their writers store false, which is already the
 * default, so reading them gives false whether or not the writers ran.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEInviterInfoBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String city;
    private int coin_sort;
    private int glycerinate_thumbtack_institutional;
    private int labialise_replica_sleeveless;
    private boolean demonstrate_varicellate_amic;
    private boolean outdare_xanthoxylum_inviable;
    /**
     * sex and coin_sort are primitive ints, so an instance built without calling their setters
     * reports 0 for both.
     */
    private int sex;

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

    public int get_the_labialise_replica_sleeveless() {
        return labialise_replica_sleeveless;
    }

    /**
     * Sets the int to 75383 on every call; before any call the getter yields 0.
     */
    public void generic_labialise_replica_sleeveless() {
        labialise_replica_sleeveless = 75383;
    }

    public boolean get_the_demonstrate_varicellate_amic() {
        return demonstrate_varicellate_amic;
    }

    public void show_demonstrate_varicellate_amic() {
        demonstrate_varicellate_amic = false;
    }

    public boolean get_the_outdare_xanthoxylum_inviable() {
        return outdare_xanthoxylum_inviable;
    }

    public void produce_outdare_xanthoxylum_inviable() {
        outdare_xanthoxylum_inviable = false;
    }

    public int get_the_glycerinate_thumbtack_institutional() {
        return glycerinate_thumbtack_institutional;
    }

    /**
     * Same pattern as the other writers: a constant assignment with no parameter, so every
     * instance that calls it ends up holding the same number.
     */
    public void constant_glycerinate_thumbtack_institutional() {
        glycerinate_thumbtack_institutional = 23472;
    }
}
