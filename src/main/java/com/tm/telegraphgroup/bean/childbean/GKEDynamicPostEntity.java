/*
 * Read-only Serializable post record. No setters exist, so its fields stay null or 0 unless filled
 * from outside, such as by deserialization.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEDynamicPostEntity implements Serializable {
    private String id;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String content;
    private int like_num;
    /**
     * is_like is an int, not a boolean, and 0 is also its unset default, so an unfilled post reads
     * as not liked.
     */
    private int is_like;
    private String create_time;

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

    public String getContent() {
        return content;
    }

    public int getLike_num() {
        return like_num;
    }

    public int getIs_like() {
        return is_like;
    }

    public String getCreate_time() {
        return create_time;
    }
}
