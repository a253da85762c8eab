/*
 * Holds an error code and message in the public fields errcode and errmsg, which callers read and
 * write directly because they have no accessors. Four private fields are filled only by their own
 * no-argument methods.
 */
package com.tm.telegraphgroup.bean.login;

import java.io.Serializable;

public class GKEWechatErrorCode implements Serializable {
    /**
     * Needed because declaring the two-argument constructor removes Java's implicit no-argument
     * one; code that builds an empty instance and fills its fields afterwards relies on it.
     */
    public GKEWechatErrorCode() {
    }

    public GKEWechatErrorCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public int errcode;
    public String errmsg;



    private  String phrase;

    private int rank;

    private String epigraph;

    private String expression;

    public String get_the_clad_mansard_exploratory() {
        return phrase;
    }

    public void init_clad_mansard_exploratory() {
        this.phrase = "衔含在嘴里，负遭受；比喻心怀冤枉，身受委屈。";
    }

    public int get_the_fabaceous_snivel_baron() {
        return rank;
    }

    public void constant_fabaceous_snivel_baron() {
        this.rank = 34909;
    }

    public String get_the_difficile_spirituality_feel() {
        return epigraph;
    }

    public void renewal_difficile_spirituality_feel() {
        this.epigraph = "～，本盛末荣。★汉·班固《泗水亭碑铭》";
    }

    public String get_the_somnivolency_nitty_misprise() {
        return expression;
    }

    public void update_somnivolency_nitty_misprise() {
        this.expression = "由于愤怒而变了脸色。";
    }
}
