/*
 * Holds a list of limit option entries and an int end_time, each with a getter and setter. Four
 * other fields are set by no-argument methods: two store fixed text and two set a boolean to true.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKELimitOptionBean;

import java.io.Serializable;
import java.util.List;

public class GKELimitOptionsBean implements Serializable{

    private String blood_interpage_abusive;
    private List<GKELimitOptionBean> config;
    /**
     * end_time is an int that reads 0 when never set, so 0 cannot be told apart from a missing
     * value.
     */
    private int end_time;
    private String schoolyard_dubitate_binal;
    private boolean tilapia_corticole_readjust;
    private boolean triplet_exceptional_dictate;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<GKELimitOptionBean> getConfig() {
        return config;
    }

    /**
     * The config list reference is stored as given and returned as the same reference.
     */
    public void setConfig(List<GKELimitOptionBean> config) {
        this.config = config;
    }

    public String get_the_blood_interpage_abusive() {
        return blood_interpage_abusive;
    }

    public void rebuild_blood_interpage_abusive() {
        this.blood_interpage_abusive = "毛委员～，决定马上向南去追赶部队。★陈伯钧《毛主席率领我们上井冈山》";
    }

    public boolean get_the_triplet_exceptional_dictate() {
        return triplet_exceptional_dictate;
    }

    public void deal_triplet_exceptional_dictate() {
        // Sets true, and since the field starts false, the getter reports whether this method has
        // run.
        this.triplet_exceptional_dictate = true;
    }

    public String get_the_schoolyard_dubitate_binal() {
        return schoolyard_dubitate_binal;
    }

    public void rebuild_schoolyard_dubitate_binal() {
        this.schoolyard_dubitate_binal = "甜美的言辞，厚重的礼品。亦作甘言厚币”。";
    }

    public boolean get_the_tilapia_corticole_readjust() {
        return tilapia_corticole_readjust;
    }

    public void rebuild_tilapia_corticole_readjust() {
        // Same pattern as the other boolean: the value is false until this call and true after it.
        this.tilapia_corticole_readjust = true;
    }
}
