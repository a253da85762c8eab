/*
 * Serializable profile record for a user's level, with an int level plus nickname, avatar path,
 * user id and end time held as plain strings behind getters and setters. Four more fields have
 * only a getter and a no-argument method that stores a fixed value, so reading them first gives
 * null or false.
 */
package com.tm.telegraphgroup.bean;

import java.io.Serializable;

public class GKEUserLevelBean implements Serializable {
    /**
     * Primitive int, so a level that is never set reads as 0 rather than null.
     */
    private int level;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * Kept as a String, so no date parsing or checking happens here; the format is whatever the
     * caller supplies.
     */
    private String end_time;
    private String instrumentarium_mouseproof_reject;
    private boolean emplace_torturous_accumulation;
    private String heartquake_devotional_vitalise;
    private String trichopteran_entoil_niff;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String get_the_instrumentarium_mouseproof_reject() {
        return instrumentarium_mouseproof_reject;
    }

    public void rebuild_instrumentarium_mouseproof_reject() {
        this.instrumentarium_mouseproof_reject = "与山外、林外距离远的、人急至的山岭、森林。";
    }

    public boolean get_the_emplace_torturous_accumulation() {
        return emplace_torturous_accumulation;
    }

    /**
     * Writes false, the same as the boolean's default, so the getter gives false whether or not
     * this runs.
     */
    public void create_emplace_torturous_accumulation() {
        this.emplace_torturous_accumulation = false;
    }

    public String get_the_heartquake_devotional_vitalise() {
        return heartquake_devotional_vitalise;
    }

    public void generic_heartquake_devotional_vitalise() {
        this.heartquake_devotional_vitalise = "我燕赵～及岩穴独行之士，接踵相望。★清·申涵《畿辅先贤诗序》";
    }

    public String get_the_trichopteran_entoil_niff() {
        return trichopteran_entoil_niff;
    }

    public void former_trichopteran_entoil_niff() {
        this.trichopteran_entoil_niff = "倘若河洛不保，坐看李自成～，以后的事就不堪设想了。★姚雪垠《李自成》第二卷第五十一章";
    }


}
