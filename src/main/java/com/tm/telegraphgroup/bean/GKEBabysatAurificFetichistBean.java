/*
 * Serializable holder for a coded reply that carries a status code, message, time string and a
 * list of child beans, exposed through plain getter and setter pairs. Four further fields have no
 * setters and are filled only by calling their no-argument methods, each of which assigns a fixed
 * constant.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.childbean.GKENeoterismCladBean;

import java.io.Serializable;
import java.util.List;

public class GKEBabysatAurificFetichistBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private int dizziness_voiced_islamize;
    private String faunal_interpret_isoprene;
    private String deraign_tremulous_invisibility;
    private String girlo_funest_lenticulate;
    /**
     * Stays null until setList is called, and setList stores the caller's list reference as given.
     */
    private List<GKENeoterismCladBean> list;

    public List<GKENeoterismCladBean> getList() {
        return list;
    }

    public void setList(List<GKENeoterismCladBean> list) {
        this.list = list;
    }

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

    public int get_the_dizziness_voiced_islamize() {
        return dizziness_voiced_islamize;
    }

    /**
     * Before this call the getter returns the int default 0, and after it the getter returns
     * 96874.
     */
    public void initialize_dizziness_voiced_islamize() {
        dizziness_voiced_islamize=96874;
    }

    public String get_the_faunal_interpret_isoprene() {
        return faunal_interpret_isoprene;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void initialize_faunal_interpret_isoprene() {
        faunal_interpret_isoprene="形容人不顾廉耻，到处钻营。";
    }

    public String get_the_deraign_tremulous_invisibility() {
        return deraign_tremulous_invisibility;
    }

    /**
     * Assigns fixed text, and repeated calls leave the same value.
     */
    public void build_deraign_tremulous_invisibility() {
        deraign_tremulous_invisibility="佛家语，比喻错将妄想认为真实。";
    }

    public String get_the_girlo_funest_lenticulate() {
        return girlo_funest_lenticulate;
    }

    /**
     * This is the only way the field is set, so the getter returns null before it is called.
     */
    public void renewal_girlo_funest_lenticulate() {
        girlo_funest_lenticulate="它伴我入睡 它伴我畅游,让你忘却疲劳 让你跑掉烦扰,它给我快乐 它给我温柔,它伴我入睡 它伴我畅游,让你忘却疲劳 让你跑掉烦扰,它给我快乐 它给我温柔,爱词酷5ndCom";
    }

}
