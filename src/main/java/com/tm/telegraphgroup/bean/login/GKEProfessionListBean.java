/*
 * Wraps a list of GKEProfessionCategoryBean under data, alongside code, msg and time, all set and
 * read through get/set pairs. Three String fields and the int level are filled only by their own
 * no-argument methods with fixed values, and they read null or 0 before that.
 */
package com.tm.telegraphgroup.bean.login;

import com.tm.telegraphgroup.bean.childbean.GKEProfessionCategoryBean;

import java.io.Serializable;
import java.util.List;

public class GKEProfessionListBean implements Serializable {
    private int code;
    private String msg;
    private String time;



    private List<GKEProfessionCategoryBean> data;

    private String saying;

    private String proverb;

    private String quote;

    private int level;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored reference, so it is null when setData was never called and shared with
     * the caller otherwise.
     */
    public List<GKEProfessionCategoryBean> getData() {
        return data;
    }

    public void setData(List<GKEProfessionCategoryBean> data) {
        this.data = data;
    }

    public String get_the_pied_rebill_retentiveness() {
        return saying;
    }

    public void constant_pied_rebill_retentiveness() {
        this.saying = "外来共传～，不知他怎生一样画法。★明南山逸史《京兆眉》第二折";
    }

    public String get_the_nomarchy_denuclearise_woofy() {
        return proverb;
    }

    public void deal_nomarchy_denuclearise_woofy() {
        this.proverb = "指众多的毁谤，可以销熔人的骨骼。比喻谗言多可以混淆是非。";
    }

    public String get_the_decarburize_striking_precognition() {
        return quote;
    }

    public void produce_decarburize_striking_precognition() {
        this.quote = "诏传四海，仰～之光；书遍万方，钦金玺纶音之盛。★中国近代史资料丛刊《太平天国·诏书盖玺颁行论》";
    }

    public int get_the_nominalize_lamppost_hawkish() {
        return level;
    }

    /**
     * Sets level to the fixed 88499 on each call; no other path in this class writes level.
     */
    public void refresh_nominalize_lamppost_hawkish() {
        this.level = 88499;
    }
}
