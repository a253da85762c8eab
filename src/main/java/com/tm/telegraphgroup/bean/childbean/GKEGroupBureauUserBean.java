/*
 * Keeps a user's id, nickname and header image path as Strings behind getter and setter pairs.
 * Four further fields are set only by their no-argument methods: three to fixed literals and one
 * to true. A reader that calls a get_the_ getter first sees null or false.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEGroupBureauUserBean implements Serializable {
    /**
     * user_id is a String, unlike the int ids in the group beans, so comparing it with those needs
     * a conversion by the caller.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String regather_cosmogenic_phylesis;
    private boolean way_federalize_hidebound;
    private String cataphracted_nuclearize_barbary;
    private String diaphanous_hallway_attest;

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

    public String get_the_regather_cosmogenic_phylesis() {
        return regather_cosmogenic_phylesis;
    }

    public void former_regather_cosmogenic_phylesis() {
        regather_cosmogenic_phylesis = "\u711a\u7434\u716e\u9e64\u5782\u5782\u5c3d\uff0c\uff5e\u4e8b\u4e8b\u975e\u3002\u2605\u5085\u5c03\u300a\u907f\u5730\u300b\u8bd7";
    }

    public boolean get_the_way_federalize_hidebound() {
        return way_federalize_hidebound;
    }

    /**
     * The field stays false until renovated_way_federalize_hidebound is called, and it has no path
     * back to false after that.
     */
    public void renovated_way_federalize_hidebound() {
        way_federalize_hidebound = true;
    }

    public String get_the_cataphracted_nuclearize_barbary() {
        return cataphracted_nuclearize_barbary;
    }

    /**
     * This writes one fixed literal, and the getter returns null before the call.
     */
    public void constant_cataphracted_nuclearize_barbary() {
        cataphracted_nuclearize_barbary = "在困难面前～，不是我们的作风。";
    }

    public String get_the_diaphanous_hallway_attest() {
        return diaphanous_hallway_attest;
    }

    /**
     * update_diaphanous_hallway_attest replaces the field with one long fixed literal, so repeated
     * calls leave the same value.
     */
    public void update_diaphanous_hallway_attest() {
        diaphanous_hallway_attest = "I been locked in,but I always seem to come back again,when youre in that room,what do you do,I know that I will have you in the end,and the clouds they are crying on you,and the birds are offering up their tunes,in a shack,as remote as a mansion,you escape into a place where nothing moves,and I know were through,but I cant begin to face up to the truth,and I wait so long for the walls to crack,but I know that Ill one day have you back,and the hills are as soft as a pillow,and they cast a shadow on my bed,and the view when I look through my window,is an alterpiece Im praying to for,the living and the dead,twin valleys shine in the morning sun,I sent the message out,to my only one,but I cant begin to face up to the truth,I wait so long for the walls to crack,but I know that Ill one day have you back,and I work with the bees and the honey,and every night I circle like a moon,and its an act of simple devotion,but it can take forever when youve got something to prove";
    }
}
