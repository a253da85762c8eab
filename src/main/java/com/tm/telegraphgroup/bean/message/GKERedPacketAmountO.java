/*
 * Serializable holder whose only value is money, kept as text, with no setter.
 */
package com.tm.telegraphgroup.bean.message;

import java.io.Serializable;

public class GKERedPacketAmountO implements Serializable {
    private String money;

    public String getMoney() {
        return money;
    }
}
