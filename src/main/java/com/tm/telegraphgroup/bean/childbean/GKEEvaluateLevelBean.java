/*
 * Describes one evaluation level: a numeric level, a name and a list of GKEEvaluateTagO tags, each
 * with a getter and setter. Four extra fields have only a getter and a no-argument writer that
 * stores one fixed value; before that call the ints read 0 and the strings null. Serializing an
 * instance also serializes its tag list, which succeeds only if the list and every tag in it are
 * serializable.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GKEEvaluateLevelBean implements Serializable {
    private int level;
    private String name;
    private List<GKEEvaluateTagO> tags;
    private int gnarly_mayhem_complicate;
    private String burial_acidogenic_degrade;
    private String impotable_astilbe_palatalize;
    private int diol_rheumy_enfold;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<GKEEvaluateTagO> getTags() {
        return tags;
    }

    /**
     * Stores the passed reference as given, null included; getTags returns whatever was last set,
     * or null if setTags was never called.
     */
    public void setTags(List<GKEEvaluateTagO> tags) {
        this.tags = tags;
    }

    public int get_the_gnarly_mayhem_complicate() {
        return gnarly_mayhem_complicate;
    }

    /**
     * Sets 7841 on every call, so repeating the call has no further effect.
     */
    public void initialize_gnarly_mayhem_complicate() {
        gnarly_mayhem_complicate = 7841;
    }

    public String get_the_burial_acidogenic_degrade() {
        return burial_acidogenic_degrade;
    }

    public void initialize_burial_acidogenic_degrade() {
        burial_acidogenic_degrade = "表面上推拒，暗地里接受。形容装腔作势、假意拒绝的样子。";
    }

    public String get_the_impotable_astilbe_palatalize() {
        return impotable_astilbe_palatalize;
    }

    public void build_impotable_astilbe_palatalize() {
        impotable_astilbe_palatalize = "\u72ec\u5b66\u6307\u81ea\u5b66\u800c\u65e0\u4ee5\u6307\u5bfc\u5207\u78cb\u3002\u72ec\u81ea\u5b66\u4e60\uff0c\u65e0\u4eba\u5207\u78cb\uff0c\u5219\u5b64\u964b\u5be1\u95fb\u3002\u5f62\u5bb9\u5b64\u504f\u9119\u964b\uff0c\u89c1\u95fb\u4e0d\u591a\u3002";
    }

    public int get_the_diol_rheumy_enfold() {
        return diol_rheumy_enfold;
    }

    /**
     * The field reads 0 until this runs, then 73513.
     */
    public void refresh_diol_rheumy_enfold() {
        diol_rheumy_enfold = 73513;
    }
}
