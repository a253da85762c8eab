/*
 * Serializable tag whose name can only be read, while its checked flag can be changed through
 * setChencked.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEEvaluateTagO implements Serializable {
    private String tag_name;
    private boolean chencked;

    public String getTag_name() {
        return tag_name;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }
}
