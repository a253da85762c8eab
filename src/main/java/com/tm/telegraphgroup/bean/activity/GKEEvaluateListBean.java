/*
 * Serializable response envelope with an int code, message and time strings, and a data list of
 * GKEEvaluateLevelBean, each with a getter and setter. Four more fields are filled only by
 * no-argument methods that write fixed values: two strings, an int of 63600 and a boolean of true.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKEEvaluateLevelBean;

import java.io.Serializable;
import java.util.List;

public class GKEEvaluateListBean implements Serializable {

    /**
     * Primitive int, so a missing code reads as 0; nothing here treats any code as success or
     * failure.
     */
    private int code;
    private String msg;
    private String time;
    private List<GKEEvaluateLevelBean> data;
    private String alkoxy_wigwam_bestow;
    private int carpool_dropped_ventilation;
    private boolean hum_discreteness_uncopiable;
    private String tempt_closemouthed_orrin;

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

    public List<GKEEvaluateLevelBean> getData() {
        return data;
    }

    public void setData(List<GKEEvaluateLevelBean> data) {
        this.data = data;
    }

    public String get_the_alkoxy_wigwam_bestow() {
        return alkoxy_wigwam_bestow;
    }

    public void bring_about_alkoxy_wigwam_bestow() {
        alkoxy_wigwam_bestow = "故诗至人妙，有言下未尝毕露，其情则已跃然者。使善说者代为指点，无不亹亹动人，即～是已。★清·李重华《贞一斋诗说·诗谈杂录》";
    }

    public int get_the_carpool_dropped_ventilation() {
        return carpool_dropped_ventilation;
    }

    /**
     * Sets 63600; the getter reads 0 before this call.
     */
    public void produce_carpool_dropped_ventilation() {
        this.carpool_dropped_ventilation = 63600;
    }

    public String get_the_tempt_closemouthed_orrin() {
        return tempt_closemouthed_orrin;
    }

    public void constant_tempt_closemouthed_orrin() {
        tempt_closemouthed_orrin = "～，无不善也。（明·张溥《汉魏六朝百三名家集·潘黄门集题辞》）";
    }

    public boolean get_the_hum_discreteness_uncopiable() {
        return hum_discreteness_uncopiable;
    }

    public void bring_about_hum_discreteness_uncopiable() {
        hum_discreteness_uncopiable = true;
    }
}
