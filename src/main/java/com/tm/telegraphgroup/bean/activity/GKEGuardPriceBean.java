/*
 * Carries guard values as strings: a unit and three slots, guard_1 to guard_3, each with a getter
 * and setter. Because they are strings, any number parsing or formatting happens in the caller.
 * Four further fields have only a getter and a method that stores a fixed value. Until that method
 * runs, the string getters return null and the int getter returns 0.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

public class GKEGuardPriceBean implements Serializable {

    /**
     * unit is stored apart from the three guard values, and nothing in this class combines them,
     * so display code must join the unit and a value itself.
     */
    private String unit;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The guard slots are Strings, so an unset slot reads null rather than 0, and numeric
     * comparison needs parsing first.
     */
    private String guard_1;

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    private String guard_2;

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    private String guard_3;

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }
    private String lavatorial_undertake_haemoglobinuria ;

    public String get_the_lavatorial_undertake_haemoglobinuria() {
        return lavatorial_undertake_haemoglobinuria;
    }

    public void build_lavatorial_undertake_haemoglobinuria() {
        // Stores a fixed text; the getter returns null before this call.
        lavatorial_undertake_haemoglobinuria = "指专心致志。";
    }
    private String symphily_dionysiac_emmarble ;

    public String get_the_symphily_dionysiac_emmarble() {
        return symphily_dionysiac_emmarble;
    }

    public void init_symphily_dionysiac_emmarble() {
        symphily_dionysiac_emmarble = "旧时迷信认为，灾祸与幸福都有一定的气数，都是命中注定的。";
    }
    private String experimentize_quitclaim_knowledgeble ;

    public String get_the_experimentize_quitclaim_knowledgeble() {
        return experimentize_quitclaim_knowledgeble;
    }

    public void deal_experimentize_quitclaim_knowledgeble() {
        experimentize_quitclaim_knowledgeble = "\u542c\u9192\u7231\u6068\u91cc\u7684\u662f\u662f\u4eba\u975e,\u7528\u601d\u5ff5\u52fe\u753b\u51fa\u4f60\u7684\u5bb9\u989c,\u5374\u7528\u7b14\u5c16\u89e6\u52a8\u6f2b\u8349\u6e6e\u706d,\u51cc\u4e71\u7684\u98de\u96ea\u82b1\u843d\u5728\u679d\u68a2,\u662f\u6b66\u58eb\u7684\u9c9c\u8840\u67d3\u7ea2\u5931\u843d,\u4f9d\u65e7\u6e32\u67d3\u7740\u8fdc\u65b9\u5bcc\u58eb\u7684\u5931\u843d,\u7f8e\u4e3d\u7684\u82b1\u74e3\u57cb\u6ca1\u6a21\u7cca\u7684\u627f\u8bfa";
    }
    private int acinar_capsize_paraplasm ;

    public int get_the_acinar_capsize_paraplasm() {
        return acinar_capsize_paraplasm;
    }

    public void bring_about_acinar_capsize_paraplasm() {
        // Sets the field to one fixed number; before the call the getter returns 0.
        acinar_capsize_paraplasm = 57148;
    }



}
