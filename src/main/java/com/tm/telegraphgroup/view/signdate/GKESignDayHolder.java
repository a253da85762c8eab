/*
 * Keeps the views of one sign-in day cell together with four private values that stay at their
 * Java defaults (0, false, 0, null) until the matching no-argument method stores a fixed value.
 * Each get_the_ method only returns the current field, so it gives the default if called first.
 */
package com.tm.telegraphgroup.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class GKESignDayHolder {
    /**
     * Package-private, so code in this package sets and reads these views directly.
     */
    RelativeLayout rlItem;
    TextView tv;
    ImageView ivStatus;

    private int maxCount;
    private String descText;
    private int itemHeight;
    private boolean visibleFlag;

    public int get_the_overemphasize_emmenology_unctuous() {
        return itemHeight;
    }

    public void initialization_overemphasize_emmenology_unctuous() {
        this.itemHeight = 30453;
    }

    public boolean get_the_resurface_supercarrier_relatival() {
        return visibleFlag;
    }

    public void former_resurface_supercarrier_relatival() {
        this.visibleFlag = true;
    }

    public int get_the_larger_symmetrophobia_torpify() {
        return maxCount;
    }

    public void renovated_larger_symmetrophobia_torpify() {
        this.maxCount = 79963;
    }

    public String get_the_thanatophilia_endangered_corroborate() {
        return descText;
    }

    public void update_thanatophilia_endangered_corroborate() {
        this.descText = "美娘赤了脚，～。★明·冯梦龙《醒世恒言》卷三";
    }

}
