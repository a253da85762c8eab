/*
 * Holds registration settings as a serializable value. A pay switch, two example image strings and
 * two tag lists are set and read through plain accessors. Two strings and two ints can only be
 * filled by no-argument methods that assign fixed literals, so until one of those runs its getter
 * returns null or 0.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;
import java.util.List;

public class GKERegisterConfigBean implements Serializable {
    private boolean pay_switch;
    private String example_img_reg;
    private String example_img_reg_1;
    /**
     * The list reference is stored by plain assignment, not copied, so changes made through the
     * caller's list show up here; it is null until set.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;
    private String quantify_toilworn_degression;
    private String boltrope_bedevil_polytocous;
    private int elect_spicate_grime;
    private int thymey_charcutier_corroborate;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_quantify_toilworn_degression() {
        return quantify_toilworn_degression;
    }

    public void creator_quantify_toilworn_degression() {
        this.quantify_toilworn_degression = "比喻成熟、高超的技艺。同郢匠挥斤”。";
    }

    public String get_the_boltrope_bedevil_polytocous() {
        return boltrope_bedevil_polytocous;
    }

    public void config_boltrope_bedevil_polytocous() {
        this.boltrope_bedevil_polytocous = "尺泽一尺见方的水面；鲵一种小鱼。小水洼中的小鱼。比喻见识短浅的人。";
    }

    public int get_the_thymey_charcutier_corroborate() {
        return thymey_charcutier_corroborate;
    }

    /**
     * Writes the fixed number 28506 whatever the prior state, so calling it twice leaves the same
     * value.
     */
    public void update_thymey_charcutier_corroborate() {
        this.thymey_charcutier_corroborate = 28506;
    }

    public int get_the_elect_spicate_grime() {
        return elect_spicate_grime;
    }

    /**
     * Follows the same pattern with 37069; no method here takes a caller value for this field.
     */
    public void creator_elect_spicate_grime() {
        this.elect_spicate_grime = 37069;
    }
}
