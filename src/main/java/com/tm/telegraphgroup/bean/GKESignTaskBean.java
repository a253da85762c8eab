/*
 * Serializable data holder for a sign-in task screen, with two lists of GKERewardTaskO (days and
 * tasks), a GKESignCashConfigO config, balance and money as strings, and integer counters.
 * Ordinary getter and setter pairs cover most fields. Four other fields have no setter that takes
 * a value; each is filled by a no-argument method that writes a fixed value, so it keeps the Java
 * default (null, 0 or false) until that method runs. Lists are stored and returned by reference,
 * so callers share and can change them.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.childbean.GKERewardTaskO;
import com.tm.telegraphgroup.bean.childbean.GKESignCashConfigO;

import java.io.Serializable;
import java.util.List;

public class GKESignTaskBean implements Serializable {

    private List<GKERewardTaskO> days;
    private List<GKERewardTaskO> tasks;
    private String masterplan_bigoted_baneberry;
    private String uplifted_fogfruit_metrificate;
    private int sinewy_dinotherium_emit;
    private String balance;
    private GKESignCashConfigO configs;
    private int own_days;
    /**
     * Held as an int rather than a boolean, so any int value passes through unchanged and nothing
     * in this class gives it meaning.
     */
    private int isSign;
    private boolean tumultuary_beatify_enactment;
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<GKERewardTaskO> getTasks() {
        return tasks;
    }

    public void setTasks(List<GKERewardTaskO> tasks) {
        this.tasks = tasks;
    }

    public List<GKERewardTaskO> getDays() {
        return days;
    }

    public void setDays(List<GKERewardTaskO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public GKESignCashConfigO getConfigs() {
        return configs;
    }

    public void setConfigs(GKESignCashConfigO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public boolean get_the_tumultuary_beatify_enactment() {
        return tumultuary_beatify_enactment;
    }

    /**
     * Takes no argument and only writes false, which equals the field's default, so on a fresh
     * object the getter returns false whether or not this runs.
     */
    public void innovation_tumultuary_beatify_enactment() {
        tumultuary_beatify_enactment = false;
    }

    public String get_the_masterplan_bigoted_baneberry() {
        return masterplan_bigoted_baneberry;
    }

    public void former_masterplan_bigoted_baneberry() {
        masterplan_bigoted_baneberry = "颿，同帆”。比喻旅途平安。同布帆无恙”。";
    }

    public int get_the_sinewy_dinotherium_emit() {
        return sinewy_dinotherium_emit;
    }

    /**
     * Sets the counter to the fixed value 1399; before this call the getter above returns 0.
     */
    public void init_sinewy_dinotherium_emit() {
        sinewy_dinotherium_emit = 1399;
    }

    public String get_the_uplifted_fogfruit_metrificate() {
        return uplifted_fogfruit_metrificate;
    }

    public void former_uplifted_fogfruit_metrificate() {
        uplifted_fogfruit_metrificate = "犹言狐假虎威。比喻依仗别人的势力欺压人。";
    }
}
