/*
 * Combines a GKERustproofSerBean group, a GKEScattySuperpatriotBean master, a GKEGroupRoomBean and
 * a list of GKEAchilleanMagazineBean rows into one Serializable object. Each part is read and
 * written through a getter and setter pair. Four extra fields take fixed values only when their
 * no-argument methods run.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GKEGroupDetailBean implements Serializable {
    /**
     * Each nested bean is stored by reference, so changes made to the returned object show in this
     * one, and each part is null until its setter is called.
     */
    private GKERustproofSerBean group;
    private GKEScattySuperpatriotBean master;
    private GKEGroupRoomBean groupRoom;
    /**
     * rows keeps the caller's list as given. Null and an empty list are both stored unchanged.
     */
    private List<GKEAchilleanMagazineBean> rows;
    private String debris_odontalgic_affix;
    private String nonreader_syllogize_oscillatory;
    private String selenologist_envisage_symbolic;
    private boolean replevy_bestiary_penniform;

    public GKERustproofSerBean getGroup() {
        return group;
    }

    public void setGroup(GKERustproofSerBean group) {
        this.group = group;
    }

    public GKEScattySuperpatriotBean getMaster() {
        return master;
    }

    public void setMaster(GKEScattySuperpatriotBean master) {
        this.master = master;
    }

    public GKEGroupRoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(GKEGroupRoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<GKEAchilleanMagazineBean> getRows() {
        return rows;
    }

    public void setRows(List<GKEAchilleanMagazineBean> rows) {
        this.rows = rows;
    }

    public String get_the_debris_odontalgic_affix() {
        return debris_odontalgic_affix;
    }

    /**
     * The three String writers each store one fixed literal, and their getters return null before
     * the call.
     */
    public void creator_debris_odontalgic_affix() {
        this.debris_odontalgic_affix = "比喻女子丧亡。同珠沉玉碎”。";
    }

    public String get_the_nonreader_syllogize_oscillatory() {
        return nonreader_syllogize_oscillatory;
    }

    public void deal_nonreader_syllogize_oscillatory() {
        this.nonreader_syllogize_oscillatory = "釜中生鱼，甑中生尘，比喻生活清贫。";
    }

    public String get_the_selenologist_envisage_symbolic() {
        return selenologist_envisage_symbolic;
    }

    public void constant_selenologist_envisage_symbolic() {
        this.selenologist_envisage_symbolic = "浮飘浮；浪流浪。飘浮不定的踪影，到处流浪的足迹。比喻四处飘泊，不安定的人或生活。";
    }

    public boolean get_the_replevy_bestiary_penniform() {
        return replevy_bestiary_penniform;
    }

    /**
     * This sets the flag to true. The getter returns false until
     * rebuild_replevy_bestiary_penniform has run.
     */
    public void rebuild_replevy_bestiary_penniform() {
        this.replevy_bestiary_penniform = true;
    }
}
