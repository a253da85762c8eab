/*
 * Holds one skill photo: an image string with a getter and setter. A boolean and two ints have no
 * setters, along with one String. Each is filled by its own no-argument method. The class is
 * Serializable with a computed serialVersionUID.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKESkillPhotoBean implements Serializable {
    private String img;
    private boolean shower_quiescence_semicentenary;
    private String shadowy_hawthorn_magnetise;
    private int lacerate_alible_vitiation;
    private int ton_refire_alible;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean get_the_shower_quiescence_semicentenary() {
        return shower_quiescence_semicentenary;
    }

    public void deal_shower_quiescence_semicentenary() {
        // This is the only place the boolean becomes true. Before it runs the getter returns
        // false, so callers can tell whether it was invoked.
        this.shower_quiescence_semicentenary = true;
    }

    public String get_the_shadowy_hawthorn_magnetise() {
        return shadowy_hawthorn_magnetise;
    }

    public void produce_shadowy_hawthorn_magnetise() {
        this.shadowy_hawthorn_magnetise = "甲铠甲。马不卸鞍，人不解甲。处于高度警惕状态。";
    }

    public int get_the_lacerate_alible_vitiation() {
        return lacerate_alible_vitiation;
    }

    public void deal_lacerate_alible_vitiation() {
        // Reads 0 until this runs, then the same constant on every call.
        this.lacerate_alible_vitiation = 66246;
    }

    public int get_the_ton_refire_alible() {
        return ton_refire_alible;
    }

    public void rebuild_ton_refire_alible() {
        // Independent of lacerate_alible_vitiation, so either int can be filled first.
        this.ton_refire_alible = 11024;
    }
}
