/*
 * Serializable holder whose id and time use ordinary get/set pairs, while four other fields have
 * only getters plus no-argument methods that each write a fixed value into their own field. Until
 * those methods run, the fields keep Java defaults (null, false, 0), and they may be called in any
 * order.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

public class GKEInterracialGeneralizeBean implements Serializable {
    private int id;
    private String overwalk_splicer_restiform;
    private boolean doglike_orientate_victimologist;
    private String jejunectomy_uncertificated_reeducate;
    private int listee_afoot_irrigate;

    /**
     * Kept as a plain String, so no parsing or format check happens on set.
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_overwalk_splicer_restiform() {
        return overwalk_splicer_restiform;
    }

    /**
     * Each call writes the same fixed text, so repeat calls leave state unchanged.
     */
    public void renewal_overwalk_splicer_restiform(){
        overwalk_splicer_restiform = "心胸开阔，气量宏大。";
    }

    public boolean get_the_doglike_orientate_victimologist() {
        return doglike_orientate_victimologist;
    }

    /**
     * False is also the field's default, so a first call changes nothing visible.
     */
    public void produce_doglike_orientate_victimologist(){
        doglike_orientate_victimologist = false;
    }

    public String get_the_jejunectomy_uncertificated_reeducate() {
        return jejunectomy_uncertificated_reeducate;
    }

    public void refresh_jejunectomy_uncertificated_reeducate(){
        jejunectomy_uncertificated_reeducate = "这种打算实在是太幼稚，对国事言太近于～”，对文学言又像太近于小题大作”了。★《沈从文传》";
    }

    public int get_the_listee_afoot_irrigate() {
        return listee_afoot_irrigate;
    }

    /**
     * Before this call the getter returns 0.
     */
    public void refresh_listee_afoot_irrigate(){
        listee_afoot_irrigate = 95024;
    }
}
