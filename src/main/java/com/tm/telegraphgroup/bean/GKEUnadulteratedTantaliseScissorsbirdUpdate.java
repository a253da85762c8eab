/*
 * Carries a set of plain int fields (num, is_real, type, hasSkill, needSignNum) and a tag list,
 * each read and written by its own getter and setter with no validation. The fields keep Java
 * defaults of zero and null until they are set. Three String fields are null until their
 * no-argument method assigns a fixed Chinese text. A boolean flag can only be set to false here.
 */
package com.tm.telegraphgroup.bean;

import java.io.Serializable;
import java.util.List;

public class GKEUnadulteratedTantaliseScissorsbirdUpdate implements Serializable {

    private int num;
    /**
     * Stored as an int rather than a boolean, so any value is kept; the code attaches no meaning
     * to particular numbers.
     */
    private int is_real;
    private int type;
    /**
     * The setter keeps the caller's list reference uncopied, so outside changes to that list
     * appear through getTags; getTags returns null if never set.
     */
    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private int hasSkill;

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    private int needSignNum;

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    private String explanationText;

    public String get_the_elocutionary_ignite_ionosonde() {
        return explanationText;
    }

    public void initialization_elocutionary_ignite_ionosonde() {
        // Until this runs, get_the_elocutionary_ignite_ionosonde returns null.
        this.explanationText = "户枢门的转轴；朽腐烂，败坏。经常转动的门轴就不会朽坏。比喻经常运动的东西不易受侵蚀。";
    }


    private String songText;

    public String get_the_snurfing_cercarial_verbify() {
        return songText;
    }

    public void produce_snurfing_cercarial_verbify() {
        this.songText = "MUSIC,怕天黑 倦鸟归,冷的心 冰的雨,夜星空 月儿圆,湿的心 思故乡,山坡上 雪白的羊,还在吃草吗,儿时的伙伴还在牧羊吗,心中铭记儿时父亲谆谆教诲,身在异乡 魂在家,父母恩难我的索玛妹妹已以长大,烛光灰 泪不尽,暗的窗 孤的影,儿的心 想妈妈,思故乡 故乡遥,门前大树荫荫,依然挺立吗,棕色的老马还能劳作吗,妈妈 你的儿子想念你呀,人在天涯 心归航,最亲爹娘亲,我的父老乡亲还是那么朴实吗";
    }

    private String remark;

    public String get_the_bugseed_palliate_horrent() {
        return remark;
    }

    public void former_bugseed_palliate_horrent() {
        this.remark = "表示永远不变心。";
    }

    private boolean active;

    public boolean get_the_tenia_elongate_asymptomatic() {
        return active;
    }

    public void innovation_tenia_elongate_asymptomatic() {
        // Assigning false matches the field's default, so calling this only resets a value that
        // nothing shown here ever sets to true.
        this.active = false;
    }

}
