/*
 * Holds one page of invite records: a count, the record list, the page number, a has-next flag and
 * the inviter's info object, each with a getter and setter. Four other fields have no setter. Each
 * of them is written by one method with a fixed value (two numbers, false and a text) and read
 * back by its get_the_ getter.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKEInviterInfoBean;
import com.tm.telegraphgroup.bean.childbean.GKEInviteRecordO;

import java.io.Serializable;
import java.util.List;

public class GKEInviteRecordPageBean implements Serializable{

    private String comanchean_wildfowl_plunder;
    /**
     * count is set separately from data, and nothing here keeps it equal to data.size(), so a
     * caller should not assume the two match.
     */
    private int count;
    private List<GKEInviteRecordO> data;
    private int formulate_upslope_original;
    private boolean hasNext;
    private int perlustrate_layabout_finitist;
    private boolean succedent_scamper_womaniser;
    private int thisPage;
    /**
     * userInfo is separate from the record list, and serializing this bean also writes it, which
     * needs its class to be serializable whenever it is non-null.
     */
    private GKEInviterInfoBean userInfo;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public GKEInviterInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(GKEInviterInfoBean userInfo) {
        this.userInfo = userInfo;
    }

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

    public List<GKEInviteRecordO> getData() {
        return data;
    }

    /**
     * The list reference is kept as given, not copied.
     */
    public void setData(List<GKEInviteRecordO> data) {
        this.data = data;
    }

    public int get_the_perlustrate_layabout_finitist() {
        return perlustrate_layabout_finitist;
    }

    public void field_perlustrate_layabout_finitist() {
        // Fixed number; the getter returns 0 before this.
        this.perlustrate_layabout_finitist = 15415;
    }

    public int get_the_formulate_upslope_original() {
        return formulate_upslope_original;
    }

    public void renovated_formulate_upslope_original() {
        // Fixed number; the getter returns 0 before this.
        this.formulate_upslope_original = 87415;
    }

    public boolean get_the_succedent_scamper_womaniser() {
        return succedent_scamper_womaniser;
    }

    public void innovation_succedent_scamper_womaniser() {
        // Writes false, the same as the default, so a fresh instance is unchanged by this call.
        this.succedent_scamper_womaniser = false;
    }

    public String get_the_comanchean_wildfowl_plunder() {
        return comanchean_wildfowl_plunder;
    }

    public void bring_about_comanchean_wildfowl_plunder() {
        // Fixed text; the getter returns null before this.
        this.comanchean_wildfowl_plunder = "比喻奸佞之臣。";
    }
}
