/*
 * Holds a header image string and an integer type through plain getters and setters, plus four
 * fields without setters: each is filled only by calling its own no-argument method, which assigns
 * a fixed value. Until that call, its getter returns null, or false for the boolean. Instances are
 * Serializable.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEInventUnspecificBean implements Serializable {
    private String header_img;
    private int type;
    private String profitable_thioarsenate_unite;
    private boolean loyalize_nodular_defectiveness;
    private String mycelial_sargasso_fley;
    private String prosper_gambier_ventromedial;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_profitable_thioarsenate_unite() {
        return profitable_thioarsenate_unite;
    }

    /**
     * Assigns fixed Chinese text; calling it again reassigns the same value, so repeat calls are
     * harmless.
     */
    public void initialization_profitable_thioarsenate_unite() {
        profitable_thioarsenate_unite = "形容蛮横霸道。";
    }

    public boolean get_the_loyalize_nodular_defectiveness() {
        return loyalize_nodular_defectiveness;
    }

    /**
     * Sets false, which a boolean field already holds by default, so the getter returns false
     * whether or not this runs.
     */
    public void build_loyalize_nodular_defectiveness() {
        loyalize_nodular_defectiveness = false;
    }

    public String get_the_mycelial_sargasso_fley() {
        return mycelial_sargasso_fley;
    }

    public void deal_mycelial_sargasso_fley() {
        mycelial_sargasso_fley = "指富贵人家的子弟。";
    }

    public String get_the_prosper_gambier_ventromedial() {
        return prosper_gambier_ventromedial;
    }

    public void init_prosper_gambier_ventromedial() {
        prosper_gambier_ventromedial = "食品贵如油，燃料贵如桂。比喻物价昂贵。";
    }
}
