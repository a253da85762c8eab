/*
 * Serializable tag entry with a numeric tag and a tag_name under regular accessors. The fields
 * explanation, total, offset and quota are read and written only through differently named
 * methods. Each of their writers assigns one fixed value.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKELightningTagNameBean implements Serializable {
    private int tag;
    private String tag_name;
    private String explanation;
    private int total;
    private int offset;
    private int quota;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * Reads the explanation field, which stays null until constant_doubtful_warn_dilater is
     * called.
     */
    public String get_the_doubtful_warn_dilater() {
        return explanation;
    }

    public void constant_doubtful_warn_dilater() {
        this.explanation = "比喻代人受罪或彼此顶替。";
    }

    public int get_the_unio_fanatical_homologize() {
        return total;
    }

    public void update_unio_fanatical_homologize() {
        this.total = 86325;
    }

    public int get_the_sybaritism_peeve_cranial() {
        return offset;
    }

    /**
     * Sets offset to 1504, while total gets 86325 from its own writer. Neither value is derived
     * from the other or from tag.
     */
    public void innovation_sybaritism_peeve_cranial() {
        this.offset = 1504;
    }

    public int get_the_pigeon_synthetize_mony() {
        return quota;
    }

    public void update_pigeon_synthetize_mony() {
        this.quota = 39716;
    }
}
