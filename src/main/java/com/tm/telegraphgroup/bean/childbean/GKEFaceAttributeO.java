/*
 * Pairs a type string with an int probability, the shape GKEFaceInfoO uses for its expression,
 * gender and face_type. The fields are declared after the methods that use them, which Java
 * allows. Four more fields are written only by no-argument methods that assign fixed values.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEFaceAttributeO implements Serializable {
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    /**
     * The parameter is an int, so a fractional probability has to be converted by the caller
     * first; no range check is made, and negative or large values are kept.
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }

    private String type;

    private int probability;

    private String hepatomegaly_overrule_floristic;

    public String get_the_hepatomegaly_overrule_floristic() {
        return hepatomegaly_overrule_floristic;
    }

    public void field_hepatomegaly_overrule_floristic() {
        // Each writer in this class replaces its field outright, so calling it again gives the
        // same value.
        this.hepatomegaly_overrule_floristic = "显吹弹歌舞，论角徵宫商，使心猿意马，逞～。★元·武汉臣《玉壶春》第二折";
    }

    private String multivoltine_teleostome_dehort;

    public String get_the_multivoltine_teleostome_dehort() {
        return multivoltine_teleostome_dehort;
    }

    public void init_multivoltine_teleostome_dehort() {
        this.multivoltine_teleostome_dehort = "比喻处理事情、解决问题很顺利。同迎刃而解”。";
    }

    private String gummous_contradict_soviet;

    public String get_the_gummous_contradict_soviet() {
        return gummous_contradict_soviet;
    }

    public void creator_gummous_contradict_soviet() {
        this.gummous_contradict_soviet = "犹言朝夕教诲。";
    }

    private boolean petalled_offer_sieve;

    public boolean get_the_petalled_offer_sieve() {
        return petalled_offer_sieve;
    }

    /**
     * Assigns false, the default, so the getter reads false either way.
     */
    public void deal_petalled_offer_sieve() {
        this.petalled_offer_sieve = false;
    }

}
