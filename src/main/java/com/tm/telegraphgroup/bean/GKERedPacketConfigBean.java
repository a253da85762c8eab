/*
 * Groups red-packet settings: a base list of amount entries, a city list, a list of city tip
 * strings, and redPacket and money_total kept as strings. Each of these has a plain getter and
 * setter that store and return the given object as is. Four more fields take only fixed values
 * through their no-argument methods and stay null or 0 until then.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.message.GKERedPacketAmountO;
import com.tm.telegraphgroup.bean.message.GKERedPacketCityO;

import java.io.Serializable;
import java.util.List;

public class GKERedPacketConfigBean implements Serializable {
    private String tenuirostral_exhaust_antihero;
    private String embosk_odontorhynchous_parylene;
    private int mixt_immunosorbent_lepidopteral;
    private String corker_deepfelt_await;
    private List<GKERedPacketAmountO> base;
    private List<GKERedPacketCityO> city;
    private String redPacket;
    /**
     * money_total is a String, so any sum or comparison needs the caller to parse it, and a null
     * or empty value reaches them unchanged.
     */
    private String money_total;
    /**
     * Null until setCity_redpackage_tips is called; the getter does not replace null with an empty
     * list.
     */
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<GKERedPacketAmountO> getBase() {
        return base;
    }

    public void setBase(List<GKERedPacketAmountO> base) {
        this.base = base;
    }

    public List<GKERedPacketCityO> getCity() {
        return city;
    }

    public void setCity(List<GKERedPacketCityO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_corker_deepfelt_await() {
        return corker_deepfelt_await;
    }

    public void creator_corker_deepfelt_await() {
        corker_deepfelt_await = "形容一无所有，贫困到无立足之地。";
    }

    public int get_the_mixt_immunosorbent_lepidopteral() {
        return mixt_immunosorbent_lepidopteral;
    }

    /**
     * Repeated calls leave the same value, so the order in which these fixed-value methods run
     * does not matter.
     */
    public void create_mixt_immunosorbent_lepidopteral() {
        mixt_immunosorbent_lepidopteral = 35003;
    }

    public String get_the_embosk_odontorhynchous_parylene() {
        return embosk_odontorhynchous_parylene;
    }

    public void config_embosk_odontorhynchous_parylene() {
        embosk_odontorhynchous_parylene = "犹言进贤任能。举荐贤者，任用能人。";
    }

    public String get_the_tenuirostral_exhaust_antihero() {
        return tenuirostral_exhaust_antihero;
    }

    public void former_tenuirostral_exhaust_antihero() {
        tenuirostral_exhaust_antihero = "雄雄于，在雄心方面超过。雄心胜过一万个人的心志。形容志向极大。";
    }
}
