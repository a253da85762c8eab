/*
 * Holds wallet figures as strings (all_income, coin_total, money, cash and total) alongside three
 * lists of explanation strings for money, coins and cash, all accessed through getter/setter
 * pairs. The amounts stay text, so the class neither parses nor adds them, and total is not
 * derived from the other amounts. Four more fields, three strings and one boolean, are written
 * only by no-argument methods with fixed values.
 */
package com.tm.telegraphgroup.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class GKEWalletInfoBean implements Serializable {

    private String all_income;
    /**
     * One of three parallel explanation lists; each is stored by reference, and null or an empty
     * list is kept as given.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;
    private String coin_total;
    private String money;
    private String cash;
    /**
     * Set independently by setTotal and not checked against money, cash or coin_total, so a caller
     * can store figures that do not match.
     */
    private String total;
    private String unwit_undisposed_hypersomnia;
    private boolean puddingy_tramp_playdom;
    private String dharmsala_construe_adjacent;
    private String vouchsafe_septette_hostly;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    /**
     * Returns the string as stored, with no numeric formatting or null replacement here.
     */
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

    public String get_the_unwit_undisposed_hypersomnia() {
        return unwit_undisposed_hypersomnia;
    }

    public void bring_about_unwit_undisposed_hypersomnia() {
        this.unwit_undisposed_hypersomnia = "拥有你多好,离别是爱的解药,分手寂寞缠绕,我的爱情有谁能知道,拥有你多好,离别是爱的毒药,分手寂寞缠绕,我的爱情有谁能明了,年少时拥有青春美貌,弥漫在爱的味道,甜言蜜语一直缠绕,成了身边的宝,孤独时候有谁知道,没有人能给我依靠,分手时候伤心欲绝,独自承受寂寥,不再渴望海誓山盟,不再盼望天长地久,那一场轰轰烈烈的爱情,会不会再度步入情网,拥有你多好,离别是爱的解药,分手寂寞缠绕,我的爱情有谁能知道,拥有你多好,离别是爱的毒药,分手寂寞缠绕,我的爱情有谁能明了,孤独时候有谁知道,没有人能给我依靠,分手时候伤心欲绝,独自承受寂寥,不再渴望海誓山盟,不再盼望天长地久,那一场轰轰烈烈的爱情,会不会再度步入情网,拥有你多好,离别是爱的解药,分手寂寞缠绕,我的爱情有谁能知道,拥有你多好,离别是爱的毒药,分手寂寞缠绕,我的爱情有谁能明了";
    }

    public boolean get_the_puddingy_tramp_playdom() {
        return puddingy_tramp_playdom;
    }

    public void former_puddingy_tramp_playdom() {
        // Assigns false, the default for a boolean field, so calling it on a new instance changes
        // nothing observable.
        this.puddingy_tramp_playdom = false;
    }

    public String get_the_dharmsala_construe_adjacent() {
        return dharmsala_construe_adjacent;
    }

    public void former_dharmsala_construe_adjacent() {
        this.dharmsala_construe_adjacent = "用心机。亦作使心用幸”。";
    }

    public String get_the_vouchsafe_septette_hostly() {
        return vouchsafe_septette_hostly;
    }

    public void rebuild_vouchsafe_septette_hostly() {
        // Overwrites the field with the same fixed text on every call.
        this.vouchsafe_septette_hostly = "抓抓头皮，摸摸耳朵。形容一时无法可想的焦急神态。";
    }
}
