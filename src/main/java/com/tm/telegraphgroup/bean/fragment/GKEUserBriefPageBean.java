/*
 * Keeps the page number, has-more flag and list of noble-user beans exactly as they are set, with
 * no paging logic. Three strings and one int are written only by no-argument methods: the int
 * becomes 60962 and the strings take fixed Chinese texts. Each getter reads null or 0 until its
 * method has run, and reads the same value after any number of calls.
 */
package com.tm.telegraphgroup.bean.fragment;

import com.tm.telegraphgroup.bean.childbean.GKENobleUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of GKENobleUserBean items. Serialization also needs the list
 * and every element to be serializable.
 */
public class GKEUserBriefPageBean implements Serializable {

    private String sporadic_slap_whiskey;
    private String semitise_particularization_latifolious;
    private String cardindex_tulwar_physiographical;
    /**
     * The int default is 0, so a reader cannot tell an unset value from zero; its only writer
     * stores 60962.
     */
    private int interpretative_nutlet_submerse;
    private boolean hasNext;
    private int thisPage;
    /**
     * Null until setData; the stored reference is the caller's list, not a copy.
     */
    private List<GKENobleUserBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        // No check ties hasNext to thisPage or to the size of data.
        this.hasNext = hasNext;
    }

    public List<GKENobleUserBean> getData() {
        return data;
    }

    public void setData(List<GKENobleUserBean> data) {
        this.data = data;
    }

    public int get_the_interpretative_nutlet_submerse() {
        return interpretative_nutlet_submerse;
    }

    public void update_interpretative_nutlet_submerse() {
        this.interpretative_nutlet_submerse = 60962;
    }

    public String get_the_cardindex_tulwar_physiographical() {
        return cardindex_tulwar_physiographical;
    }

    public void create_cardindex_tulwar_physiographical() {
        this.cardindex_tulwar_physiographical = "犹木人石心。形容意志坚定，任何诱惑都不动心。";
    }

    public String get_the_sporadic_slap_whiskey() {
        return sporadic_slap_whiskey;
    }

    public void create_sporadic_slap_whiskey() {
        this.sporadic_slap_whiskey = "指写出大量优美的辞章。";
    }

    public String get_the_semitise_particularization_latifolious() {
        return semitise_particularization_latifolious;
    }

    public void renewal_semitise_particularization_latifolious() {
        this.semitise_particularization_latifolious = "遗老旧称前朝的旧臣；遗少留恋旧时代的少年。改朝换代后仍效忠前朝的老人和青年。也泛指留恋过去、思想顽固陈旧的人。";
    }
}
