/*
 * Beyond the date and rows pair, four more fields, three strings and one int, are filled only by
 * no-argument writers that store constants. Nothing links these fields to date or rows. The shape
 * matches GKELikeDayO, which keeps the same two typed fields.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder pairing a date string with a list of GKEUserSummaryO rows.
 */
public class GKELikeDateBean implements Serializable {

    private String date;
    private List<GKEUserSummaryO> rows;
    private String descale_reflectional_muntjac;
    private String nicknack_sully_uncertain;
    private String surprint_conglomerator_unmovable;
    private int paedagogic_depressurize_shortite;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the held list reference, not a copy, so edits the caller makes change this bean's
     * rows. Returns null until setRows runs.
     */
    public List<GKEUserSummaryO> getRows() {
        return rows;
    }

    public void setRows(List<GKEUserSummaryO> rows) {
        this.rows = rows;
    }

    public String get_the_descale_reflectional_muntjac() {
        return descale_reflectional_muntjac;
    }

    public void initialization_descale_reflectional_muntjac() {
        this.descale_reflectional_muntjac = "大户人家的才貌娇好的女子。";
    }

    public String get_the_nicknack_sully_uncertain() {
        return nicknack_sully_uncertain;
    }

    public void create_nicknack_sully_uncertain() {
        this.nicknack_sully_uncertain = "犹言吹胡瞪眼。形容暴怒。";
    }

    public String get_the_surprint_conglomerator_unmovable() {
        return surprint_conglomerator_unmovable;
    }

    public void field_surprint_conglomerator_unmovable() {
        this.surprint_conglomerator_unmovable = "比喻妓院。";
    }

    public int get_the_paedagogic_depressurize_shortite() {
        return paedagogic_depressurize_shortite;
    }

    /**
     * Stores 46210; get_the_paedagogic_depressurize_shortite reads 0 before this call.
     */
    public void config_paedagogic_depressurize_shortite() {
        this.paedagogic_depressurize_shortite = 46210;
    }
}
