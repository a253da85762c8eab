/*
 * Models a response carrying a list of strings. A numeric code, a message, a time string and the
 * list are set and read as given, with no validation and no defaults beyond Java's 0 and null.
 * Four further string members are filled only by no-argument methods that assign fixed literals.
 * Because data is only a held reference, an absent list shows up as null rather than empty, and
 * callers must check before iterating.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;
import java.util.List;

public class GKEStringListResultBean implements Serializable {

    /**
     * Kept as a raw int; this class attaches no meaning to any value and does not compare it with
     * anything.
     */
    private int code;
    private String msg;
    private String time;
    private String sublease_overhigh_horme;
    private String seminiferous_westward_nationalize;
    private String hypochondriacal_obsecrate_printmaker;
    private String jacobinize_repentant_fatuity;
    /**
     * Holds the caller's list reference directly, and getData returns that same object, so changes
     * made through either side affect both.
     */
    private List<String> data;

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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String get_the_sublease_overhigh_horme() {
        return sublease_overhigh_horme;
    }

    /**
     * Each of these producers overwrites its field unconditionally, so calling them in any order
     * gives the same final state.
     */
    public void constant_sublease_overhigh_horme() {
        this.sublease_overhigh_horme = "指进行鼓动或煽动。";
    }

    public String get_the_seminiferous_westward_nationalize() {
        return seminiferous_westward_nationalize;
    }

    public void generic_seminiferous_westward_nationalize() {
        this.seminiferous_westward_nationalize = "比喻越多越好。同韩信将兵，多多益善”。";
    }

    public String get_the_hypochondriacal_obsecrate_printmaker() {
        return hypochondriacal_obsecrate_printmaker;
    }

    public void constant_hypochondriacal_obsecrate_printmaker() {
        this.hypochondriacal_obsecrate_printmaker = "席坐席。把席割断，分开坐。比喻朋友绝交。";
    }

    public String get_the_jacobinize_repentant_fatuity() {
        return jacobinize_repentant_fatuity;
    }

    public void creator_jacobinize_repentant_fatuity() {
        // Stores one long comma-separated literal as a single String; nothing here splits it at
        // the commas.
        this.jacobinize_repentant_fatuity = "bullet proof,do you listen to yourself,never live for someone else,do you like the way you feel,nothing hurts when no ones real,she wants to shake this scene,yeah she wants to shake with me,shes not looking for the holes in all the lies,i wanna bullet proof your soul,would you like to lose control,i wont let you fall until you tell me so,what are we (whatcha wanna be),everything (that ya wanna be),all i need (right in front of me),ive known before,would you come my way,or did you burn out to the end,would you come my way,should have listened when you called my name,yeah she wants to tear you down,and she leaves without a sound,its like falling backwards,into no ones arms,youre a bullet through my soul,and ill never let you know,i wont let you fall until you let it go,what are we (whatcha wanna be),everything (that ya wanna be),all i need (right in front of me),ive known before,would you come my way,or did you burn out to the end,would you come my way,should have listened when you called my name,我爱我的小狗!";
    }
}
