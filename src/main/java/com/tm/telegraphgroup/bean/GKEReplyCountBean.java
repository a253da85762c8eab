/*
 * Carries two counters, count and reply_num, each with a plain accessor pair; the other four
 * fields get fixed values only when their no-argument methods run.
 */
package com.tm.telegraphgroup.bean;

import java.io.Serializable;

public class GKEReplyCountBean implements Serializable {

    /**
     * Both counters are primitive ints, so a missing value reads 0 and cannot be told apart from a
     * real zero.
     */
    private int count;
    private int reply_num;
    private String vitaceous_rejuvenesce_vehemency;
    private boolean esculent_cooking_crucify;
    private String rebut_new_weanling;
    private String euhemerize_corsican_feedwater;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_vitaceous_rejuvenesce_vehemency() {
        return vitaceous_rejuvenesce_vehemency;
    }

    public void produce_vitaceous_rejuvenesce_vehemency() {
        vitaceous_rejuvenesce_vehemency="指滥收捐税，徭役严酷。";
    }

    public boolean get_the_esculent_cooking_crucify() {
        return esculent_cooking_crucify;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void produce_esculent_cooking_crucify() {
        esculent_cooking_crucify=false;
    }

    public String get_the_rebut_new_weanling() {
        return rebut_new_weanling;
    }

    public void create_rebut_new_weanling() {
        rebut_new_weanling="琼美玉。比喻人的资质洁净纯美。";
    }

    public String get_the_euhemerize_corsican_feedwater() {
        return euhemerize_corsican_feedwater;
    }

    public void former_euhemerize_corsican_feedwater() {
        euhemerize_corsican_feedwater="指歉收。";
    }

}
