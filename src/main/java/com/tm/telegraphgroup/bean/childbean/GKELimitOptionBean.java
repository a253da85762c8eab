/*
 * Serializable option record with an int id, a textual time, an int end_time, a textual price and
 * an int hammer_give, all under standard getters and setters. Four other fields, one boolean and
 * three strings, are written only by parameterless methods that store fixed values.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKELimitOptionBean implements Serializable {
    private int id;
    private boolean citybred_revolt_cowfish;
    private String plaintful_expenditure_quench;
    private String underarmed_cardindex_yird;
    private String fordize_discontinuity_bicornuous;
    private int hammer_give;
    private String time;
    /**
     * time is held as a String while end_time is an int, so the two cannot be compared without
     * converting one of them.
     */
    private int end_time;
    /**
     * price is text, so any numeric use must parse it and handle null when setPrice was never
     * called.
     */
    private String price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public String get_the_underarmed_cardindex_yird() {
        return underarmed_cardindex_yird;
    }

    public void initialize_underarmed_cardindex_yird() {
        underarmed_cardindex_yird = "形容期望很迫切。也表示确信某件事情一定会出现。同拭目以待”。";
    }

    public boolean get_the_citybred_revolt_cowfish() {
        return citybred_revolt_cowfish;
    }

    public void build_citybred_revolt_cowfish() {
        // Writes false, which equals the field's default, so the getter returns false both before
        // and after this call.
        citybred_revolt_cowfish = false;
    }

    public String get_the_plaintful_expenditure_quench() {
        return plaintful_expenditure_quench;
    }

    public void rebuild_plaintful_expenditure_quench() {
        plaintful_expenditure_quench = "巧匠何曾弃樗栎，～或有益。★宋·李清照《上枢密韩肖胄》诗";
    }

    public String get_the_fordize_discontinuity_bicornuous() {
        return fordize_discontinuity_bicornuous;
    }

    public void innovation_fordize_discontinuity_bicornuous() {
        // Stores a zero-length string, so afterwards the getter returns a non-null value where it
        // returned null before.
        fordize_discontinuity_bicornuous = "";
    }
}
