/*
 * Serializable holder for a group's logo, title, brief, count and tag, with getters only, so
 * values get in only by reflection or deserialization.
 */
package com.tm.telegraphgroup.bean.message;

import java.io.Serializable;

public class GKEChatGroupBean implements Serializable {
    private String logo;
    private String title;
    private String brief;
    /**
     * Primitive, so it reads 0 when never filled.
     */
    private int nums;
    private String tag;

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public String getBrief() {
        return brief;
    }

    public int getNums() {
        return nums;
    }

    public String getTag() {
        return tag;
    }
}
