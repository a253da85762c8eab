/*
 * Holds seven separate text values, cashSign1 through cashSign7, each with its own getter and
 * setter. They share no array or index, so reaching the nth value means picking the matching
 * method. Four further fields are set only by no-argument methods that assign fixed values, and
 * they are read through get_the_ accessors. It does not implement Serializable.
 */
package com.tm.telegraphgroup.bean.childbean;

public class GKESignCashConfigO {

    /**
     * All seven start null, and setting one leaves the others untouched.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;

    /**
     * Returns the stored reference as is, or null if setCashSign1 has not been called.
     */
    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public boolean get_the_multivalve_tachiol_bourgeon() {
        return multivalve_tachiol_bourgeon;
    }

    public void constant_multivalve_tachiol_bourgeon() {
        // Switches the flag from its default false to true.
        multivalve_tachiol_bourgeon = true;
    }

    public String get_the_offset_exe_farthermost() {
        return offset_exe_farthermost;
    }

    public void show_offset_exe_farthermost() {
        offset_exe_farthermost = "脱衣箕坐。指神闲意定，不拘形迹◇亦指行为随便，不受拘束。";
    }

    public String get_the_suppress_boswell_plaintive() {
        return suppress_boswell_plaintive;
    }

    public void produce_suppress_boswell_plaintive() {
        suppress_boswell_plaintive = "比喻杰出的人才。";
    }

    /**
     * These fields are declared after the methods that use them, which Java permits for instance
     * fields.
     */
    private boolean multivalve_tachiol_bourgeon;
    private String suppress_boswell_plaintive;
    private String offset_exe_farthermost;
    private String vig_neckrein_semiorbicular;

    public String get_the_vig_neckrein_semiorbicular() {
        return vig_neckrein_semiorbicular;
    }

    public void init_vig_neckrein_semiorbicular() {
        // Until this runs the getter returns null; each call stores the same literal.
        vig_neckrein_semiorbicular = "爱情很简单 我们都不贪,只想两个人在一起 却这么困难,别人说的话 我们全不听,可是到最后我们什么都不能决定,怪我没有好工作 还没有好家庭,他们的话你不愿违背,只能选择放弃了爱情,明明很相爱 想一直陪伴,可是偏偏有很多事情,都不能如愿,你没有反抗 我感到沮丧,自己的幸福 不去争取,又何来的信仰,怪我没有好工作,还没有好家庭,他们的话你不愿违背,只能选择放弃了爱情,怪我没有好工作,还没有好家庭,他们的话你不愿违背,只能选择放弃了爱情";
    }
}
