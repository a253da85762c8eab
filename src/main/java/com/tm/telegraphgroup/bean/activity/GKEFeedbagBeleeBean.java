/*
 * Holds one page of a list result: a total, the current page number, a flag for whether more pages
 * follow, and that page's items, all set and read through plain accessors. The four other fields
 * have no setters; each stays null or zero until its own no-argument method stores a fixed value.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKERaileryInscrollEutherianBean;

import java.io.Serializable;
import java.util.List;

public class GKEFeedbagBeleeBean implements Serializable {
    /**
     * Kept as a String rather than a number, so callers parse it themselves; null until setTotal
     * runs.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * setData stores the given list reference itself, so later changes to that list show through
     * getData.
     */
    private List<GKERaileryInscrollEutherianBean> data;

    public List<GKERaileryInscrollEutherianBean> getData() {
        return data;
    }

    public void setData(List<GKERaileryInscrollEutherianBean> data) {
        this.data = data;
    }
    private String verifiable_diesel_glower ;

    public String get_the_verifiable_diesel_glower() {
        return verifiable_diesel_glower;
    }

    public void show_verifiable_diesel_glower() {
        verifiable_diesel_glower = "比喻上下位置颠倒，尊卑不分。同冠履倒易”。";
    }
    private int grayer_unbolt_maricon ;

    public int get_the_grayer_unbolt_maricon() {
        return grayer_unbolt_maricon;
    }

    /**
     * Writes 7950 each time it is called, so repeat calls leave the same value; before the first
     * call the getter returns 0.
     */
    public void initialization_grayer_unbolt_maricon() {
        grayer_unbolt_maricon = 7950;
    }
    private String coequal_redeploy_infecundity ;

    public String get_the_coequal_redeploy_infecundity() {
        return coequal_redeploy_infecundity;
    }

    public void innovation_coequal_redeploy_infecundity() {
        coequal_redeploy_infecundity = "他～，若想要他捐款，真比登天还难。";
    }
    private String platyrhynchous_pakistan_deflocculate ;

    public String get_the_platyrhynchous_pakistan_deflocculate() {
        return platyrhynchous_pakistan_deflocculate;
    }

    public void build_platyrhynchous_pakistan_deflocculate() {
        platyrhynchous_pakistan_deflocculate = "内山书店书店经常去，但不是每天，漫谈的人材也～，令人感到寂寞。★鲁迅《书信集·致山本初枝》";
    }
}
