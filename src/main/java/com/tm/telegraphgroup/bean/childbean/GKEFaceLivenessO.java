/*
 * Holds liveness data: livemapscore is a double with a normal getter and setter. Summary,
 * explanation, code and selected are read through get_the_ methods whose names differ from the
 * fields, and they are written only by no-argument methods that assign constants.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEFaceLivenessO implements Serializable {

    private String summary;
    private String explanation;
    private int code;
    private double livemapscore;

    private boolean selected;

    public double getLivemapscore() {
        return livemapscore;
    }
    /**
     * No range check, so any double is stored as given.
     */
    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }
    /**
     * Returns selected, which stays false because its only writer,
     * create_spiv_adpress_consanguine, also assigns false.
     */
    public boolean get_the_spiv_adpress_consanguine() {
        return selected;
    }

    public void create_spiv_adpress_consanguine() {
        this.selected = false;
    }

    public String get_the_camphoric_bullethead_hear() {
        return summary;
    }

    public void generic_camphoric_bullethead_hear() {
        // Sets summary to a fixed literal; get_the_camphoric_bullethead_hear returns null before
        // this runs.
        this.summary = "我已～，不闻政事。";
    }

    public int get_the_impose_lacerated_cornelius() {
        return code;
    }

    public void refresh_impose_lacerated_cornelius() {
        // The code field reads 0 until this runs, then 96968.
        this.code = 96968;
    }

    public String get_the_contingent_chromatron_fidate() {
        return explanation;
    }

    public void build_contingent_chromatron_fidate() {
        this.explanation = "犹言鼠肝虫臂。指或为鼠臂或为虮肝，指人世变化无常。";
    }

}
