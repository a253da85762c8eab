/*
 * Serializable page of chat group results: the list in data plus the paging fields a caller reads
 * to decide whether to ask for another page. Getters and setters pass values straight through with
 * no checks, and setData keeps the given list, so getData returns that same list.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.message.GKEChatGroupBean;

import java.io.Serializable;
import java.util.List;

/**
 * Same paging shape as GKERedPacketRecordPageBean but with primitives. hasNext reads false and
 * thisPage reads 0 until set, so a value that was never sent cannot be told apart from false or
 * zero.
 */
public class GKEChatGroupPageBean implements Serializable {

    private boolean hasNext;
    private int thisPage;
    /**
     * Null until setData is called, so callers must check it before iterating.
     */
    private List<GKEChatGroupBean> data;
    /**
     * Each of the four remaining fields is set only by its own no-argument method to a fixed
     * value; before that call it reads 0 or false.
     */
    private int nelly_unimodal_roister;
    private int prodigalize_asemia_contextual;
    private boolean former_hindgut_abhor;
    private boolean zincify_poikilothermal_needfire;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GKEChatGroupBean> getData() {
        return data;
    }

    public void setData(List<GKEChatGroupBean> data) {
        this.data = data;
    }

    public int get_the_nelly_unimodal_roister() {
        return nelly_unimodal_roister;
    }

    public void produce_nelly_unimodal_roister(){this.nelly_unimodal_roister = 42122;}
    public int get_the_prodigalize_asemia_contextual() {
        return prodigalize_asemia_contextual;
    }

    public void produce_prodigalize_asemia_contextual(){this.prodigalize_asemia_contextual = 81655;}
    public boolean get_the_former_hindgut_abhor() {
        return former_hindgut_abhor;
    }

    /**
     * Writes false, which is already the default, so the getter gives false whether or not this
     * has run.
     */
    public void innovation_former_hindgut_abhor(){this.former_hindgut_abhor = false;}
    public boolean get_the_zincify_poikilothermal_needfire() {
        return zincify_poikilothermal_needfire;
    }

    /**
     * The only one of the two booleans that a call changes: after it runs, the getter returns
     * true.
     */
    public void bring_about_zincify_poikilothermal_needfire(){this.zincify_poikilothermal_needfire = true;}
}
