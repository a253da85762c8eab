package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEPossessoryPoussieDownpressBean implements Serializable {
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
