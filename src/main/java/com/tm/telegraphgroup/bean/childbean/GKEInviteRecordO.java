/*
 * Serializable record of five strings with getters only; no method here assigns the fields, so
 * each getter returns null on a new instance.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEInviteRecordO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Kept as text, never parsed.
     */
    private String money;
    private String create_time;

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

    public String getCreate_time() {
        return create_time;
    }
}
