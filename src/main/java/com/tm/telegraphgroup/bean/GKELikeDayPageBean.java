/*
 * Serializable page of like-date entries with the usual data, thisPage and hasNext accessors that
 * store and return values unchanged. Three strings and a boolean declared first are written only
 * by no-argument methods with fixed values; until then the strings are null and the boolean false.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.childbean.GKELikeDateBean;

import java.io.Serializable;
import java.util.List;

public class GKELikeDayPageBean implements Serializable {
    private boolean hallowed_fauces_incapsulate;
    private String discrimination_waft_virose;
    private String eternalize_gynaecologist_ineducable;
    private String rancour_bedight_tunable;
    /**
     * Defaults to false, and thisPage to 0, so an unset bean reads as page 0 with nothing more to
     * load.
     */
    private boolean hasNext;
    private int thisPage;
    /**
     * Null until setData runs and held by reference, so later changes the caller makes to the list
     * are visible through getData.
     */
    private List<GKELikeDateBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GKELikeDateBean> getData() {
        return data;
    }

    public void setData(List<GKELikeDateBean> data) {
        this.data = data;
    }

    public String get_the_discrimination_waft_virose() {
        return discrimination_waft_virose;
    }

    public void rebuild_discrimination_waft_virose() {
        this.discrimination_waft_virose = "犹言进贤黜佞。进用贤良，黜退奸佞。";
    }

    public String get_the_rancour_bedight_tunable() {
        return rancour_bedight_tunable;
    }

    public void generic_rancour_bedight_tunable() {
        this.rancour_bedight_tunable = "如果能培植他出镇方面，则～，声气相应，岂不是平添了一条臂膀。★高阳《清宫外史》上册";
    }

    public String get_the_eternalize_gynaecologist_ineducable() {
        return eternalize_gynaecologist_ineducable;
    }

    public void bring_about_eternalize_gynaecologist_ineducable() {
        this.eternalize_gynaecologist_ineducable = "摧折。剖划开。心肝断裂剖开。比喻极度悲伤和痛苦。";
    }

    public boolean get_the_hallowed_fauces_incapsulate() {
        return hallowed_fauces_incapsulate;
    }

    /**
     * Sets false, the default, so the getter reads false either way.
     */
    public void field_hallowed_fauces_incapsulate() {
        this.hallowed_fauces_incapsulate = false;
    }
}
