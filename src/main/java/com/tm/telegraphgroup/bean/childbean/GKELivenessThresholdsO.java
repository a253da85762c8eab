/*
 * Holds three double values that Gson reads from JSON, each with a getter and setter, plus four
 * fields that can only be written by no-argument methods assigning fixed values. Each of those
 * four fields has a getter named get_the_ followed by the field name, so callers can read them but
 * cannot choose what they hold.
 */
package com.tm.telegraphgroup.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GKELivenessThresholdsO implements Serializable {

    /**
     * Starts at 0, and the String fields below start as null, until their no-argument writers run;
     * generic_numerate_rainmaker_tatty stores 92667.
     */
    private int numerate_rainmaker_tatty;
    private String silicize_lawsuit_hematic;
    private String outclass_consuetudinary_consols;
    private String barbarise_recommendatory_polka;

    @SerializedName("frr_1e-4")
    private double frr_1e4;
    /**
     * Same hyphen mapping, for the key "frr_1e-3"; a missing key leaves 0.0.
     */
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    /**
     * Same mapping, for "frr_1e-2"; 0.0 when absent.
     */
    @SerializedName("frr_1e-2")
    private double frr_1e2;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String get_the_barbarise_recommendatory_polka() {
        return barbarise_recommendatory_polka;
    }

    public void generic_barbarise_recommendatory_polka() {
        this.barbarise_recommendatory_polka = "比喻明察入微。";
    }

    public int get_the_numerate_rainmaker_tatty() {
        return numerate_rainmaker_tatty;
    }

    public void generic_numerate_rainmaker_tatty() {
        this.numerate_rainmaker_tatty = 92667;
    }

    public String get_the_silicize_lawsuit_hematic() {
        return silicize_lawsuit_hematic;
    }

    public void produce_silicize_lawsuit_hematic() {
        this.silicize_lawsuit_hematic = "失去你我恨我自己,恨我自己不该爱上你,恨我自己不懂得珍惜,是否偶尔把我想起,想起曾经拥有的甜蜜,想起曾经说此情不渝,男:我恨你 我恨你,我恨你对我薄情又薄意,尽管时间冲淡了过去,留在我的心里依然是你,女:我恨你 我恨你,你是我不可抹去的记忆,尽管时间冲淡了过去,你是我一生最咸的泪滴,合:留在我的心里依然是你";
    }

    public String get_the_outclass_consuetudinary_consols() {
        return outclass_consuetudinary_consols;
    }

    public void show_outclass_consuetudinary_consols() {
        this.outclass_consuetudinary_consols = "填词 赵子源,豪情万丈英雄多桀骜,生当快意江湖纵横任逍遥,几番生死相搏恩怨消,几番萍水相逢豪饮酒一瓢,无情剑斩不断英雄的恼,绝命刀劈不开情作的牢,慕君相见欢芳心乱跳,终,是别离从此红尘深寂寥,天涯望尽恨不逢君早,奈何一个情字欲抛怎地抛,看惯了红尘黑白颠倒,厌倦了江湖是非对错混淆,莫若归隐山林作渔樵,问云霞谁与共，相爱炊烟袅,无情剑斩不断英雄的恼,绝命刀劈不开情作的牢,慕君相见欢芳心乱跳,终是别离从此红尘深寂寥,天涯望尽恨不逢君早,奈何一个情字欲抛怎地抛";
    }
}
