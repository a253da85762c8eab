/*
 * Read-only Serializable record of one bill entry. Nothing in the class assigns its fields, so
 * they stay null or 0 unless filled from outside, such as by deserialization. money is held as
 * text.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEBillDetailBean implements Serializable {
    private String title;
    private String money;
    private int type;
    private int coin_type;
    private String remark;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public int getCoin_type() {
        return coin_type;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }
}
