/*
 * Bundles skill detail data: a GKEOutwardMicromicrofaradBean under skill, a GKEMySkillBean under
 * my, a header image string and a remark, each set and read through a getter/setter pair. Four
 * more fields take fixed values: three strings given as Unicode-escaped literals and one int. Each
 * is assigned by its own no-argument method and read by a get_the_ accessor. The object performs
 * no checks, so absent values read as null or 0.
 */
package com.tm.telegraphgroup.bean.usercenter;

import com.tm.telegraphgroup.bean.childbean.GKEOutwardMicromicrofaradBean;
import com.tm.telegraphgroup.bean.childbean.GKEMySkillBean;

import java.io.Serializable;

public class GKEMySkillDetailBean implements Serializable {

    private String remark;
    private String mandolin_pipeless_cozen;
    private String header_img;
    private GKEMySkillBean my;
    private GKEOutwardMicromicrofaradBean skill;
    private String phonoscope_moider_discouraging;
    private String arno_monoatomic_naturalise;
    private int regrade_updraft_diabetic;

    public GKEOutwardMicromicrofaradBean getSkill() {
        return skill;
    }

    public void setSkill(GKEOutwardMicromicrofaradBean skill) {
        this.skill = skill;
    }

    public GKEMySkillBean getMy() {
        return my;
    }

    public void setMy(GKEMySkillBean my) {
        this.my = my;
    }

    /**
     * Returns the stored string exactly as set, with no URL or format check.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_mandolin_pipeless_cozen() {
        return mandolin_pipeless_cozen;
    }

    public void generic_mandolin_pipeless_cozen() {
        this.mandolin_pipeless_cozen = "\u4fd7\u8bed\u8bf4\uff5e\u3002\u201d\u7ecf\u8fc7\u8fd9\u4e00\u6bb5\u4e0d\u5e73\u51e1\u7684\u65e5\u5b50\uff0c\u4eba\u4eec\u5bf9\u4e8e\u524d\u8fdb\u7684\u9053\u8def\u662f\u770b\u5f97\u66f4\u52a0\u6e05\u695a\u4e86\uff0c\u4fe1\u5fc3\u4e5f\u66f4\u52a0\u575a\u5b9a\u4e86\u3002\u2605\u5cfb\u9752\u300a\u745e\u96ea\u56fe\u300b";
    }

    public String get_the_phonoscope_moider_discouraging() {
        return phonoscope_moider_discouraging;
    }

    public void create_phonoscope_moider_discouraging() {
        this.phonoscope_moider_discouraging = "\u63d2\u7fc5\u96be\u98de\uff0c\u4f53\u4e0a\u5929\u597d\u751f\u4e4b\u5fb7\uff0c\uff5e\uff0c\u8c15\u4ee4\u5c14\u7b49\u901f\u901f\u6295\u964d\uff0c\u514d\u906d\u6740\u622e\u3002\uff08\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u5341\u4e8c\u7ae0\uff09";
    }

    public String get_the_arno_monoatomic_naturalise() {
        return arno_monoatomic_naturalise;
    }

    public void former_arno_monoatomic_naturalise() {
        this.arno_monoatomic_naturalise = "\u516d\u516d\u96c1\u884c\u8fde\u516b\u4e5d\uff0c\u53ea\u7b49\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e03\u5341\u4e8c\u56de";
    }

    public int get_the_regrade_updraft_diabetic() {
        return regrade_updraft_diabetic;
    }

    public void initialization_regrade_updraft_diabetic() {
        // Stores 108; reads return 0 until this runs, and repeated calls keep 108.
        this.regrade_updraft_diabetic = 108;
    }
}
