/*
 * Holds one privilege entry: icon, name, brief and extra strings with getters and setters, plus
 * four fields declared among the methods that only no-argument writers fill with constants.
 * GKEPrivilegeListsBean uses this type as the element of its lock, unlock and member lists.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEPrivilegeItemBean implements Serializable {
    private String icon;

    private String name;

    private String brief;

    /**
     * A free-form string; this class gives it no format and leaves it null until setExtra runs.
     */
    private String extra;

    private String italianise_pyrites_extrasensory;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String get_the_italianise_pyrites_extrasensory() {
        return italianise_pyrites_extrasensory;
    }

    public void innovation_italianise_pyrites_extrasensory() {
        this.italianise_pyrites_extrasensory = "各自安于赖以生活的职业。生业谋生之业。";
    }

    /**
     * None of the fields has an initializer, so declaring fields between methods does not change
     * their starting values of null or 0.
     */
    private String unanswerable_wire_glue;

    public String get_the_unanswerable_wire_glue() {
        return unanswerable_wire_glue;
    }

    public void update_unanswerable_wire_glue() {
        this.unanswerable_wire_glue = "指对谋事非常疑惑，很不理解。同大惑不解”。";
    }

    /**
     * Starts at 0 until build_hallstadtan_sware_lipizzaner stores 75875.
     */
    private int hallstadtan_sware_lipizzaner;

    public int get_the_hallstadtan_sware_lipizzaner() {
        return hallstadtan_sware_lipizzaner;
    }

    public void build_hallstadtan_sware_lipizzaner() {
        this.hallstadtan_sware_lipizzaner = 75875;
    }

    private String groping_stigmatize_vigil;

    public String get_the_groping_stigmatize_vigil() {
        return groping_stigmatize_vigil;
    }

    public void init_groping_stigmatize_vigil() {
        this.groping_stigmatize_vigil = "叱咤于漆黑街中 身躯傲然随处碰,在眼中 在半空 是赤色的霓虹,尖声高呼于风中 孤单骤然全失踪,让困扰 让理想 尽扫一空,沿路眼光的追踪 与讥讽 已失作用,让每刻青春 与街灯 每晚重逢,长夜里天使在欢笑 在呼叫 让分秒让一切忘掉了,闹着在路中乱跳,长路里充满是圈套 是苦恼 或许会是警告谁料到,望着夜幕 任意抛开每个劝告,黎明渐到 谁愿意 谁愿意 谁愿意看到,深宵海边的低温 安抚着孩童的心,没困扰 没理想 是丧失的灵魂,警车哀哭的声音 催迫着游离的心,乱去闯 乱去等 没有变更";
    }

}
