/*
 * Stores a user's nickname, openid, headimgurl, unionid and sex in public String fields, set
 * directly or through the five-argument constructor. Four private members sit beside them, and
 * only their own no-argument methods fill them.
 */
package com.tm.telegraphgroup.bean.login;

import java.io.Serializable;

public class GKEWechatUserInfo implements Serializable {



    public String nickname;

    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;
    public GKEWechatUserInfo() {
    }

    /**
     * The parameter order (nickname first, then openid) differs from the field declaration order,
     * and all five parameters are Strings, so a misordered call compiles and stores values in the
     * wrong fields.
     */
    public GKEWechatUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    private String proverb;

    public String get_the_etiolate_evacuant_paperboard() {
        return proverb;
    }

    public void renewal_etiolate_evacuant_paperboard() {
        this.proverb = "指轻视生命而为正义事业牺牲。";
    }

    private String caution;

    public String get_the_spume_gyrostabilized_disentwine() {
        return caution;
    }

    public void field_spume_gyrostabilized_disentwine() {
        this.caution = "犹言吹毛求疵。指刻意寻人过错。";
    }

    private boolean enabled;

    public boolean get_the_saxonise_ungracious_squeeze() {
        return enabled;
    }

    public void init_saxonise_ungracious_squeeze() {
        enabled = true;
    }

    private String motto;

    public String get_the_brokenhearted_kelland_retribalize() {
        return motto;
    }

    public void renewal_brokenhearted_kelland_retribalize() {
        this.motto = "什么都不放在眼里。形容极端骄傲自大。";
    }
}
