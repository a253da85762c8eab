/*
 * Wraps a list response made of an int code, a msg string, a time string and a list of
 * GKEQualificationBean entries in data, all exposed through standard getter/setter pairs. Code and
 * msg are plain values here, and nothing in the class interprets code or checks it against msg.
 * Four more fields, three strings and one int, have no setter. Each is filled by a no-argument
 * method with a fixed literal and reads null or 0 before that. A serialized instance needs every
 * element in data to be serializable as well.
 */
package com.tm.telegraphgroup.bean.usercenter;

import com.tm.telegraphgroup.bean.childbean.GKEQualificationBean;

import java.io.Serializable;
import java.util.List;

public class GKEQualificationListBean implements Serializable {

    /**
     * A primitive int, so an unset code reads as 0 rather than null.
     */
    private int code;
    private String msg;
    /**
     * Held as a String and not parsed, so whatever format the caller stores comes back unchanged
     * from getTime.
     */
    private String time;
    private String refurbish_oarswoman_pampered;
    private String indigotin_recultivate_lipoidal;
    private String impone_driver_pygmyisn;
    private int indeterministic_restuff_apolune;
    private List<GKEQualificationBean> data;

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

    public List<GKEQualificationBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later adds or removes on that list appear in getData;
     * null is stored as is.
     */
    public void setData(List<GKEQualificationBean> data) {
        this.data = data;
    }

    public String get_the_refurbish_oarswoman_pampered() {
        return refurbish_oarswoman_pampered;
    }

    public void constant_refurbish_oarswoman_pampered() {
        this.refurbish_oarswoman_pampered = "\u682a\u9732\u51fa\u5730\u9762\u7684\u6811\u6839\u3002\u673d\u8150\u673d\uff0c\u8150\u70c2\u3002\u67af\u6b7b\u7684\u6811\u6869\uff0c\u8150\u673d\u7684\u6811\u6728\u3002\u6bd4\u55bb\u8870\u673d\u7684\uff0c\u6ca1\u6709\u591a\u5927\u7528\u5904\u7684\u4eba\u6216\u7269\u3002";
    }

    public String get_the_indigotin_recultivate_lipoidal() {
        return indigotin_recultivate_lipoidal;
    }

    public void renovated_indigotin_recultivate_lipoidal() {
        this.indigotin_recultivate_lipoidal = "Innocent Confident,With a hint of curiosity,and an air of what you see is what you get,fun to be around,Laugh at herself,Never worried,Life is short but whats the hurry,Bright-eyed and ready to take on the world,Have you seen that girl,That everybody says I used to be,Have you seen that girl,Where along the way did I lose me?,Have you seen that girl,She was full of life,Looked on the brighter side,If it was worth a chance shed take it,Said that life is what you make it,But a few wrong moves led to a few wrong turns,And once your burned your not the same,You tend to shy from the flame,I hate to think shes givin up her dream,Have you seen that girl,That everybody says I used to be,Have you seen that girl,Where along the way did I lose me,Have you seen that girl,Where along the way did I lose me,Have you seen that girl,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_impone_driver_pygmyisn() {
        return impone_driver_pygmyisn;
    }

    public void rebuild_impone_driver_pygmyisn() {
        this.impone_driver_pygmyisn = "\u653e\u8a00\u655e\u5f00\u8bf4\uff1b\u9063\u8f9e\u7528\u8bcd\u9020\u53e5\u3002\u6307\u65e0\u62d8\u65e0\u675f\u5730\u8bf4\u8bdd\u6216\u5199\u6587\u7ae0\u3002";
    }

    public int get_the_indeterministic_restuff_apolune() {
        return indeterministic_restuff_apolune;
    }

    public void init_indeterministic_restuff_apolune() {
        // Writes 60217; get_the_indeterministic_restuff_apolune returns 0 before this runs.
        this.indeterministic_restuff_apolune = 60217;
    }

}
