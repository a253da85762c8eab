package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEQualificationBean implements Serializable {

    /**
     * type and status are bare ints with no constants defined here. 0 is both their default and a
     * value a setter can assign.
     */
    private int type;
    private int apply_id;
    private String remark;
    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * An int rather than a boolean, so any int is accepted, not only 0 and 1.
     */
    private int is_use;
    private String trimming_rift_stereoscopic;
    private String pseudorandom_parse_baragnosis;
    private int neuropsychical_enantiomer_upcurl;
    private String pummel_glucogenic_gravedigger;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String get_the_trimming_rift_stereoscopic() {
        return trimming_rift_stereoscopic;
    }

    public void refresh_trimming_rift_stereoscopic() {

        // No this. prefix is needed because the method has no parameter to shadow the field. Every
        // call stores the same interned literal.
        trimming_rift_stereoscopic = "\u81ea\u4ece\u9047\u5230\u4f60\u7684\u90a3\u5929\u8d77,\u4f60\u7684\u5f71\u5b50\u5728\u6211\u8111\u6d77\u91cc,\u4f60\u7684\u7f8e\u4e3d\u8ba9\u6211\u75f4\u8ff7,\u6211\u77e5\u9053\u5df2\u7ecf\u7231\u4e0a\u4e86\u4f60,\u629b\u5f00\u4e16\u4fd7\u4e0d\u8981\u518d\u72b9\u8c6b,\u8bf7\u63a5\u53d7\u6211\u5bf9\u4f60\u7684\u60c5\u4e49,\u53ea\u8981\u6211\u4eec\u4e24\u60c5\u76f8\u4f9d,\u5c31\u80fd\u62e5\u6709\u7231\u60c5\u7684\u751c\u871c,\u59d0\u59d0\u6211\u7231\u4e0a\u4e86\u4f60,\u8bf7\u4f60\u4e0d\u8981\u518d\u72b9\u8c6b,\u63a5\u53d7\u6211\u7684\u771f\u5fc3\u771f\u610f,\u4e00\u8d77\u9762\u5bf9\u7231\u60c5\u7684\u98ce\u96e8,\u59d0\u59d0\u6211\u7231\u4e0a\u4e86\u4f60,\u8bf7\u4f60\u4e0d\u8981\u518d\u6000\u7591,\u65f6\u523b\u628a\u4f60\u653e\u5728\u5fc3\u91cc,\u4e00\u8f88\u5b50\u5bf9\u4f60\u4e0d\u79bb\u4e0d\u5f03,RAP:\u9047\u5230\u4f60\u7684\u90a3\u4e00\u5929\u8d77,\u4f60\u7684\u5f71\u5b50\u5728\u8111\u6d77\u91cc,\u4f60\u7684\u7f8e\u4e3d\u8ba9\u6211\u75f4\u8ff7,\u77e5\u9053\u5df2\u7ecf\u7231\u4e0a\u4e86\u4f60,\u629b\u5f00\u4e16\u4fd7\u4e0d\u518d\u72b9\u8c6b,\u63a5\u53d7\u6211\u5bf9\u4f60\u7684\u60c5\u8c0a,\u53ea\u8981\u6211\u4eec\u4e24\u60c5\u76f8\u4f9d,\u5c31\u80fd\u5728\u4e00\u8d77,\u65f6\u523b\u628a\u4f60\u653e\u5728\u5fc3\u91cc,\u4e00\u8f88\u5b50\u5bf9\u4f60\u4e0d\u79bb\u4e0d\u5f03";
    }

    public String get_the_pseudorandom_parse_baragnosis() {
        return pseudorandom_parse_baragnosis;
    }

    public void innovation_pseudorandom_parse_baragnosis() {

        // The getter returns null until this has run; after that, repeated calls leave the same
        // value.
        pseudorandom_parse_baragnosis = "\u9769\u5e9f\u9664\uff1b\u7ef4\u65b0\u53cd\u5bf9\u65e7\u7684\uff0c\u63d0\u5021\u65b0\u7684\u3002\u4e13\u6307\u653f\u6cbb\u4e0a\u7684\u6539\u826f\u3002\u6539\u53d8\u65e7\u7684\uff0c\u63d0\u5021\u65b0\u7684\u3002";
    }

    public int get_the_neuropsychical_enantiomer_upcurl() {
        return neuropsychical_enantiomer_upcurl;
    }

    public void field_neuropsychical_enantiomer_upcurl() {

        // Stores 8139; before this runs the field is 0.
        neuropsychical_enantiomer_upcurl = 8139;
    }

    public String get_the_pummel_glucogenic_gravedigger() {
        return pummel_glucogenic_gravedigger;
    }

    public void constant_pummel_glucogenic_gravedigger() {

        // Same pattern as the other writers: the escaped literal is resolved to characters, and
        // get_the_pummel_glucogenic_gravedigger returns null until the first call.
        pummel_glucogenic_gravedigger = "\u6211\u7684\u8bdd\u5bf9\u4f60\u6765\u8bf4\u8fd8\u4e0d\u662f\uff5e\u4e86\u3002";
    }
}
