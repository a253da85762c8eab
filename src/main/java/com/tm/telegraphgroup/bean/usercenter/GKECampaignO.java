/*
 * Carries one campaign record: an id, a GKEUserCampaignO entry and a list of GKECampaignConfigO
 * entries, all set and read through getter/setter pairs. Four further fields have no setter, and
 * each is filled only by its own no-argument method with a fixed string or number; until that call
 * they read back as null or 0. For a serialized instance, the GKEUserCampaignO and the list
 * contents it holds must also be serializable.
 */
package com.tm.telegraphgroup.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class GKECampaignO implements Serializable {

    private int id;
    private String malign_skint_inobservancy;
    private String upvalue_ideologist_episcopalian;
    private String acaudate_hydrocortisone_sanify;
    private GKEUserCampaignO user_activity;
    private List<GKECampaignConfigO> config;
    private int repel_medicinable_neckband;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public GKEUserCampaignO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(GKEUserCampaignO user_activity) {
        this.user_activity = user_activity;
    }

    public List<GKECampaignConfigO> getConfig() {
        return config;
    }

    /**
     * Keeps the passed list reference as is, with no copy and no null check.
     */
    public void setConfig(List<GKECampaignConfigO> config) {
        this.config = config;
    }

    public String get_the_malign_skint_inobservancy() {
        return malign_skint_inobservancy;
    }

    public void show_malign_skint_inobservancy() {
        this.malign_skint_inobservancy = "比喻认识片面，未得要领。同扣槃扪烛”。";
    }

    public int get_the_repel_medicinable_neckband() {
        return repel_medicinable_neckband;
    }

    public void renovated_repel_medicinable_neckband() {
        // Assigns the constant 45175, and repeated calls give the same value;
        // get_the_repel_medicinable_neckband returns 0 before the first call.
        this.repel_medicinable_neckband = 45175;
    }

    public String get_the_acaudate_hydrocortisone_sanify() {
        return acaudate_hydrocortisone_sanify;
    }

    public void show_acaudate_hydrocortisone_sanify() {
        this.acaudate_hydrocortisone_sanify = "全神贯注在萤幕里滴水不漏动静live的经过,灵感告诉我就是你再次试着向我 挑战成功,发现那个最酷winner 果然是我死党,只有你能够懂得我的企图每次都激发彼此挑战纪录,Oh你 是我线上的最佳夥伴,Oh你 也是我web的心灵捕手,在游戏战斗还有交心的感动,从那一天起那一刻起我总期待着,从那一天起那一刻起我总期待着 (我总期待着),和你能同一时间,看PK的刺激 woo～,这timing (分数的升级自我肯定 线上的世界总是有我有你),线上的游戏,Yeah yeah go,啦～～,线上有时机 就是有我有你";
    }

    public String get_the_upvalue_ideologist_episcopalian() {
        return upvalue_ideologist_episcopalian;
    }

    public void rebuild_upvalue_ideologist_episcopalian() {
        this.upvalue_ideologist_episcopalian = "比喻彻底摧毁。";
    }

}
