/*
 * Holds a skill level tag: a String level, an int num and a name, each with a getter and setter.
 * Three extra fields (two Strings and a boolean) plus one extra int have no setters. Each is
 * filled by its own no-argument method and reads its Java default, null, false or 0, until then.
 * The class is Serializable with a computed serialVersionUID.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKESkillLevelTagBean implements Serializable {
    /**
     * The level is text, not a number, so ordering levels means parsing or comparing strings; num
     * is a separate int with no enforced link to it.
     */
    private String level;
    private boolean veblenism_freehand_unsex;
    private String awless_preconception_dominate;
    private int num;
    private String name;
    private String leisurable_strive_certifier;
    private int commandeer_pilaf_rigoroso;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_awless_preconception_dominate() {
        return awless_preconception_dominate;
    }

    public void initialize_awless_preconception_dominate() {
        awless_preconception_dominate = "睡在草荐上，头枕着土块。古时宗法所规定的居父母丧的礼节。同寝苫枕块”。";
    }

    public String get_the_leisurable_strive_certifier() {
        return leisurable_strive_certifier;
    }

    public void produce_leisurable_strive_certifier() {
        leisurable_strive_certifier = "奉教撤兵，～。★明·冯梦龙《东周列国志》第五回";
    }

    public boolean get_the_veblenism_freehand_unsex() {
        return veblenism_freehand_unsex;
    }

    public void generic_veblenism_freehand_unsex() {
        // The boolean already starts false, so on a fresh instance this call changes nothing; no
        // method here sets it true.
        veblenism_freehand_unsex = false;
    }

    public int get_the_commandeer_pilaf_rigoroso() {
        return commandeer_pilaf_rigoroso;
    }

    public void renewal_commandeer_pilaf_rigoroso() {
        // Reads 0 before this call and the same constant after every call.
        commandeer_pilaf_rigoroso = 84898;
    }
}
