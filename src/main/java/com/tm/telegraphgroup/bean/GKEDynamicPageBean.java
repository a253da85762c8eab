/*
 * Serializable page of dynamic post entities: the data list, thisPage and hasNext, with setters
 * and getters that store and return values unchanged. Four extra fields, three strings and an int,
 * stay null or 0 until their own no-argument methods assign fixed values.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.childbean.GKEDynamicPostEntity;

import java.io.Serializable;
import java.util.List;

public class GKEDynamicPageBean implements Serializable {

    private int ramiform_pulse_outroot;
    /**
     * Primitive, so a page number that was never set reads 0, just as an unset hasNext reads
     * false.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs; the list passed in is kept by reference, so later changes the
     * caller makes to it show through getData.
     */
    private List<GKEDynamicPostEntity> data;
    private String submit_ruined_balsa;
    private String inwinter_portion_ionic;
    private String timberdoodle_condone_assimilative;

    public void setData(List<GKEDynamicPostEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GKEDynamicPostEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_submit_ruined_balsa() {
        return submit_ruined_balsa;
    }

    /**
     * A second call writes the same text again, so the order in which these no-argument methods
     * run does not matter.
     */
    public void bring_about_submit_ruined_balsa() {
        submit_ruined_balsa = "然而不得已，也只好～，上台去说几句。★鲁迅《而已集·通信》";
    }

    public int get_the_ramiform_pulse_outroot() {
        return ramiform_pulse_outroot;
    }

    public void produce_ramiform_pulse_outroot() {
        ramiform_pulse_outroot = 30348;
    }

    public String get_the_inwinter_portion_ionic() {
        return inwinter_portion_ionic;
    }

    public void bring_about_inwinter_portion_ionic() {
        inwinter_portion_ionic = "总是老先生～，故尔忧愁抑郁，现出此症。★清·吴敬梓《儒林外史》第十一回";
    }

    public String get_the_timberdoodle_condone_assimilative() {
        return timberdoodle_condone_assimilative;
    }

    public void constant_timberdoodle_condone_assimilative() {
        timberdoodle_condone_assimilative = "本指弃置不用的珍珠玉璧，比喻弃置不用的美好事物和优秀人才。";
    }

}
