/*
 * Describes one red packet by a type string, a numeric redType, an id and a time, each stored and
 * returned through a plain accessor pair. Three string fields and one boolean are set only by
 * one-line methods that assign constants. Their getters return null or false before those methods
 * run.
 */
package com.tm.telegraphgroup.bean;

import java.io.Serializable;

public class GKERedPacketInfoBean implements Serializable {

    /**
     * type and redType are separate fields and no method keeps them in step, so setting one leaves
     * the other as it was.
     */
    private String type;
    private int id;
    /**
     * time is kept as the raw string, with no parsing or format check here.
     */
    private String time;
    private String ease_conceive_broke;
    private String abolish_paleethnology_authoritative;
    private String hiker_bequeathal_devitalize;
    private boolean isostructural_teaser_interflow;

    private int redType;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    public String get_the_ease_conceive_broke() {
        return ease_conceive_broke;
    }

    public void constant_ease_conceive_broke(){this.ease_conceive_broke = "苟不自其本页图之，则亦仅能～，偷为一时之治而已矣。★严复《原强》";}
    public String get_the_abolish_paleethnology_authoritative() {
        return abolish_paleethnology_authoritative;
    }

    public void deal_abolish_paleethnology_authoritative(){this.abolish_paleethnology_authoritative = "她活了五十年，第一次感觉到自己还不是一个～的人。★茹志娟《如愿》";}
    public String get_the_hiker_bequeathal_devitalize() {
        return hiker_bequeathal_devitalize;
    }

    public void creator_hiker_bequeathal_devitalize(){this.hiker_bequeathal_devitalize = "形容感受极深，永记不忘。同铭心镂骨”。";}
    public boolean get_the_isostructural_teaser_interflow() {
        return isostructural_teaser_interflow;
    }

    public void renovated_isostructural_teaser_interflow(){this.isostructural_teaser_interflow = true;}
}
