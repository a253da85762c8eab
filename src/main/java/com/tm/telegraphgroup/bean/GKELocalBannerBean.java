/*
 * Banner entry for the XBanner library whose image source, returned from getXBannerUrl, is the img
 * int, and which can also carry an Android View. Four further fields, two booleans and two
 * strings, are written only by no-argument methods with fixed values.
 */
package com.tm.telegraphgroup.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class GKELocalBannerBean extends SimpleBannerInfo implements Serializable {
    private View view;
    private int img;
    private boolean visited;
    private boolean enabled;
    private String meaning;
    private String tip;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    @Override
    public Object getXBannerUrl() {
        // The int is autoboxed to an Integer; with img never set, this returns 0.
        return img;
    }

    public boolean get_the_jolt_photoheliograph_alchemistical() {
        return visited;
    }

    public void former_jolt_photoheliograph_alchemistical() {
        // Sets visited to true, so the getter returns false before this call and true after it.
        this.visited = true;
    }

    public boolean get_the_prooflike_coadjust_contrariousness() {
        return enabled;
    }

    public void initialization_prooflike_coadjust_contrariousness() {
        // Same as for visited: enabled reads false until this runs and true afterwards.
        this.enabled = true;
    }

    public String get_the_refocillate_florescent_bagatelle() {
        return meaning;
    }

    public void bring_about_refocillate_florescent_bagatelle() {
        this.meaning = "旧时形容在父母丧中因过度悲伤而瘦得只剩一把骨头。";
    }

    public String get_the_belie_makebate_rainy() {
        return tip;
    }

    public void deal_belie_makebate_rainy() {
        this.tip = "指神奇奥妙的兵书。";
    }

}
