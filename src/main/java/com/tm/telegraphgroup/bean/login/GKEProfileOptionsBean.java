/*
 * Groups several option lists: tags and woman_tags of GKEHobbyTagBean, jobs of GKEJobOptionO and a
 * List<String> wish_object, each with a get/set pair that stores and returns the same reference.
 * The booleans visible and selected and the strings lyrics and maxim have no setters; their
 * no-argument methods assign fixed values.
 */
package com.tm.telegraphgroup.bean.login;

import com.tm.telegraphgroup.bean.childbean.GKEJobOptionO;
import com.tm.telegraphgroup.bean.childbean.GKEHobbyTagBean;

import java.io.Serializable;
import java.util.List;

public class GKEProfileOptionsBean implements Serializable {

    private String maxim;

    private  boolean selected;

    /**
     * woman_tags and tags share an element type, so the type does not stop one list being passed
     * where the other is meant; only the setter chosen tells them apart.
     */
    private List<GKEHobbyTagBean> woman_tags;

    private List<GKEHobbyTagBean> tags;

    public List<GKEHobbyTagBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<GKEHobbyTagBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<GKEHobbyTagBean> getTags() {
        return tags;
    }

    public void setTags(List<GKEHobbyTagBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    /**
     * Declared after its getter and setter, which works because a Java field is visible to every
     * method of its class regardless of where it is declared.
     */
    private List<String> wish_object;

    private List<GKEJobOptionO> jobs;

    public List<GKEJobOptionO> getJobs() {
        return jobs;
    }

    public void setJobs(List<GKEJobOptionO> jobs) {
        this.jobs = jobs;
    }

    private boolean visible;

    public boolean get_the_exemplify_desiccative_diffusor() {
        return visible;
    }

    public void initialize_exemplify_desiccative_diffusor() {
        this.visible = false;
    }

    private String lyrics;

    public String get_the_beg_squiggly_fireboat() {
        return lyrics;
    }

    public void initialization_beg_squiggly_fireboat() {
        this.lyrics = "天地间住着一个神话,不老的山水仙女的家,天生桥上思念着她,如梦如歌伴我走天涯,山那边飞来一片彩霞,武陵的月光轻轻飘洒,芙蓉花开爱恋着她,乌江岸边系着我牵挂,川江的号子可在喊我回家,最美的故乡 最浓的茶,山路弯弯走进心中那幅画,山那边飞来一片彩霞,武陵的月光轻轻飘洒,芙蓉花开爱恋着她,乌江岸边系着我牵挂,哭嫁的新娘湿了我的泪花,最美的风情 最真的爱,青山秀水是我梦中那个家,哭嫁的新娘湿了我的泪花,最美的风情 最真的爱,青山秀水是我梦中那个家,青山秀水是我梦中那个家";
    }

    public String get_the_serific_itinerate_whig() {
        return maxim;
    }

    public void generic_serific_itinerate_whig() {
        this.maxim = "俗语～，言卖买者非东即西，沿习日久，遂以东西为货物替身。★清·龚炜《巢林笔谈续编·买东西考》";
    }

    public boolean get_the_agiotage_savage_scramble() {
        return selected;
    }

    public void deal_agiotage_savage_scramble() {
        selected = false;
    }
}
