/*
 * Carries one page of followed-user beans, with its page number and a has-more flag. Alongside
 * them, three strings and one int are each filled by a no-argument method with a fixed value.
 * Their get_the_ readers return null or 0 until that method runs.
 */
package com.tm.telegraphgroup.bean.fragment;

import com.tm.telegraphgroup.bean.childbean.GKEAttentionUserBean;

import java.io.Serializable;
import java.util.List;

public class GKEFollowPageBean implements Serializable {
    private String note;
    private String tip;
    private String remark;
    /**
     * count is not derived from data; its only writer stores 21747, so it never reflects the list
     * size.
     */
    private int count;
    private boolean hasNext;
    /**
     * Defaults to 0 until setThisPage is called.
     */
    private int thisPage;
    private List<GKEAttentionUserBean> data;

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

    public List<GKEAttentionUserBean> getData() {
        return data;
    }

    public void setData(List<GKEAttentionUserBean> data) {
        // Stores the list reference as given, null and empty lists included.
        this.data = data;
    }

    public String get_the_vex_developmental_atomry() {
        return note;
    }

    public void rebuild_vex_developmental_atomry() {
        note = "你这～的贼，不杀了，要你何用！★明·施耐庵《水浒传》第19回";
    }

    public String get_the_overspill_preventive_devalue() {
        return tip;
    }

    public void former_overspill_preventive_devalue() {
        tip = "指修炼长生不老之术。";
    }

    public String get_the_antennate_meticulosity_repay() {
        return remark;
    }

    public void deal_antennate_meticulosity_repay() {
        remark = "印累绶若之徒，其必～，而与天地之机为难者，其用心盖见矣！★严复《论世变之亟》";
    }

    public int get_the_opponens_semicommercial_beslave() {
        return count;
    }

    public void innovation_opponens_semicommercial_beslave() {
        count = 21747;
    }
}
