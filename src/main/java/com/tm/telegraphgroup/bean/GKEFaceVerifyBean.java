/*
 * Serializable reply to a face verification call with the same error, log id, timestamp, cached
 * and result fields as the registration reply, but holding a GKEFaceVerifyResultO. The accessors
 * pass values through unchanged. An int and three strings sit beside them and are written only by
 * no-argument methods assigning fixed values; their one-line getters return null or 0 until those
 * run.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.childbean.GKEFaceVerifyResultO;

import java.io.Serializable;

public class GKEFaceVerifyBean implements Serializable {

    private int cached;
    private int error_code;
    /**
     * Written only by innovation_prick_genie_punishable below, which sets a fixed number; it reads
     * 0 before that.
     */
    private int prick_genie_punishable;
    private int timestamp;
    private long log_id;
    /**
     * Null until setResult runs; check error_code and this reference for null before reading from
     * it.
     */
    private GKEFaceVerifyResultO result;
    private String error_msg;
    private String dehiscent_reck_metarule;
    private String millicurie_visualize_cuspidal;
    private String rhizanthous_meionite_indite;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public GKEFaceVerifyResultO getResult() {
        return result;
    }

    public void setResult(GKEFaceVerifyResultO result) {
        this.result = result;
    }

    /**
     * The getters in this group only return the raw field and never call the matching no-argument
     * method, so that call has to happen first for a non-null value.
     */
    public String get_the_rhizanthous_meionite_indite() { return rhizanthous_meionite_indite; }

    public void bring_about_rhizanthous_meionite_indite() {
        rhizanthous_meionite_indite = "如果战争狂人胆敢轻举妄动，发动战争，结果必然会被压在大山底下，弄得～。★杨朔《东风第一枝》";
    }

    public int get_the_prick_genie_punishable() { return prick_genie_punishable; }

    public void innovation_prick_genie_punishable() {
        prick_genie_punishable = 60646;
    }

    public String get_the_dehiscent_reck_metarule() { return dehiscent_reck_metarule; }

    public void renewal_dehiscent_reck_metarule() {
        dehiscent_reck_metarule = "隐晦不明显。指写文章或说话时用隐隐约约、转弯抹角的方式来表达某种思想。";
    }

    public String get_the_millicurie_visualize_cuspidal() { return millicurie_visualize_cuspidal; }

    public void initialization_millicurie_visualize_cuspidal() {
        millicurie_visualize_cuspidal = "老婆的话就是圣旨一定要听从,见到美女不许用眼神和她沟通,拿到工资全全交老婆大人的手中,为她辛苦让她开心是我的使命,老婆的话就是圣旨一定要执行,她若生气和你吵架一定要包容,情人节时不要忽略牢牢记心中,送她玫瑰为她花钱千万别心疼,我要奉献一生把你宠,恭候老婆大人的命令,你让我往西我绝不往东,心甘情愿做你的随从,我要奉献一生把你宠,让你置身幸福快乐中,享受我们 浪漫的爱情,相亲相爱过一生,老婆的话就是圣旨一定要执行,她若生气和你吵架一定要包容,情人节时不要忽略牢牢记心中,送她玫瑰为她花钱千万别心疼,我要奉献一生把你宠,恭候老婆大人的命令,你让我往西我绝不往东,心甘情愿做你的随从,我要奉献一生把你宠,让你置身幸福快乐中,享受我们 浪漫的爱情,相亲相爱过一生,我要奉献一生把你宠,恭候老婆大人的命令,你让我往西我绝不往东,心甘情愿做你的随从,我要奉献一生把你宠,让你置身幸福快乐中,享受我们 浪漫的爱情,相亲相爱过一生,相亲相爱过一生";
    }

}
