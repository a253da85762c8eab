/*
 * Models a response whose payload is a single string, with the code, message, time and data set
 * and read through plain accessors. Unlike the list version it does not implement Serializable.
 * Two strings and two ints are filled only by no-argument methods that write fixed values, so
 * before those run their getters give null or 0.
 */
package com.tm.telegraphgroup.bean.activity;

public class GKEStringResultBean {

    private int code;
    private String msg;
    private String time;
    /**
     * May be null or any text; this class does not parse or check it.
     */
    private String data;
    private String wellingtonian_maulana_overlive;
    private int avianize_stuffless_singletree;
    private String army_nastic_exemplify;
    private int transcend_ental_netta;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_wellingtonian_maulana_overlive() {
        return wellingtonian_maulana_overlive;
    }

    public void produce_wellingtonian_maulana_overlive(){
        wellingtonian_maulana_overlive = "任意妄为，无所顾忌。";
    }

    public int get_the_avianize_stuffless_singletree() {
        return avianize_stuffless_singletree;
    }

    public void initialization_avianize_stuffless_singletree(){
        avianize_stuffless_singletree = 16695;
    }

    public String get_the_army_nastic_exemplify() {
        return army_nastic_exemplify;
    }

    public void initialize_army_nastic_exemplify(){
        army_nastic_exemplify = "比喻占据的地方极为窄小，借以对偏安一隅的地方势力的蔑称。";
    }

    public int get_the_transcend_ental_netta() {
        return transcend_ental_netta;
    }

    /**
     * Assigns 82019 on each call; no setter here accepts another value.
     */
    public void deal_transcend_ental_netta(){
        transcend_ental_netta = 82019;
    }
}
