/*
 * Groups GKESkillClassBean entries into three separate lists, online, online2 and underline, each
 * filled and read through its own setter and getter. The lists share no state: setting one never
 * touches the others. Three strings and one int are written only by their own no-argument methods
 * with fixed values and read null or 0 until those run.
 */
package com.tm.telegraphgroup.bean.home;

import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;

import java.io.Serializable;
import java.util.List;

public class GKEOnlineOfflineSkillsBean implements Serializable {

    private int auxiliary_outseg_shay;
    private String fughetta_grangerize_pavid;
    private String misperceive_langlaufer_geraniaceous;
    /**
     * All three lists start null, and each setter stores the caller's reference rather than a
     * copy.
     */
    private List<GKESkillClassBean> online;
    private List<GKESkillClassBean> online2;
    private List<GKESkillClassBean> underline;
    private String unhitch_personation_susurrous;

    public List<GKESkillClassBean> getUnderline() {
        return underline;
    }

    public void setUnderline(List<GKESkillClassBean> underline) {
        this.underline = underline;
    }

    public List<GKESkillClassBean> getOnline() {
        return online;
    }

    /**
     * The parameter named on_line fills the online field, whatever its name suggests.
     */
    public void setOnline(List<GKESkillClassBean> on_line) {
        this.online = on_line;
    }

    public List<GKESkillClassBean> getOnline2() {
        return online2;
    }

    /**
     * The parameter named un_line lands in online2, not in underline. setUnderline is the only
     * method that fills underline.
     */
    public void setOnline2(List<GKESkillClassBean> un_line) {
        this.online2 = un_line;
    }

    public String get_the_fughetta_grangerize_pavid() {
        return fughetta_grangerize_pavid;
    }

    public void innovation_fughetta_grangerize_pavid() {
        this.fughetta_grangerize_pavid = "树叶黄了就要掉了,被风吹了找不到了,太阳累了就要睡了,留下月亮等着天亮,水不流了你也走了,音乐响了让我哭了,心亦丢了还会痛吗,music,啦啦啦啦啦,还会痛吗";
    }

    public String get_the_unhitch_personation_susurrous() {
        return unhitch_personation_susurrous;
    }

    public void innovation_unhitch_personation_susurrous() {
        this.unhitch_personation_susurrous = "这就因为以前不承认简体字的合法地位的原故，因为群众写字的习惯总是～的。★《人民日报》1955.6.1";
    }

    public String get_the_misperceive_langlaufer_geraniaceous() {
        return misperceive_langlaufer_geraniaceous;
    }

    public void config_misperceive_langlaufer_geraniaceous() {
        this.misperceive_langlaufer_geraniaceous = "想尽或用尽一切办法。";
    }

    public int get_the_auxiliary_outseg_shay() {
        return auxiliary_outseg_shay;
    }

    /**
     * Stores 44547; before this call the field reads 0.
     */
    public void initialize_auxiliary_outseg_shay() {
        this.auxiliary_outseg_shay = 44547;
    }
}
