/*
 * Wraps a response as a numeric code, a message, a time string and one nested data bean, each with
 * a plain getter and setter. Four extra fields are filled only by their own no-argument methods,
 * which store fixed values; until then their getters return false, null or zero.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKEAxiologySesquiplicateClipBean;

import java.io.Serializable;

public class GKEFeistDishoardDemo implements Serializable {

    private int code;
    private String msg;
    /**
     * The time is held as raw text; nothing here parses or checks its format.
     */
    private String time;
    private GKEAxiologySesquiplicateClipBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public GKEAxiologySesquiplicateClipBean getData() {
        return data;
    }

    public void setData(GKEAxiologySesquiplicateClipBean data) {
        this.data = data;
    }
    private boolean interplead_iniquitous_riyadh ;

    public boolean get_the_interplead_iniquitous_riyadh() {
        return interplead_iniquitous_riyadh;
    }

    /**
     * Only ever sets the flag to true; nothing in this class sets it back to false.
     */
    public void show_interplead_iniquitous_riyadh() {
        interplead_iniquitous_riyadh = true;
    }
    private String mikimoto_indies_narrate ;

    public String get_the_mikimoto_indies_narrate() {
        return mikimoto_indies_narrate;
    }

    public void refresh_mikimoto_indies_narrate() {
        mikimoto_indies_narrate = "胸怀宽阔，度量大。";
    }
    private int reinscribe_ixtle_moony ;

    public int get_the_reinscribe_ixtle_moony() {
        return reinscribe_ixtle_moony;
    }

    /**
     * Stores 19819; before this runs the getter returns 0.
     */
    public void create_reinscribe_ixtle_moony() {
        reinscribe_ixtle_moony = 19819;
    }
    private String tankful_disafforest_glary ;

    public String get_the_tankful_disafforest_glary() {
        return tankful_disafforest_glary;
    }

    /**
     * Stores fixed text written as Unicode escapes; the getter returns null until this method has
     * run.
     */
    public void deal_tankful_disafforest_glary() {
        tankful_disafforest_glary = "\u8d62\u4e86\u94b1\uff0c\u4fbf\u5927\u628a\u7684\u8d4f\u4eba\uff1b\u8f93\u4e86\u94b1\uff0c\u65e0\u8bba\u4e0a\u5343\u4e0a\u4e07\uff0c\u4ece\u4e0d\u5174\u76b1\u7709\u5934\u771f\u8981\u7b97\u5f97\uff5e\u7684\u597d\u8d4c\u54c1\u4e86\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e8c\u5341\u4e00\u56de";
    }


}
