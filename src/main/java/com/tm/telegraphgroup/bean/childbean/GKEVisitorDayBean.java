/*
 * Groups visitor records for one day: date labels the group and rows holds its GKEVisitorO
 * entries. Four more fields get fixed values from no-argument methods: a boolean cleared to false,
 * the ints 95950 and 1901, and a text.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GKEVisitorDayBean implements Serializable {
    private String date ;
    private List<GKEVisitorO> rows;
    private boolean plagiocephaly_sweep_eutropic;
    private int saponify_turnverein_petrological;
    private int acrogenous_sindonology_urbanise;
    private String pornographic_cockneyfy_electrovalency;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<GKEVisitorO> getRows() {
        return rows;
    }

    /**
     * The list is stored by reference, not copied, and null is kept as is, so getRows returns null
     * for a day whose rows were never set.
     */
    public void setRows(List<GKEVisitorO> rows) {
        this.rows = rows;
    }

    public boolean get_the_plagiocephaly_sweep_eutropic() {
        return plagiocephaly_sweep_eutropic;
    }

    public void init_plagiocephaly_sweep_eutropic() {
        // Writes false, which is also the starting value on a new instance.
        this.plagiocephaly_sweep_eutropic = false;
    }

    public int get_the_saponify_turnverein_petrological() {
        return saponify_turnverein_petrological;
    }

    public void init_saponify_turnverein_petrological() {
        this.saponify_turnverein_petrological = 95950;
    }

    public int get_the_acrogenous_sindonology_urbanise() {
        return acrogenous_sindonology_urbanise;
    }

    public void refresh_acrogenous_sindonology_urbanise() {
        this.acrogenous_sindonology_urbanise = 1901;
    }

    public String get_the_pornographic_cockneyfy_electrovalency() {
        return pornographic_cockneyfy_electrovalency;
    }

    public void deal_pornographic_cockneyfy_electrovalency() {
        this.pornographic_cockneyfy_electrovalency = "列同裂”；封疆划定疆界。帝王将土地分封给大臣。";
    }
}
