/*
 * Assembles VIP information from a GKEVipConfigBean, a GKEVipUserInfoBean and a list of
 * GKEVipOptionBean rows, each held by reference through getter/setter pairs. Four other fields,
 * two strings, an int and a boolean, lack setters and take fixed values only through their own
 * no-argument methods. No method here combines config, userInfo and rows or checks them against
 * each other. Any pairing between an option row and the user's state is left to the caller.
 */
package com.tm.telegraphgroup.bean.usercenter;

import com.tm.telegraphgroup.bean.childbean.GKEVipOptionBean;
import com.tm.telegraphgroup.bean.childbean.GKEVipConfigBean;
import com.tm.telegraphgroup.bean.childbean.GKEVipUserInfoBean;

import java.io.Serializable;
import java.util.List;

public class GKEVipInfoBean implements Serializable {

    private int prussianise_disgruntled_aging;
    private String enrage_supersubstantial_imposture;
    private boolean overgrow_dysaesthesia_adoring;
    private GKEVipConfigBean config;
    private GKEVipUserInfoBean userInfo;
    private String interferential_chimera_interbreed;
    private List<GKEVipOptionBean> rows;

    /**
     * Returns the stored reference directly, so changing the returned object also changes what
     * this bean holds.
     */
    public GKEVipUserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(GKEVipUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public GKEVipConfigBean getConfig() {
        return config;
    }

    public void setConfig(GKEVipConfigBean config) {
        this.config = config;
    }

    /**
     * Returns null when setRows was never called; otherwise it returns the same list object that
     * was passed in.
     */
    public List<GKEVipOptionBean> getRows() {
        return rows;
    }

    public void setRows(List<GKEVipOptionBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_overgrow_dysaesthesia_adoring() {
        return overgrow_dysaesthesia_adoring;
    }

    public void former_overgrow_dysaesthesia_adoring() {
        // Sets false, the value a new instance already holds, so it has no visible effect on a
        // fresh object.
        this.overgrow_dysaesthesia_adoring = false;
    }

    public String get_the_interferential_chimera_interbreed() {
        return interferential_chimera_interbreed;
    }

    public void innovation_interferential_chimera_interbreed() {
        this.interferential_chimera_interbreed = "\u95ed\u8d77\u53cc\u773c\u775b \u5fc3\u4e2d\u611f\u89c9\u6e05\u9759,\u518d\u5f20\u5f00\u773c\u775b \u6015\u89c2\u671b\u524d\u7a0b,\u591c\u51b7\u98ce\u66f4\u6e05 \u8fd9\u4e00\u7247\u8352\u91ce\u5730,\u6cbf\u9014\u662f\u5c90\u8def \u6211\u65b9\u5411\u672a\u80fd\u660e,\u554a\u54c8 \u4e0d\u89c1\u6717\u6708,\u554a\u54c8 \u8352\u91ce\u8def,\u4f34\u6211\u72ec\u884c \u662f\u6d41\u8424,\u8e0f\u8fc7\u8346\u68d8 \u82e6\u4e2d\u627e\u5230\u5b89\u9759,\u8e0f\u8fc7\u8352\u90ca \u6211\u53cc\u811a\u662f\u6ce5\u6cde,\u6ee1\u5fc3\u662f\u671f\u671b \u8fc7\u9ed1\u6697\u662f\u9ece\u660e,\u4f34\u6211\u591c\u884c \u7ed9\u6211\u5f71,\u98ce\u4e4b\u8bed \u8f7b\u8f7b\u542c,\u5e26 \u7740\u70ed\u60c5,\u7eb5\u6b65\u72ec\u884c,\u6cbf\u9014\u5bc2\u9759\u4f3c\u53ea\u6709\u547c\u5438\u58f0,\u7f13\u6b65\u524d\u5f80\u51b3\u610f\u8d70\u5d0e\u5c96\u5c71\u5f84,\u5e26 \u7740\u70ed\u60c5,\u6211\u8981\u627e\u7406\u60f3\u7406\u60f3\u662f\u524d\u7a0b,\u5bfb\u68a6\u800c\u53bb \u90a3\u6015\u8d70\u5d0e\u5c96\u9669\u5f84";
    }

    public int get_the_prussianise_disgruntled_aging() {
        return prussianise_disgruntled_aging;
    }

    public void update_prussianise_disgruntled_aging() {
        // Writes 60441; reads return 0 until then.
        this.prussianise_disgruntled_aging = 60441;
    }

    public String get_the_enrage_supersubstantial_imposture() {
        return enrage_supersubstantial_imposture;
    }

    public void renewal_enrage_supersubstantial_imposture() {
        this.enrage_supersubstantial_imposture = "\u4e34\u5230\u6253\u4ed7\u624d\u53bb\u94f8\u9020\u5175\u5668\u3002\u6bd4\u55bb\u884c\u52a8\u4e0d\u53ca\u65f6\u3002\u540c\u6597\u800c\u94f8\u9525\u201d\u3002";
    }


}
