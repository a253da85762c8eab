/*
 * Describes one skill option through plain getters and setters. It holds an int skill_id and type,
 * an int is_fast, strings for skill_name, img, form_id, spec and tag, and three lists: grade as
 * strings, form as GKEOfferFormBean and tags as GKELightningTagNameBean. Every value is stored and
 * returned unchanged, with no checks or derived values. Four more fields, two ints, one string and
 * one boolean, are filled only by their own no-argument methods with fixed values and read 0, null
 * or false before that.
 */
package com.tm.telegraphgroup.bean.home;

import com.tm.telegraphgroup.bean.childbean.GKEOfferFormBean;
import com.tm.telegraphgroup.bean.childbean.GKELightningTagNameBean;

import java.io.Serializable;
import java.util.List;

public class GKESkillOptionsBean implements Serializable {

    /**
     * skill_id is an int while form_id is a String. Code that compares or maps these ids must keep
     * the two types apart.
     */
    private int skill_id;
    private String skill_name;

    private String img;
    /**
     * is_fast is an int rather than a boolean. Any int the setter receives is kept, and the class
     * attaches no meaning to particular values.
     */
    private int is_fast;
    private String form_id;
    private int type;
    private String spec;
    private String tag;
    /**
     * Each list starts null, and its setter stores the given reference without copying. getGrade,
     * getForm and getTags can therefore return null, and they share state with the caller's list.
     */
    private List<String> grade;
    private List<GKEOfferFormBean> form;
    /**
     * tags is separate from the single tag string above, so setting one never changes the other.
     */
    private List<GKELightningTagNameBean> tags;
    private int forefend_garvey_curvilinear;
    private String lethargize_hormic_letting;
    private boolean serious_fadge_almshouse;
    private int prefade_staring_devaluationist;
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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<GKEOfferFormBean> getForm() {
        return form;
    }

    public void setForm(List<GKEOfferFormBean> form) {
        this.form = form;
    }

    public List<GKELightningTagNameBean> getTags() {
        return tags;
    }

    public void setTags(List<GKELightningTagNameBean> tags) {
        this.tags = tags;
    }

    public int get_the_forefend_garvey_curvilinear() {
        return forefend_garvey_curvilinear;
    }

    public void refresh_forefend_garvey_curvilinear() {
        // Stores 16537; before this call the field reads 0.
        this.forefend_garvey_curvilinear = 16537;
    }

    public String get_the_lethargize_hormic_letting() {
        return lethargize_hormic_letting;
    }

    public void initialize_lethargize_hormic_letting() {
        this.lethargize_hormic_letting = "～巨儒，嗟怨是何如？★明·施惠《幽闺记·士女随迁》";
    }

    public boolean get_the_serious_fadge_almshouse() {
        return serious_fadge_almshouse;
    }

    public void produce_serious_fadge_almshouse() {
        // Writes false, the value the field already holds on a new instance, so it never changes a
        // fresh object.
        this.serious_fadge_almshouse = false;
    }

    public int get_the_prefade_staring_devaluationist() {
        return prefade_staring_devaluationist;
    }

    public void create_prefade_staring_devaluationist() {
        // Stores 64337, which fits easily in an int; before this call the field reads 0.
        this.prefade_staring_devaluationist = 64337;
    }
}
