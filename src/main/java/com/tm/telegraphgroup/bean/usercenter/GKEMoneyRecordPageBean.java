/*
 * Represents one page of trade records, with thisPage holding the page number and data holding the
 * GKETradeRecordBean entries; both are exposed through getter/setter pairs. The other four fields
 * have only a reader and a no-argument method that writes a fixed string or boolean. Because of
 * that, they cannot take values supplied by a caller.
 */
package com.tm.telegraphgroup.bean.usercenter;

import com.tm.telegraphgroup.bean.childbean.GKETradeRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object also needs every GKETradeRecordBean in data to be Serializable.
 */
public class GKEMoneyRecordPageBean implements Serializable {

    private String message_complain_isomorphous;
    private boolean nuncupation_renounce_precancerous;
    private boolean hallstadt_scissorsbird_destructuralize;
    private int thisPage;
    private String rescind_germinal_ngwee;
    private List<GKETradeRecordBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<GKETradeRecordBean> getData() {
        return data;
    }

    public void setData(List<GKETradeRecordBean> data) {
        this.data = data;
    }

    public boolean get_the_hallstadt_scissorsbird_destructuralize() {
        return hallstadt_scissorsbird_destructuralize;
    }

    public void initialization_hallstadt_scissorsbird_destructuralize() {
        // After this call the matching getter returns true instead of the default false.
        this.hallstadt_scissorsbird_destructuralize = true;
    }

    public String get_the_rescind_germinal_ngwee() {
        return rescind_germinal_ngwee;
    }

    public void build_rescind_germinal_ngwee() {
        this.rescind_germinal_ngwee = "你把那行装整顿，无过是～紧随身。★元·无名氏《冯玉兰夜月泣江舟》第一折";
    }

    public String get_the_message_complain_isomorphous() {
        return message_complain_isomorphous;
    }

    public void init_message_complain_isomorphous() {
        this.message_complain_isomorphous = "千秋万代永不改变。";
    }

    public boolean get_the_nuncupation_renounce_precancerous() {
        return nuncupation_renounce_precancerous;
    }

    public void rebuild_nuncupation_renounce_precancerous() {
        // Writes false, which a new instance already holds, so on a fresh object this call leaves
        // get_the_nuncupation_renounce_precancerous unchanged.
        this.nuncupation_renounce_precancerous = false;
    }

}
