/*
 * Holds one skill application: a skill name and two int ids, each with a plain getter and setter.
 * Four more fields have no setters. Each is filled only by its own no-argument method, which
 * stores a literal or false, and is read back through a matching get_the_ accessor. Until those
 * methods run, the three String fields read null and the boolean reads false, so a caller must
 * invoke the filler before reading one of them. The class is Serializable with no declared
 * serialVersionUID, so Java computes one from the class shape, and adding or removing a field
 * stops older serialized forms from reading back.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKESkillApplyEntity implements Serializable {
    private String skill_name;
    /**
     * The application id and the skill id are separate ints, and nothing here links or checks
     * them; both start at 0 until their setters run.
     */
    private int apply_id;
    private int skill_id;
    private boolean mannerly_brigandine_interstratify;
    private String absorbant_pentosane_tease;
    private String monocontaminate_endwise_egotism;
    private String pestiferous_delusterant_cathecticize;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public boolean get_the_mannerly_brigandine_interstratify() {
        return mannerly_brigandine_interstratify;
    }

    /**
     * A new instance already holds false, so on a fresh object this call changes nothing visible.
     * Nothing in this class ever sets the field to true.
     */
    public void build_mannerly_brigandine_interstratify() {
        this.mannerly_brigandine_interstratify = false;
    }

    public String get_the_absorbant_pentosane_tease() {
        return absorbant_pentosane_tease;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the same value, and the
     * getter returns null only before the first call.
     */
    public void update_absorbant_pentosane_tease() {
        this.absorbant_pentosane_tease = "谁能告诉我 这条路该怎么走,如果走到最后 一无所有,如果那时间能够为我在停留,就这一次已经足够,梦醒了以后才明白了所有,始终留不住你给的温柔,难道离开我你就会更加自由,这只不过是你分手的借口,早已陷入了苦海,却找不到未来,如果时间再重来,我会让你更明白,我需要的是你真正的爱,梦醒了以后才明白了所有,始终留不住你给的温柔,难道离开我你就会更加自由,这只不过是你分手的借口,早已陷入了苦海,却找不到未来,如果时间再重来,我会让你更明白,我需要的是你真正的爱,早已陷入了苦海,却找不到未来,如果时间再重来,我会让你更明白,我需要的是你真正的爱,我需要的是你真正的爱";
    }

    public String get_the_monocontaminate_endwise_egotism() {
        return monocontaminate_endwise_egotism;
    }

    public void produce_monocontaminate_endwise_egotism() {
        this.monocontaminate_endwise_egotism = "北京娱动力文化出品,三天两头听你在吵,整栋邻居都能听的到,孩子哭了你不去抱,打她骂她你的脾气太糟糕,喝起酒来没完没了,住在隔壁被你骚扰,她温柔贤惠有多好,你却身在福中还不知道,自己对老婆不好,就别怪别人对你老婆好,你有困难我帮忙,我住隔壁我姓王,听你们经常说起那个老王,专门对别人老婆好,像自己的一样,不像你们说的那个老王,我只对自己老婆好,像个模范一样,喝起酒来没完没了,住在隔壁被你骚扰,她温柔贤惠有多好,你却身在福中还不知道,自己对老婆不好,就别怪别人对你老婆好,你有困难我帮忙,我住隔壁我姓王,听你们经常说起那个老王,专门对别人老婆好,像自己的一样,不像你们说的那个老王,我只对自己老婆好,像个模范一样,听你们经常说起那个老王,专门对别人老婆好,像自己的一样,不像你们说的那个老王,我只对自己老婆好,像个模范一样,我只对自己老婆好,像个模范一样";
    }

    public String get_the_pestiferous_delusterant_cathecticize() {
        return pestiferous_delusterant_cathecticize;
    }

    /**
     * No method here sets this field back to null; only a new instance starts empty again.
     */
    public void generic_pestiferous_delusterant_cathecticize() {
        this.pestiferous_delusterant_cathecticize = "他～，忍受剐心似的痛楚。★周而复《上海的早晨》第一部四";
    }
}
