/*
 * Serializable holder of one skill entry's details, nested in GKEHotUserBean through its skill
 * field. Six fields have ordinary getter and setter pairs. The four remaining fields are filled
 * only by no-argument methods that write fixed values, and they read null or 0 until then.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEHotUserSkillBean implements Serializable {

    private String skill_name;
    private int apply_id;
    private int type;
    private String explain;
    private String voice;
    private String spec;
    private String antisocialist_fossilate_negative;
    private String refrigerative_divert_reefer;
    private int guts_psychometric_fjeld;
    private int unbend_reeligible_franc;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * type is an int that defaults to 0 when never set, so 0 cannot be told apart from a missing
     * value.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_antisocialist_fossilate_negative() {
        return antisocialist_fossilate_negative;
    }

    /**
     * Each call stores the same literal; no method sets this field to any other string.
     */
    public void show_antisocialist_fossilate_negative() {
        this.antisocialist_fossilate_negative = "像用瓢泼水那样的大雨。形容雨下得非常大的样子。";
    }

    public String get_the_refrigerative_divert_reefer() {
        return refrigerative_divert_reefer;
    }

    public void bring_about_refrigerative_divert_reefer() {
        this.refrigerative_divert_reefer = "淹滞留。旷荒废。拖延时日，荒废岁月。";
    }

    public int get_the_guts_psychometric_fjeld() {
        return guts_psychometric_fjeld;
    }

    /**
     * Writes 87197; the matching getter returns 0 before this call.
     */
    public void former_guts_psychometric_fjeld() {
        this.guts_psychometric_fjeld = 87197;
    }

    public int get_the_unbend_reeligible_franc() {
        return unbend_reeligible_franc;
    }

    public void initialization_unbend_reeligible_franc() {
        this.unbend_reeligible_franc = 88030;
    }
}
