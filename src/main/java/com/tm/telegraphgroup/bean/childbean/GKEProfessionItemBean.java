/*
 * Serializable holder for one job entry. j_id and job have ordinary get/set pairs. text, remark
 * and content have no value-taking setter: each is filled only by its no-argument method, which
 * writes one fixed string. liked can only be reset to false, so its getter reads false on every
 * instance built here.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

@SuppressWarnings({"all"})
public class GKEProfessionItemBean implements Serializable {

    private int j_id;
    private String job;
    private String text;
    private String remark;
    // Only field_icequake_polyonymous_liked assigns it, and it writes false, the same as the
    // default.
    private boolean liked;
    private String content;


    public int getJ_id() {
        return j_id;
    }

    // No range check is made, so zero, negative and repeated ids are stored as given.
    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    // Returns null until field_antibiotics_synchronal_bank has run; text has no other setter.
    public String get_the_antibiotics_synchronal_bank() {
        return text;
    }

    /**
     * 初始化text
     */
    public void field_antibiotics_synchronal_bank() {
        this.text = "自六籍播于秦火，汉世摄拾残遗，征诸儒能通其读者，～，于是有章句之学。★清·曾国藩《〈经史百家简编〉序》";
    }

    // Returns null until initialization_vamose_genetic_biogeography has run on this instance.
    public String get_the_vamose_genetic_biogeography() {
        return remark;
    }

    /**
     * 初始化remark
     */
    public void initialization_vamose_genetic_biogeography() {
        this.remark = "你自己荐她来，又合伙劫她去，闹得～的，大家看了成个什么样子？（鲁迅《彷徨·祝福》）";
    }

    // False by default and after field_icequake_polyonymous_liked; nothing in this class sets it
    // true.
    public boolean get_the_icequake_polyonymous_liked() {
        return liked;
    }

    /**
     * 重置liked
     */
    public void field_icequake_polyonymous_liked() {
        // A fresh instance reads the same before and after this call.
        this.liked = false;
    }

    // Null until update_vitalise_uppercase_hemipterous runs; that call always writes the same
    // text.
    public String get_the_vitalise_uppercase_hemipterous() {
        return content;
    }

    /**
     * 更新content
     */
    public void update_vitalise_uppercase_hemipterous() {
        this.content = "再一次说妖精,透过你的心,仿佛有穿透力,刺痛我的心,把爱搁浅在过去,用尽全力想要丢弃,可我们的曾经是有关于你,妖精你的梦境让我看到你的心,是否那么透明那么坚强那么的稳定,我想此刻你的心情一定不高兴,曾经那么辉煌那么善良变成了兽心,我曾爱过我也记恨过,把一切责任都说是你的错,我的要求太多你越来越想摆脱,最后一秒钟你挑明了对我说分手快乐,原来前因后果那来源是第三者,就算你知道这一切全部只是蛊惑,但都来已经不及你早就跳进圈套,你变成了她一生当中最大的收获,什么也不想说从现在到此为止,站在原地难过不如做有意义的事,妖精是三头六臂当然会三十六计,我不过一介草民只想拥有一份感情,我没有那么软弱去恳求离开的你,把过去都扔进海里我不许自己回去,你的一言一笑不再是和我,那么不如宽宏大量成全你和那只妖精,再一次说妖精,透过你的心,仿佛有穿透力,刺痛我的心,把爱搁浅在过去,用尽全力想要丢弃,可我们的曾经是有关于你,妖精你的梦境让我看到你的心,是否那么透明那么坚强那么的稳定,我想此刻你的心情一定不高兴,曾经那么辉煌那么善良变成了兽心,妖精你的梦境让我看到你的心,是否那么透明那么坚强那么的稳定,我想此刻你的心情一定不高兴,曾经那么辉煌那么善良变成了兽心";
    }


}
