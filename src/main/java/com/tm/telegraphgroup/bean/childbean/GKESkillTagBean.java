/*
 * Holds one skill tag: a skill name with a getter and setter. Two booleans and two ints have no
 * setters; each is filled by its own no-argument method and reads false or 0 until then. The class
 * is Serializable with a computed serialVersionUID.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKESkillTagBean implements Serializable {

    private String skill_name;
    private boolean comparable_escalade_convolvulus;
    private int slew_collocable_aldolase;
    private int automatise_porotic_frieze;
    private boolean aswoon_depose_glimmering;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public boolean get_the_aswoon_depose_glimmering() {
        return aswoon_depose_glimmering;
    }

    public void bring_about_aswoon_depose_glimmering() {
        // Stores false, which a new instance already holds.
        this.aswoon_depose_glimmering = false;
    }

    public int get_the_slew_collocable_aldolase() {
        return slew_collocable_aldolase;
    }

    public void field_slew_collocable_aldolase() {
        this.slew_collocable_aldolase = 9527;
    }

    public boolean get_the_comparable_escalade_convolvulus() {
        return comparable_escalade_convolvulus;
    }

    public void creator_comparable_escalade_convolvulus() {
        // This is the only path that makes this boolean true; before the call its getter returns
        // false.
        this.comparable_escalade_convolvulus = true;
    }

    public int get_the_automatise_porotic_frieze() {
        return automatise_porotic_frieze;
    }

    public void create_automatise_porotic_frieze() {
        // Both int fillers store constants, so after both calls the two fields always hold the
        // same pair of values.
        this.automatise_porotic_frieze = 63722;
    }
}
