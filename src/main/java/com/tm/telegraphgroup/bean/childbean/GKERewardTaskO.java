/*
 * Serializable holder whose three fields have getters but no assignments here, so a plain instance
 * reads null, null and 0.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKERewardTaskO implements Serializable {
    private String title;
    private String amount;
    private int status;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }
}
