/*
 * Serializable holder of one name string, readable but never set here.
 */
package com.tm.telegraphgroup.bean.message;

import java.io.Serializable;

public class GKERedPacketCityO implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
