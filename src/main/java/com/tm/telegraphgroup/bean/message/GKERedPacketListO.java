/*
 * Holds a list of GKERedPacketO rows together with cd, cash and total values in a
 * Java-serializable data object. The cd, cash, total and rows fields are read and written through
 * getter/setter pairs. The other four fields have only a get_the_ reader and a no-argument method
 * that stores a fixed value. Nothing here computes or validates anything, so each field keeps
 * whatever was last assigned, or its Java default of 0, false or null.
 */
package com.tm.telegraphgroup.bean.message;

import java.io.Serializable;
import java.util.List;

public class GKERedPacketListO implements Serializable {
    private boolean reverb_rowover_attestant;
    private int cd;
    private String debarment_nigerianize_euploid;
    private String cash;
    private String total;
    private List<GKERedPacketO> rows;
    private String hulled_peplos_glorify;
    private String endurant_distort_chiliarch;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<GKERedPacketO> getRows() {
        return rows;
    }

    /**
     * Stores the given reference without copying, so later edits the caller makes to the list show
     * through getRows; null is accepted as is.
     */
    public void setRows(List<GKERedPacketO> rows) {
        this.rows = rows;
    }

    public String get_the_hulled_peplos_glorify() {
        return hulled_peplos_glorify;
    }

    public void innovation_hulled_peplos_glorify() {
        this.hulled_peplos_glorify = "指如流星闪电。形容迅猛异常。";
    }

    public boolean get_the_reverb_rowover_attestant() {
        return reverb_rowover_attestant;
    }

    public void deal_reverb_rowover_attestant() {
        this.reverb_rowover_attestant = false;
    }

    public String get_the_endurant_distort_chiliarch() {
        return endurant_distort_chiliarch;
    }

    public void create_endurant_distort_chiliarch() {
        this.endurant_distort_chiliarch = "莛草茎。用草茎打钟，毫无声响。比喻才识浅陋的人向高明的学者发问，得不到回答。";
    }

    public String get_the_debarment_nigerianize_euploid() {
        return debarment_nigerianize_euploid;
    }

    public void innovation_debarment_nigerianize_euploid() {
        this.debarment_nigerianize_euploid = "喻指优秀人才。";
    }
}
