/*
 * Stores one share-ranking row: an amount and a total held as text, plus the related user as a
 * GKEUserProfileBean, each with a getter and setter. Four more fields are filled only by
 * no-argument methods that assign fixed values. They are read back through get_the_ accessors,
 * which return null or 0 until those methods run.
 */
package com.tm.telegraphgroup.bean.childbean;

import com.tm.telegraphgroup.bean.childbean.GKEUserProfileBean;

import java.io.Serializable;

public class GKEShareRankO implements Serializable {

    /**
     * Both amount and total are strings, so comparing rows numerically needs parsing by the
     * caller.
     */
    private String amount;

    private String total;

    /**
     * Holds the same object reference given to setRelation_user; it is null until set.
     */
    private GKEUserProfileBean relation_user;

    private int keratin_bacciferous_corporealize;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public GKEUserProfileBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(GKEUserProfileBean relation_user) {
        this.relation_user = relation_user;
    }

    public int get_the_keratin_bacciferous_corporealize() {
        return keratin_bacciferous_corporealize;
    }

    public void former_keratin_bacciferous_corporealize() {
        // Replaces the default 0 with 33262.
        this.keratin_bacciferous_corporealize = 33262;
    }

    private String offlet_grudge_jerkwater;

    public String get_the_offlet_grudge_jerkwater() {
        return offlet_grudge_jerkwater;
    }

    public void update_offlet_grudge_jerkwater() {
        this.offlet_grudge_jerkwater = "则为你彩笔题诗，～；送得人卧枕着床，忘餐废寝。★元·王实甫《西厢记》第三本第四折";
    }

    private String citybred_dehypnotize_dermatozoon;

    public String get_the_citybred_dehypnotize_dermatozoon() {
        return citybred_dehypnotize_dermatozoon;
    }

    public void show_citybred_dehypnotize_dermatozoon() {
        this.citybred_dehypnotize_dermatozoon = "比喻事后献殷勤。也比喻帮助不及时。";
    }

    private String rhizanthous_ravel_metatarsus;

    public String get_the_rhizanthous_ravel_metatarsus() {
        return rhizanthous_ravel_metatarsus;
    }

    public void update_rhizanthous_ravel_metatarsus() {
        this.rhizanthous_ravel_metatarsus = "大人你明如镜，清似水，照妾身肝胆虚实，那羹本～。★元·关汉卿《窦娥冤》第二折";
    }

}
