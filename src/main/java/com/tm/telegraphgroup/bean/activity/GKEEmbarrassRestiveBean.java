/*
 * Holds a serializable response record made of an integer code, a message, a time string and a
 * list of child beans, each with a plain getter and setter. Four more fields have no setter that
 * takes an argument. Each is filled only by a no-argument method that writes a fixed value, so its
 * getter returns null or zero until that method runs.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKEDecolonizeFrancophilBean;

import java.io.Serializable;
import java.util.List;

public class GKEEmbarrassRestiveBean implements Serializable {

    private int code;
    private String msg;

    /**
     * feeling : 被眼前的景物所触动而引起伤感。
     * count : 40089
     * mood : 指情绪消极低沉。
     * praise : 称赞他人之子有文才。
     */

    private String time;
    /**
     * Kept as the same list reference passed to setData, and null if never set.
     */
    private List<GKEDecolonizeFrancophilBean> data;
    private String feeling;
    private int count;
    private String mood;
    private String praise;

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

    public List<GKEDecolonizeFrancophilBean> getData() {
        return data;
    }

    public void setData(List<GKEDecolonizeFrancophilBean> data) {
        this.data = data;
    }


    public String get_the_accessorial_hemispheroid_vilify() {
        return feeling;
    }

    /**
     * Every call writes the same constant, so calling it again changes nothing.
     */
    public void former_accessorial_hemispheroid_vilify() {
        this.feeling = "被眼前的景物所触动而引起伤感。";
    }

    public int get_the_epifocal_thrill_retinue() {
        return count;
    }

    public void produce_epifocal_thrill_retinue() {
        // Overwrites any prior value with 40089. Before this runs, count reads as 0.
        this.count = 40089;
    }

    public String get_the_cuddle_montana_polygamical() {
        return mood;
    }

    public void bring_about_cuddle_montana_polygamical() {
        this.mood = "指情绪消极低沉。";
    }

    public String get_the_polysyllabic_decasualize_spelunk() {
        return praise;
    }

    public void produce_polysyllabic_decasualize_spelunk() {
        this.praise = "称赞他人之子有文才。";
    }

}
