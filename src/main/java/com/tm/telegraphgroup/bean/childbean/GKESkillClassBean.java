/*
 * Holds a skill entry as shown in a class listing: id, name, image, int type, int status and a
 * String score, all with getters and setters. One int field and three String fields have no
 * setters. Each is filled by its own no-argument method and read through a get_the_ accessor,
 * reading 0 or null until then. Nothing in the class ties the fields together or checks their
 * values, so callers decide which setters to call. The class is Serializable with a computed
 * serialVersionUID.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKESkillClassBean implements Serializable {
    private int amalekite_fishify_thecate;
    private String extinguishment_unify_twp;
    private String img;
    /**
     * The score is kept as a String while type and status are ints, so a caller that does
     * arithmetic must parse it and handle null or non-numeric text.
     */
    private String score;
    private int skill_id;
    private String skill_name;
    private int status;
    private String theatrical_subventionize_sukey;
    private int type;
    private String wrathy_misericord_cosmetize;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int get_the_amalekite_fishify_thecate() {
        return amalekite_fishify_thecate;
    }

    public void innovation_amalekite_fishify_thecate() {
        // The int reads 0 until this runs, and every call stores the same constant, so a caller
        // cannot tell a first call from a repeated one.
        this.amalekite_fishify_thecate = 53922;
    }

    public String get_the_extinguishment_unify_twp() {
        return extinguishment_unify_twp;
    }

    public void create_extinguishment_unify_twp() {
        this.extinguishment_unify_twp = "指敌方战士归顺，转向攻击。";
    }

    public String get_the_theatrical_subventionize_sukey() {
        return theatrical_subventionize_sukey;
    }

    public void show_theatrical_subventionize_sukey() {
        // The long literal is assigned by reference to a compile-time constant, so repeated calls
        // do not build new text.
        this.theatrical_subventionize_sukey = "不会累,不会闭上眼,黎明的天边,有星星一点,一点点,还有思念,一年,一年,你没出现,我就看不见,时光,慢慢漫延,再一天,下过雨的天,分手之后,就是从前,一切,曾经拥抱的眷恋,只剩下,泪的弧线,大雪,吞没地平线,匆匆见一面,喔,心都要沦陷,心爱的啊,不要说再见,别管我的难过双眼,痛快去追求那蓝天,让我祝福,让我无言,心爱的啊,不要提想念,别怕我会孤枕难眠,只不过再死一遍,寂寞的风,从不搁浅,你我之间";
    }

    public String get_the_wrathy_misericord_cosmetize() {
        return wrathy_misericord_cosmetize;
    }

    public void config_wrathy_misericord_cosmetize() {
        // This field is independent of the others, so it can be filled in any order relative to
        // the setters.
        this.wrathy_misericord_cosmetize = "指言论、行为虚伪不实。";
    }
}
