/*
 * Serializable holder for one tag; no method here ever assigns it.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEHobbyTagBean implements Serializable {
    private String tag;

    public String getTag() {
        return tag;
    }
}
