/*
 * Serializable view of another chat user's relationship and skills, with is_friend and is_follow
 * as ints and a list of GKEUserSkillBean, all behind standard accessors. The other four fields get
 * fixed values only through no-argument methods: one boolean is set to true, one to false, an int
 * to 7595, and a string to a fixed text.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKEUserSkillBean;

import java.io.Serializable;
import java.util.List;

/**
 * skill_list is part of the serialized state. Serializing a non-empty list therefore requires its
 * GKEUserSkillBean items to be serializable too, or writing fails.
 */
public class GKEChatUserSkillsBean implements Serializable {
    private boolean gawky_phosphorylate_sulphamethazine;
    /**
     * Int flags rather than booleans, so any value, including values other than 0 and 1, passes
     * through unchanged; no method here reads their meaning.
     */
    private int is_friend;
    private int is_follow;
    private int airmark_dowsabel_rigorous;
    private String demobilize_xerophyte_unblamed;
    private List<GKEUserSkillBean> skill_list;
    private boolean uninstructed_pronaos_speak;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<GKEUserSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<GKEUserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public boolean get_the_uninstructed_pronaos_speak() {
        return uninstructed_pronaos_speak;
    }

    /**
     * Sets true, unlike the default false, so the getter's result depends on whether this has been
     * called.
     */
    public void renewal_uninstructed_pronaos_speak(){
        uninstructed_pronaos_speak = true;
    }

    public String get_the_demobilize_xerophyte_unblamed() {
        return demobilize_xerophyte_unblamed;
    }

    public void rebuild_demobilize_xerophyte_unblamed(){
        demobilize_xerophyte_unblamed = "已进了一步，还要向前进一步。比喻野心大，贪心永不满足。";
    }

    public int get_the_airmark_dowsabel_rigorous() {
        return airmark_dowsabel_rigorous;
    }

    public void creator_airmark_dowsabel_rigorous(){
        airmark_dowsabel_rigorous = 7595;
    }

    public boolean get_the_gawky_phosphorylate_sulphamethazine() {
        return gawky_phosphorylate_sulphamethazine;
    }

    public void produce_gawky_phosphorylate_sulphamethazine(){
        gawky_phosphorylate_sulphamethazine = false;
    }
}
