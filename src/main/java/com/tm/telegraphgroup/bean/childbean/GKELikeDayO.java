/*
 * Serializable grouping of one date string with a list of GKEUserSummaryO rows, carrying the same
 * two fields and accessors as GKELikeDateBean. Four extra String fields are set only by
 * no-argument methods that each assign one literal. Their getters give null until the matching
 * method runs. None of these methods touch date or rows, so that pair stays exactly as the caller
 * set it.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GKELikeDayO implements Serializable {
    private String date;
    private List<GKEUserSummaryO> rows;
    private String unhorse_footstool_thwartship;
    private String lunarite_dynam_interplait;
    private String dimensional_photoperiodism_teach;
    private String adhere_sclav_phat;

    /**
     * date is free text: nothing here parses or checks its format, so whatever the setter received
     * is returned unchanged.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<GKEUserSummaryO> getRows() {
        return rows;
    }

    /**
     * Keeps the given list object itself. A null argument is stored as is, so callers iterating
     * getRows() must expect null.
     */
    public void setRows(List<GKEUserSummaryO> rows) {
        this.rows = rows;
    }

    public String get_the_unhorse_footstool_thwartship() {
        return unhorse_footstool_thwartship;
    }

    public void innovation_unhorse_footstool_thwartship() {
        this.unhorse_footstool_thwartship = "犹表里如一。";
    }

    public String get_the_lunarite_dynam_interplait() {
        return lunarite_dynam_interplait;
    }

    /**
     * Assigns a long fixed text in one step. Because it replaces rather than appends, calling it
     * twice leaves the same value as calling it once.
     */
    public void initialization_lunarite_dynam_interplait() {
        this.lunarite_dynam_interplait = "我们有最美的相遇,丁香中寻找五瓣的真谛,天空下着毛毛细雨,原来幸福可以偶遇,你就是我梦里的鱼,心的海洋任你而游弋,我是鸟儿伴你飞翔,守护着你平安嬉戏,我是候鸟你是洄游的鱼,我们的相遇就注定了结局,是上天安排这游戏,不是谁要把谁遗弃,我是候鸟你是洄游的鱼,相遇就注定了今天的结局,我们没有足够的法力,把完美翅膀幻化成鳍,我们有刻骨的分离,冬日雪花夹着冰冷的雨,相对的目光在游离,破碎在这寒冷冬季,你是要远行的游鱼,心儿向往神秘的海底,水面蒙上冰做的墙,风儿催我他乡栖息,我是候鸟你是洄游的鱼,我们的相遇就注定了结局,是上天安排这游戏,不是谁要把谁遗弃,我是候鸟你是洄游的鱼,相遇就注定了今天的结局,我们没有足够的法力,把完美翅膀幻化成鳍,我们没有足够的法力,把完美翅膀幻化成鳍,我们注定了分离";
    }

    public String get_the_dimensional_photoperiodism_teach() {
        return dimensional_photoperiodism_teach;
    }

    public void refresh_dimensional_photoperiodism_teach() {
        this.dimensional_photoperiodism_teach = "欢迎您,Theres only so much you can learn in one place,The more that I wait the more time that I waste,I havent got much time to waste its time to make my way,Im not afraid what Ill face but Im afraid to stay,Im going down my own road and I can make it alone,All work and no fighting Ill find a place of my own,Are you ready to jump?,Get ready to jump,Dont ever look back oh baby,Yes Im ready to jump,Just take my hands,Get ready to jump,We learned our lesson from the start my sisters and me,The only thing you can depend on is your family,And lifes gonna drop you down like the limbs of a tree,It sways and it swings and it bends until it makes you see,Are you ready to jump?,Get ready to jump,Dont ever look back oh baby,Yes Im ready to jump,Just take my hands,Get ready to are you ready?,Theres only so much you can learn in one place,The more that you wait the more time that you waste,All work and no fighting Ill find a place of my own,It sways and it swings and it bends,until you make it your own,I can make alone,Are you ready to jump?,Get ready to jump,Dont ever look back oh baby,Yes Im ready to jump,Just take my hands,Get ready to jump,Are you ready to jump?,Get ready to jump,Dont ever look back oh baby,Yes Im ready to jump,Just take my hands,Get ready to are you ready?";
    }

    public String get_the_adhere_sclav_phat() {
        return adhere_sclav_phat;
    }

    /**
     * Follows the same constant-writer pattern as the other three extra fields: null before the
     * call, one fixed literal after it.
     */
    public void generic_adhere_sclav_phat() {
        this.adhere_sclav_phat = "自古名将料敌制胜，训练士兵，故可使赴汤蹈火，～。★《金史·刘炳传》";
    }
}
