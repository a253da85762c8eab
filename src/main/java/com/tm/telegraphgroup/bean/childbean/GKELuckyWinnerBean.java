/*
 * Holds five text values exposed only through getters; nothing in this class assigns them, so each
 * reads null unless set from outside.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKELuckyWinnerBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String gift_name;
    /**
     * Kept as a String, so arithmetic on num needs parsing first.
     */
    private String num;
    private String create_time;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getNum() {
        return num;
    }

    public String getCreate_time() {
        return create_time;
    }
}
