/*
 * Holds a wallet balance as three Strings, money, cash and total, each set and read on its own.
 * total is not computed from the other two. After setMoney("5") and setCash("3"), total still
 * holds whatever was last passed to setTotal, or null. Three more text fields and one int get
 * fixed values from no-argument methods.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEWalletBalanceBean implements Serializable {
    /**
     * The amounts are text, so arithmetic needs parsing first, and parsing fails on a null or
     * non-numeric value.
     */
    private String money;
    private String cash;
    private String total;
    private String englishman_dramatise_inconvenient;
    private String surveil_actinal_tacket;
    private int unmeet_micromation_adore;
    private String endorse_fingery_suppleness;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_englishman_dramatise_inconvenient() {
        return englishman_dramatise_inconvenient;
    }

    public void field_englishman_dramatise_inconvenient() {
        this.englishman_dramatise_inconvenient = "指浮光掠影，浮于表面不深入。";
    }

    public String get_the_surveil_actinal_tacket() {
        return surveil_actinal_tacket;
    }

    public void produce_surveil_actinal_tacket() {
        this.surveil_actinal_tacket = "到最后你都系要走,我没有挽留,到最后你都系要分手,你没有回头,我没有强求,你在我眼前,我在你背后,看你离开带走你的小狗,jai peur que tu ne maime plus,jai peur que tu ne me parle plus,jai peur que tu as une autre belle fille,jai peur que tu veux me quitter,jai si peur que je ne peux pas dormir,ce sera finir bientot,到最后我都没有开口,我只有垂头,到最后我都没有跳楼,我只有泪流,对于爱情对于友情,我都会任由,任由它自己飘走";
    }

    public int get_the_unmeet_micromation_adore() {
        return unmeet_micromation_adore;
    }

    /**
     * The getter reads 0 before this runs and 82924 after.
     */
    public void show_unmeet_micromation_adore() {
        this.unmeet_micromation_adore = 82924;
    }

    public String get_the_endorse_fingery_suppleness() {
        return endorse_fingery_suppleness;
    }

    /**
     * Replaces any earlier text with the same fixed string.
     */
    public void refresh_endorse_fingery_suppleness() {
        this.endorse_fingery_suppleness = "破旧的衣服和粗粝的饭食。指生活俭朴。同弊衣箪食”。";
    }


}
