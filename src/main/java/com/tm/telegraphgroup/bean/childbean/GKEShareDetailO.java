/*
 * Serializable holder for four strings that can only be read; with no setters or constructor, they
 * stay null unless deserialization fills them.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEShareDetailO implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * money is text, so parse it before any arithmetic.
     */
    private String money;
    private String create_time;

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
