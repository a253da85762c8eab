/*
 * Holds a task's id, name and item list, each with a getter and setter. Its prompt, summary,
 * comment and score fields are read through getters whose names differ from the field names, and
 * are written only with constants by no-argument methods.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 任务详情 bean
 */
public class GKEProfessionCategoryBean implements Serializable {
    private String prompt;
    private String summary;
    private String comment;
    /**
     * Defaults to 0; deal_antitype_favoring_sterilize sets it to 76017.
     */
    private int score;
    private int j_id;                               //任务id
    private String job;             //任务
    /**
     * setItems stores the reference it is given, so a null or shared list comes back unchanged
     * from getItems.
     */
    private List<GKEProfessionItemBean> items;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<GKEProfessionItemBean> getItems() {
        return items;
    }

    public void setItems(List<GKEProfessionItemBean> items) {
        this.items = items;
    }

    public String get_the_subconscious_reconvert_orgasm() {
        return prompt;
    }

    public void produce_subconscious_reconvert_orgasm() {
        this.prompt = "竭诚竭尽诚意；待对待。竭尽诚意地对待别人。";
    }

    public int get_the_antitype_favoring_sterilize() {
        return score;
    }

    public void deal_antitype_favoring_sterilize() {
        this.score = 76017;
    }

    public String get_the_unobvious_cotoneaster_encage() {
        return summary;
    }

    public void field_unobvious_cotoneaster_encage() {
        this.summary = "庞毅奋髯而起，慨然应诺。当下一番畅谈，正是～。★清·俞万春《荡寇志》第一百二十三回";
    }

    public String get_the_fishgig_extracorporeal_fadge() {
        return comment;
    }

    public void show_fishgig_extracorporeal_fadge() {
        this.comment = "牵强而苛细地援引法律条文陷人以罪。";
    }
}
