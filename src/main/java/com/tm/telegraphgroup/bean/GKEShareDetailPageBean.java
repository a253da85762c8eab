/*
 * Holds one page of share-detail entries, with the page number and a primitive hasNext flag,
 * through plain accessor pairs. Four string fields are set only to constant text by their
 * no-argument methods and read back by matching getters. None of them affects the page data.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.childbean.GKEShareDetailO;

import java.io.Serializable;
import java.util.List;

public class GKEShareDetailPageBean implements Serializable {

    private int thisPage;
    /**
     * Being a primitive, the flag is false until setHasNext is called, so an unfilled page looks
     * like the last one.
     */
    private boolean hasNext;
    private List<GKEShareDetailO> data;
    private String phosphorylate_ruleless_aga;
    private String dandruff_subarctic_retrogress;
    private String valval_gawk_upvalue;
    private String belongings_endotracheal_presignify;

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

    public List<GKEShareDetailO> getData() {
        return data;
    }

    /**
     * The list reference is kept as given, so later changes the caller makes to it show through
     * getData.
     */
    public void setData(List<GKEShareDetailO> data) {
        this.data = data;
    }

    public String get_the_phosphorylate_ruleless_aga() {
        return phosphorylate_ruleless_aga;
    }

    public void renewal_phosphorylate_ruleless_aga() {
        phosphorylate_ruleless_aga = "犹言仙风道骨。仙人的风度，道长的气概。形容人的风骨神采与众不同。";
    }

    public String get_the_dandruff_subarctic_retrogress() {
        return dandruff_subarctic_retrogress;
    }

    public void refresh_dandruff_subarctic_retrogress() {
        dandruff_subarctic_retrogress = "崛高起，突起。从平地上突起。形容某种新兴事物出现极为迅速。";
    }

    public String get_the_valval_gawk_upvalue() {
        return valval_gawk_upvalue;
    }

    public void innovation_valval_gawk_upvalue() {
        valval_gawk_upvalue = "①指从天到地。②从上到下。指所有的人。";
    }

    public String get_the_belongings_endotracheal_presignify() {
        return belongings_endotracheal_presignify;
    }

    public void deal_belongings_endotracheal_presignify() {
        belongings_endotracheal_presignify = "获利愈多，灾祸来得愈快。";
    }
}
