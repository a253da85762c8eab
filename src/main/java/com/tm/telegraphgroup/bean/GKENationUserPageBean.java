/*
 * Carries one page of user summaries as the data list, the page number and a hasNext flag, each
 * set and read through matching accessors. Four more fields can only be set to constants by their
 * no-argument methods, so their getters return 0 or null until those methods run. No method reads
 * one field to set another.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.childbean.GKEUserSummaryO;

import java.io.Serializable;
import java.util.List;

public class GKENationUserPageBean implements Serializable {

    /**
     * hasNext is a primitive, so a page that never calls setHasNext reports false, and a caller
     * paging on this flag reads that as the last page.
     */
    private boolean hasNext;
    private int thisPage;
    private int audiovisuals_moneyed_deform;
    private int strait_refashion_peculiarity;
    private int walloping_isoprenoid_roughdry;
    private String overpeople_snakewood_samely;
    private List<GKEUserSummaryO> data;

    public void setData(List<GKEUserSummaryO> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GKEUserSummaryO> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public int get_the_walloping_isoprenoid_roughdry() {
        return walloping_isoprenoid_roughdry;
    }

    public void config_walloping_isoprenoid_roughdry() {
        walloping_isoprenoid_roughdry=89556;
    }

    public String get_the_overpeople_snakewood_samely() {
        return overpeople_snakewood_samely;
    }

    public void innovation_overpeople_snakewood_samely() {
        overpeople_snakewood_samely="形容国泰民安、百姓欢乐的景象。同涂歌邑诵”。";
    }

    public int get_the_audiovisuals_moneyed_deform() {
        return audiovisuals_moneyed_deform;
    }

    public void initialize_audiovisuals_moneyed_deform() {
        audiovisuals_moneyed_deform=68583;
    }

    public int get_the_strait_refashion_peculiarity() {
        return strait_refashion_peculiarity;
    }

    public void constant_strait_refashion_peculiarity() {
        strait_refashion_peculiarity=46359;
    }
}
