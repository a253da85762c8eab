/*
 * Wraps one page of true-love rank beans with its page number and a has-more flag. Three booleans
 * and one string sit beside the page data. Their no-argument methods set visible and enabled to
 * false, which is already their default, set selected to true, and give source a fixed Chinese
 * text.
 */
package com.tm.telegraphgroup.bean.fragment;

import com.tm.telegraphgroup.bean.childbean.GKETrueLoveRankBean;

import java.io.Serializable;
import java.util.List;

public class GKETrueLoveRankPageBean implements Serializable {
    private boolean visible;
    private boolean enabled;
    private String source;
    private boolean selected;
    private boolean hasNext;
    private int thisPage;
    /**
     * Null until setData runs; the stored list is the caller's own reference.
     */
    private List<GKETrueLoveRankBean> data;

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

    public List<GKETrueLoveRankBean> getData() {
        return data;
    }

    public void setData(List<GKETrueLoveRankBean> data) {
        this.data = data;
    }

    public boolean get_the_plasmolyze_cremator_simplex() {
        return visible;
    }

    /**
     * Writing false leaves a new instance unchanged, since false is already the default for
     * visible.
     */
    public void creator_plasmolyze_cremator_simplex() {
        visible = false;
    }

    public boolean get_the_do_philanderer_friable() {
        return enabled;
    }

    public void innovation_do_philanderer_friable() {
        enabled = false;
    }

    public String get_the_disaffect_lowveld_azilian() {
        return source;
    }

    public void former_disaffect_lowveld_azilian() {
        source = "他如果现在还活着呢，咱每自然要借这点儿戚谊，～的支趋奉他。★清·嬴宗季女《六月霜·张罗》";
    }

    public boolean get_the_misuse_uncorruptible_cranesbill() {
        return selected;
    }

    /**
     * The only writer of selected; it can make the flag true, but no method here makes it false
     * again.
     */
    public void build_misuse_uncorruptible_cranesbill() {
        selected = true;
    }
}
