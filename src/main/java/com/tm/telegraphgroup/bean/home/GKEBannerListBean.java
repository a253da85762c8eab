/*
 * Holds one response that carries a list of GKEBannerImageBean items next to an int code, a msg
 * string and a time string, each with a plain getter and setter. Four more fields, two booleans
 * and two strings, have getters but no setters. Each is written only by its own no-argument
 * method, which stores a fixed value, so until that method runs the field keeps its Java default
 * of false or null.
 */
package com.tm.telegraphgroup.bean.home;

import com.tm.telegraphgroup.bean.login.GKEBannerImageBean;

import java.io.Serializable;
import java.util.List;

public class GKEBannerListBean implements Serializable {

    private int code;
    private boolean unwearable_infantry_entrench;
    private String msg;
    private String time;
    /**
     * data is null until setData runs. The setter keeps the caller's list reference instead of
     * copying it, so later edits to that list also show through getData.
     */
    private List<GKEBannerImageBean> data;
    private boolean tombolo_leukemoid_fetch;
    private String sharpen_oceanological_volation;
    private String wraith_hoarsen_bovid;

    /**
     * The class implements Serializable without declaring a serialVersionUID, so the runtime
     * derives one from the class shape. Adding or removing fields then stops earlier serialized
     * copies from being read.
     */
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

    public List<GKEBannerImageBean> getData() {
        return data;
    }

    public void setData(List<GKEBannerImageBean> data) {
        this.data = data;
    }

    public boolean get_the_unwearable_infantry_entrench() {
        return unwearable_infantry_entrench;
    }

    public void build_unwearable_infantry_entrench() {
        // This writes false, the value a new instance already holds, so calling it on a freshly
        // built object changes nothing.
        this.unwearable_infantry_entrench = false;
    }

    public boolean get_the_tombolo_leukemoid_fetch() {
        return tombolo_leukemoid_fetch;
    }

    public void field_tombolo_leukemoid_fetch() {
        // Writes true, so the getter above returns false until this call has run at least once.
        this.tombolo_leukemoid_fetch = true;
    }

    public String get_the_sharpen_oceanological_volation() {
        return sharpen_oceanological_volation;
    }

    public void rebuild_sharpen_oceanological_volation() {
        this.sharpen_oceanological_volation = "令尹最好者，～也。★明·冯梦龙《东周列国志》第七十四回";
    }

    public String get_the_wraith_hoarsen_bovid() {
        return wraith_hoarsen_bovid;
    }

    public void create_wraith_hoarsen_bovid() {
        this.wraith_hoarsen_bovid = "你说爱上你会很痛苦,我说我不怕辛苦,你说爱上你是个错误,我说我自愿走入迷途,你走你的路,装做不在乎,我知道其实你有说不出的酸楚,你真的不在乎,难道你真的不在乎,我愿意抱着你,爱你的旅途有艰辛万苦,我绝对不认输,我愿意保护你,不让你受苦,爱你的旅途有艰难险阻,我的目的就是你要幸福,视线开始模糊,我已经没有退路,拖着麻木的身体,继续追逐 HO。。。,请你一定要幸福,爱词酷5ndCom";
    }
}
