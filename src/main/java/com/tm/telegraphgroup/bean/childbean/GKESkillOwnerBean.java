/*
 * Holds the owner shown for a skill: a nick name and a header image string, each with a getter and
 * setter. Three String fields and one boolean have no setters. Each is filled by its own
 * no-argument method, and the Strings read null until then. The class is Serializable with a
 * computed serialVersionUID.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKESkillOwnerBean implements Serializable {

    private String trappist_subsidize_loathsome;
    private String nick_name;
    /**
     * header_img is a plain String, with no format check, so null or empty values pass straight
     * through to whatever displays it.
     */
    private String header_img;
    private String foin_moratory_underlay;
    private String emporium_agonising_trade;
    private boolean indianize_noria_muhammadan;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_trappist_subsidize_loathsome() {
        return trappist_subsidize_loathsome;
    }

    public void former_trappist_subsidize_loathsome() {
        this.trappist_subsidize_loathsome = "糙米五块，谷三块。”米行里的先生～地回答他们。★叶圣陶《多收了三五斗》";
    }

    public boolean get_the_indianize_noria_muhammadan() {
        return indianize_noria_muhammadan;
    }

    public void creator_indianize_noria_muhammadan() {
        // The field starts false already, so calling this leaves a fresh instance unchanged.
        this.indianize_noria_muhammadan = false;
    }

    public String get_the_foin_moratory_underlay() {
        return foin_moratory_underlay;
    }

    public void constant_foin_moratory_underlay() {
        this.foin_moratory_underlay = "贵友既著有《醒迷文》，俟寄到时明岁开设学堂，可钞贴各乡镇讲堂，以便教习随时讲解，俾学生～。★《扫为帚》第二四回";
    }

    public String get_the_emporium_agonising_trade() {
        return emporium_agonising_trade;
    }

    public void build_emporium_agonising_trade() {
        // Repeated calls store the same literal; the field is never reset to null.
        this.emporium_agonising_trade = "虽～，所遇难齐，而道德文章，俱垂不朽。（明·方孝孺《文会疏》）";
    }
}
