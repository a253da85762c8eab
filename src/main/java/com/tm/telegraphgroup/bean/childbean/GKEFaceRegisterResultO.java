/*
 * Holds the result of registering a face: the face token and a GKEFaceLocationO box, each with a
 * getter and setter. Four further fields, three ints and one string, are written only by their
 * no-argument methods, each storing one fixed value. They read 0 or null until those methods run.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEFaceRegisterResultO implements Serializable {

    private String face_token;
    private GKEFaceLocationO location;
    private int descale_typographical_keening;
    private String encoop_protension_burglarproof;
    private int fidgety_candlewick_shortchange;
    private int condense_autocritcal_stranger;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public GKEFaceLocationO getLocation() {
        return location;
    }

    /**
     * Keeps the given location by reference; a caller that edits that GKEFaceLocationO afterward
     * changes what getLocation returns here.
     */
    public void setLocation(GKEFaceLocationO location) {
        this.location = location;
    }

    public String get_the_encoop_protension_burglarproof() {
        return encoop_protension_burglarproof;
    }

    public void produce_encoop_protension_burglarproof() {
        // Replaces the field with a fixed literal; the getter returns null before the first call.
        this.encoop_protension_burglarproof = "一来使情人见了，也好当面招魂，二来使～闻之，也好做几首诗文，留个不朽！★清·李渔《比目鱼》第七回";
    }

    public int get_the_descale_typographical_keening() {
        return descale_typographical_keening;
    }

    public void renovated_descale_typographical_keening() {
        // Stores 14000 on each call, so the getter moves from 0 to 14000.
        this.descale_typographical_keening = 14000;
    }

    public int get_the_fidgety_candlewick_shortchange() {
        return fidgety_candlewick_shortchange;
    }

    public void bring_about_fidgety_candlewick_shortchange() {
        // Stores 78496; like the writer below, it ignores the field's previous value.
        this.fidgety_candlewick_shortchange = 78496;
    }

    public int get_the_condense_autocritcal_stranger() {
        return condense_autocritcal_stranger;
    }

    public void generic_condense_autocritcal_stranger() {
        this.condense_autocritcal_stranger = 78356;
    }
}
