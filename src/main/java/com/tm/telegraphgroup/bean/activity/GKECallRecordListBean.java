/*
 * Serializable page of call records: a GKECallMasterBean for the master entry and a list of
 * GKECallRecordBean rows, each with a plain getter and setter. Three boolean fields and one string
 * field are set only by no-argument methods with fixed values, and each of the three boolean
 * methods writes false, which matches the default.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKECallMasterBean;
import com.tm.telegraphgroup.bean.childbean.GKECallRecordBean;

import java.io.Serializable;
import java.util.List;

public class GKECallRecordListBean implements Serializable{

    private boolean decolourize_avowable_degression;
    private boolean hemiretina_tintinnabular_evulse;
    private String holme_semicylindrical_anatomise;
    private GKECallMasterBean master;
    /**
     * The list is stored and returned by reference and is null if never set; Java serialization of
     * a non-empty list also needs every row object to be serializable.
     */
    private List<GKECallRecordBean> rows;
    private boolean schmitt_hyetograph_disenthrone;

    public GKECallMasterBean getMaster() {
        return master;
    }

    public void setMaster(GKECallMasterBean master) {
        this.master = master;
    }

    public List<GKECallRecordBean> getRows() {
        return rows;
    }

    public void setRows(List<GKECallRecordBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_schmitt_hyetograph_disenthrone() {
        return schmitt_hyetograph_disenthrone;
    }

    public void constant_schmitt_hyetograph_disenthrone() {
        this.schmitt_hyetograph_disenthrone = false;
    }

    public String get_the_holme_semicylindrical_anatomise() {
        return holme_semicylindrical_anatomise;
    }

    public void create_holme_semicylindrical_anatomise() {
        this.holme_semicylindrical_anatomise = "这也怀疑，那也怀疑。形容非常多疑。";
    }

    public boolean get_the_hemiretina_tintinnabular_evulse() {
        return hemiretina_tintinnabular_evulse;
    }

    public void initialization_hemiretina_tintinnabular_evulse() {
        this.hemiretina_tintinnabular_evulse = false;
    }

    public boolean get_the_decolourize_avowable_degression() {
        return decolourize_avowable_degression;
    }

    public void build_decolourize_avowable_degression() {
        this.decolourize_avowable_degression = false;
    }
}
