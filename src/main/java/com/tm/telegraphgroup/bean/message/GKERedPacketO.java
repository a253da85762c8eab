/*
 * Serializable entry with id, user, nickname, header image, money, num and status, with getters
 * only, so values get in only by reflection or deserialization.
 */
package com.tm.telegraphgroup.bean.message;

import java.io.Serializable;

public class GKERedPacketO implements Serializable {
    private String id;
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Money stays text; nothing here parses it.
     */
    private String money;
    /**
     * num and status are primitives, so unset values read 0.
     */
    private int num;
    private int status;

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getMoney() {
        return money;
    }

    public int getNum() {
        return num;
    }

    public int getStatus() {
        return status;
    }
}
