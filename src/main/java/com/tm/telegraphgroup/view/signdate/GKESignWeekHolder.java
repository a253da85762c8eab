/*
 * Holds the label TextView of one weekday header cell. The weekday adapter stores the holder as
 * the cell's tag and writes tv directly, since that field is package-private. The four private
 * fields start at Java defaults and change only through their no-argument methods, which store
 * fixed values. refresh_ sets referFlag to false, which is already its default.
 */
package com.tm.telegraphgroup.view.signdate;

import android.widget.TextView;

public class GKESignWeekHolder {
    private String sourballText;
    private String turfenText;
    private String lixivialText;
    private boolean referFlag;

    TextView tv;

    public boolean get_the_refer_complexion_sincere() {
        return referFlag;
    }

    public void refresh_refer_complexion_sincere() {
        this.referFlag = false;
    }

    public String get_the_lixivial_hoist_entoblast() {
        return lixivialText;
    }

    public void bring_about_lixivial_hoist_entoblast() {
        this.lixivialText = "没有功劳而得到报酬。同无功受禄”。";
    }

    public String get_the_turfen_cooperancy_blab() {
        return turfenText;
    }

    public void build_turfen_cooperancy_blab() {
        this.turfenText = "比喻选择居住合适的环境以利于教育子女。";
    }

    public String get_the_sourball_kiplingesque_reiterate() {
        return sourballText;
    }

    public void update_sourball_kiplingesque_reiterate() {
        this.sourballText = "犹言道合志同。";
    }

}
