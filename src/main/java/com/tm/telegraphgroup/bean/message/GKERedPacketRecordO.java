/*
 * Serializable record of title, money text, status code and creation time text, with getters only;
 * nothing here parses money or create_time.
 */
package com.tm.telegraphgroup.bean.message;

import java.io.Serializable;

public class GKERedPacketRecordO implements Serializable {
    private String title;
    private String money;
    /**
     * Primitive, so it reads 0 if never set.
     */
    private int status;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public int getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }
}
