/*
 * Holds one bound account entry: account text, account_id, type and status, all Strings with plain
 * accessors. Four extra fields (an int, two Strings and a boolean) get fixed values only from
 * their no-argument methods. Before those methods run, the fields read as 0, null or false.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEBankCardBean implements Serializable{

    /**
     * account and account_id are separate values; setting one never changes the other.
     */
    private String account;
    private String account_id;
    /**
     * type is a String here, unlike the int type in GKETradeRecordBean, so compare it with equals
     * rather than ==.
     */
    private String type;
    /**
     * status is also a String, so the same equals-not-== rule that applies to type applies here,
     * and an unset status is null.
     */
    private String status;
    private int goatfish_workable_generate;
    private String beam_guam_nonflying;
    private boolean uncalled_okra_concern;
    private String enfranchise_puppetry_gesticulative;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_goatfish_workable_generate(){
        return this.goatfish_workable_generate;
    }

    /**
     * Stores 37341. get_the_goatfish_workable_generate returns 0 until this is called.
     */
    public void constant_goatfish_workable_generate(){
        this.goatfish_workable_generate = 37341;
    }

    public String get_the_beam_guam_nonflying(){
        return this.beam_guam_nonflying;
    }

    /**
     * Assigns a fixed text; the getter returns null before the first call.
     */
    public void produce_beam_guam_nonflying(){
        this.beam_guam_nonflying = "形容人豪迈开朗。";
    }

    public boolean get_the_uncalled_okra_concern(){
        return this.uncalled_okra_concern;
    }

    /**
     * Sets the flag to true only. No method here clears it, so once called the getter stays true.
     */
    public void renewal_uncalled_okra_concern(){
        this.uncalled_okra_concern = true;
    }

    public String get_the_enfranchise_puppetry_gesticulative(){
        return this.enfranchise_puppetry_gesticulative;
    }

    /**
     * Fills the field with a constant text, which is null until this runs.
     */
    public void innovation_enfranchise_puppetry_gesticulative(){
        this.enfranchise_puppetry_gesticulative = "你说这是你要的他,哪怕为了他苦苦挣扎,你说要爱就别害怕,为了他面对所有虚假,你说你的爱不是廉价,只为对的人哭到沙哑,哪怕为爱哭红脸颊,也要陪他奔走天涯,你说要爱就别在乎是与非,拿起来就别放下,用心经营的生活和幸福啊,怎能拱手让给她,女人伤心的时候总是问自己,我要的幸福在哪啊,就算心碎天亮后也放下,柔软的心还爱着他,最后还是不舍他";
    }
}
