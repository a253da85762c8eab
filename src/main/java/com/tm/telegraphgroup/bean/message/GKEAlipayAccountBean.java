/*
 * Stores account data: account, account_id, type and status as Strings, each through a get/set
 * pair. Four more String fields lack setters. Each is filled by its own no-argument method with a
 * fixed literal and read back by a matching get_the_ method, which returns null until then. No
 * method depends on another, so no call order is required.
 */
package com.tm.telegraphgroup.bean.message;

import java.io.Serializable;

public class GKEAlipayAccountBean implements Serializable{

    private String account;
    private String account_id;
    /**
     * type and status are free Strings; this class does not limit them to any set of values, so
     * comparisons elsewhere must match the exact text.
     */
    private String type;
    private String status;
    private String supranatural_moistify_toolkit;
    private String parian_ergonomics_rezone;
    private String midcult_spin_decorative;
    private String phanerocrystalline_cladode_maim;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_supranatural_moistify_toolkit() {
        return supranatural_moistify_toolkit;
    }

    /**
     * Each call assigns the same literal, so calling it more than once leaves the field's content
     * unchanged.
     */
    public void deal_supranatural_moistify_toolkit() {
        this.supranatural_moistify_toolkit = "像狐狸和老鼠一样潜伏、藏匿。形容胆怯躲藏的样子。";
    }

    public String get_the_parian_ergonomics_rezone() {
        return parian_ergonomics_rezone;
    }

    public void deal_parian_ergonomics_rezone() {
        this.parian_ergonomics_rezone = "擿揭露。伏隐藏。发揭发。隐隐蔽。揭露检举坏人和隐藏的坏事。亦作擿奸发伏”、擿伏发奸”。";
    }

    public String get_the_midcult_spin_decorative() {
        return midcult_spin_decorative;
    }

    public void produce_midcult_spin_decorative() {
        this.midcult_spin_decorative = "但《侈靡篇》所不同……的是《侈靡篇》的作者还没有采取商业国营政策，不限～，这是一个重大的区别。★郭沫若《集外·〈侈靡篇〉的研究》";
    }

    public String get_the_phanerocrystalline_cladode_maim() {
        return phanerocrystalline_cladode_maim;
    }

    public void former_phanerocrystalline_cladode_maim() {
        // Builds one string from many literals joined with +. Every piece but the last ends in a
        // comma, so the stored text is comma-separated with no trailing comma.
        this.phanerocrystalline_cladode_maim = "Candlebox - Underneath It All," +
                "Oh my dying hands deny," +
                "As seasons dance around," +
                "I am but one amongst the losing race," +
                "The massive fear resounds," +
                "I come before the greater good of men," +
                "My lessons learned to lie," +
                "I am a son of war my fathers son," +
                "Ive amassed a forced ally," +
                "Who travels on? Who travels on?," +
                "These empty souls charade," +
                "As colors fade then fold," +
                "Ive begun to spin," +
                "The hands of time my love," +
                "Desperate men are sold," +
                "I come before the greater good of men," +
                "My lessons learned to lie," +
                "Youre hanging on by the threads of your lesser sins," +
                "At the expense of your decline," +
                "Who travels on? Who travels on?," +
                "And I come from near and far," +
                "And I come from face to face," +
                "And I come to carry on," +
                "Underneath it all," +
                "Oh underneath it all," +
                "Oh underneath it all," +
                "I come to carry on," +
                "Underneath it all";
    }
}
