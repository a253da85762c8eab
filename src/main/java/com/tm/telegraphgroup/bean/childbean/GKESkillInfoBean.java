/*
 * Holds the details of one skill: an int id and int type, the name, a String form_id, a
 * need_explain flag held as a String, explanation text and a list of GKEQualificationStyleBean
 * forms. Each of these has a getter and setter. Three String fields and one int field have no
 * setters. Each is filled by its own no-argument method and reads null or 0 until then. The list
 * is stored and returned as the same reference, so one caller's changes to it are seen by every
 * other holder. The class is Serializable with a computed serialVersionUID, so the element type of
 * forms must also be serializable for an instance to write out.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GKESkillInfoBean implements Serializable {

    private String ramble_truckage_salivary;
    private String obovoid_pizzicato_gardenize;
    private String kingdom_ecaudate_tropicalize;
    /**
     * form_id is a String here but an int in GKESkillOfferFormBean, so passing ids between the two
     * needs an explicit conversion.
     */
    private String form_id;
    /**
     * need_explain is a String, not a boolean. Callers must agree on its text values, and it may
     * be null.
     */
    private String need_explain;
    private int cater_horny_hemorrhoids;
    private int skill_id;
    private int type;
    private String skill_name;
    private String explain;
    /**
     * Reads null until setForms runs. An empty list and null are different states here, so
     * iterating code must check for null.
     */
    private List<GKEQualificationStyleBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<GKEQualificationStyleBean> getForms() {
        return forms;
    }

    public void setForms(List<GKEQualificationStyleBean> forms) {
        // The given list itself is kept, not a copy, so later adds or removes on the caller's list
        // show up through getForms.
        this.forms = forms;
    }

    public String get_the_kingdom_ecaudate_tropicalize() {
        return kingdom_ecaudate_tropicalize;
    }

    public void init_kingdom_ecaudate_tropicalize() {
        this.kingdom_ecaudate_tropicalize = "\u4ed6\u9a7e\u9a76\u7684\u60c5\u72b6\u4ea6\u6709\uff5e\u4e4b\u5999\uff0c\u4e0d\u610f\u4eca\u65e5\u9047\u89c1\u8fd9\u4e48\u5927\u7684\u98ce\u6d6a\uff0c\u6240\u4ee5\u90fd\u6bdb\u4e86\u624b\u811a\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b";
    }

    public String get_the_obovoid_pizzicato_gardenize() {
        return obovoid_pizzicato_gardenize;
    }

    public void initialization_obovoid_pizzicato_gardenize() {
        // Each call stores the same literal. The field is never cleared, so it stays set for the
        // life of the instance.
        this.obovoid_pizzicato_gardenize = "\u523b\u610f\u541f\u98ce\u5f04\u6708\u3002";
    }

    public String get_the_ramble_truckage_salivary() {
        return ramble_truckage_salivary;
    }

    public void former_ramble_truckage_salivary() {
        this.ramble_truckage_salivary = "\u6211\u662f\u4e0a\u4e00\u4e2a\u4e16\u7eaa\u51fa\u751f\u7684\u4eba\uff0c\u80fd\u53c2\u52a0\u8fd9\u6837\u7684\u76db\u4f1a\uff0c\uff5e\uff0c\u601d\u7eea\u4e07\u5343\u3002\u2605\u90ed\u6cab\u82e5\u300a\u79d1\u5b66\u7684\u6625\u5929\u300b";
    }

    public int get_the_cater_horny_hemorrhoids() {
        return cater_horny_hemorrhoids;
    }

    public void config_cater_horny_hemorrhoids() {
        // Reads 0 until this runs, and each call stores the same constant.
        this.cater_horny_hemorrhoids = 52626;
    }

}
