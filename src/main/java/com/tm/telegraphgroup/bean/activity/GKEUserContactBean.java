/*
 * Holds a user's contact details as a serializable value. Two account number strings, a wish text,
 * status and sex codes, the nickname, user id and avatar are set and read through plain accessors,
 * with no validation. Because the account numbers are kept as strings, leading zeros or non-digit
 * characters pass through as given. Four more members are set only by no-argument methods that
 * write fixed values.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

public class GKEUserContactBean implements Serializable {

    private String wx_number;
    private String qq_number;
    private String wish_object;
    /**
     * Both status and sex are raw ints. This class defines no allowed values, so any int is
     * stored, including the default of 0.
     */
    private int status;
    private int sex;
    private String nick_name;
    private String user_id;
    private String header_img;
    private int chargeable_volcanize_aviva;

    private String luteinize_amice_conjunctional;
    private String idiophonic_balloon_rhematize;
    private boolean trichinize_homosporous_lockmaster;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int get_the_chargeable_volcanize_aviva() {
        return chargeable_volcanize_aviva;
    }

    /**
     * Writes 98565 on every call, replacing whatever was there.
     */
    public void creator_chargeable_volcanize_aviva() {
        this.chargeable_volcanize_aviva = 98565;
    }

    public String get_the_luteinize_amice_conjunctional() {
        return luteinize_amice_conjunctional;
    }

    /**
     * Assigns one long literal of comma-separated lines as a single String.
     */
    public void show_luteinize_amice_conjunctional() {
        this.luteinize_amice_conjunctional = "不远处有一片土,站了一颗枯的树,仔细看那树枝的弧度,像在哭,枯树前杂沓脚步,收集爱情的孤独,为什么眼前荒芜,是天下有情人的归宿,那片山谷入口处,清楚刻着伤心人的墓,那片浓雾隔绝了,其实可以忘了爱的醒悟 别哭,那片乐土是不是,至少能让眼泪都停住,祝福 什么都不再记住,祝福 下一次总会幸福,祝福 爱情的信徒,枯树前杂沓脚步,刻着心碎的控诉,不管别人的感触,却又义无反顾的 投入,谁的衣服还穿着,只为遮掩苍白的皮肤,谁的脚步有几个真的,可以远离爱远离糊涂 别哭,谁的信物 从此入土,祝福 什么都不再记住,祝福 很快会找到幸福,祝福 爱情的信徒";
    }

    public String get_the_idiophonic_balloon_rhematize() {
        return idiophonic_balloon_rhematize;
    }

    /**
     * Follows the same pattern with another fixed text literal; until it is called, the getter
     * returns null.
     */
    public void init_idiophonic_balloon_rhematize() {
        this.idiophonic_balloon_rhematize = "寂寞的双手 握不到你的温柔,沈默的话筒 就快把我的心逼到尽头,阻止入了我自己 想紧紧把你抱在怀中,在风里雨里爱是否已斑剥,心中只剩玉虔诚的要求,one 愿爱一如最初,TWO 愿我们能幸福,THREE 让我陪着你一生一世都不要分离,FOUR 愿你明白我的心,FIVE 能不能就此约定 如果需要用生命来承诺,是谁松开了手把真心掉在雨中,是否我犯的错 已经挥霍你的所有宽容,我还能不能够有资格再回头,在风里雨里我们都好脆弱,我终于明白我要的是什么,谁也没有办法取代,请你留在我的未来,贴着我温暖的胸口,好好听个明白想轻轻擦去你的泪,悲伤他入会再回来,我永远与你同在 一辈子都相爱";
    }

    public boolean get_the_trichinize_homosporous_lockmaster() {
        return trichinize_homosporous_lockmaster;
    }

    /**
     * Writes false, which a new instance already holds. No method here sets it to true, so the
     * getter returns false in every case.
     */
    public void produce_trichinize_homosporous_lockmaster() {
        this.trichinize_homosporous_lockmaster = false;
    }

}
