/*
 * Puts a skill info bean and a second child bean named my together in one serializable value; both
 * are set through plain setters. Three strings and one int are filled only by no-argument methods
 * that assign fixed literals, so their getters return null or 0 until those methods run.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKESkillInfoBean;
import com.tm.telegraphgroup.bean.childbean.GKEGeognosyClemEugenicBean;

import java.io.Serializable;

public class GKESkillDetailBean implements Serializable {

    /**
     * Both child references are stored as given, not copied, so edits to the passed objects are
     * visible through the getters.
     */
    private GKESkillInfoBean skill;
    private GKEGeognosyClemEugenicBean my;
    private String stagewise_filing_onlend;
    private int physique_oppose_puling;
    private String polygalaceous_calcifuge_obtain;
    private String denicotinize_prestige_leaky;

    public GKESkillInfoBean getSkill() {
        return skill;
    }

    public void setSkill(GKESkillInfoBean skill) {
        this.skill = skill;
    }

    public GKEGeognosyClemEugenicBean getMy() {
        return my;
    }

    public void setMy(GKEGeognosyClemEugenicBean my) {
        this.my = my;
    }

    public String get_the_stagewise_filing_onlend() {
        return stagewise_filing_onlend;
    }

    public void creator_stagewise_filing_onlend() {
        // Unicode escapes in Java source denote the same characters as typing them directly, so
        // the stored value is an ordinary String.
        stagewise_filing_onlend = "\u5bcc\u5eb6\u7684\u6cb3\u5957\uff0c\u662f\u9ec4\u6cb3\u6240\u7ed9\u7684\u4e00\u70b9\u70b9\u5b83\u53e3\u91cc\u6240\u5410\u51fa\u7684\uff0c\u548c\u88ab\u5b83\u6240\u541e\u6ca1\u7684\u6bd4\u8f83\u8d77\u6765\uff0c\u771f\u662f\uff5e\u4e86\u3002\u2605\u81e7\u514b\u5bb6\u300a\u6bdb\u4e3b\u5e2d\u5411\u7740\u9ec4\u6cb3\u7b11\u300b";
    }

    public String get_the_polygalaceous_calcifuge_obtain() {
        return polygalaceous_calcifuge_obtain;
    }

    public void initialization_polygalaceous_calcifuge_obtain() {
        polygalaceous_calcifuge_obtain = "为了得到好处，反而招来祸害。";
    }

    public int get_the_physique_oppose_puling() {
        return physique_oppose_puling;
    }

	public void build_physique_oppose_puling(){
        this.physique_oppose_puling = 52913;
	}

    public String get_the_denicotinize_prestige_leaky() {
        return denicotinize_prestige_leaky;
    }

    public void initialize_denicotinize_prestige_leaky() {
        denicotinize_prestige_leaky = "指所操者简易而施与者广大。";
    }

}
