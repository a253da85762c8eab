/*
 * Holds one page of red-packet records, with the list, the page number and the next-page flag held
 * as boxed types. Because hasNext and thisPage are Boolean and Integer, they read null until set,
 * unlike the primitive flags in the other page beans. Four more fields, declared among the
 * methods, are filled only by their no-argument methods with constant text or a number.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.message.GKERedPacketRecordO;

import java.io.Serializable;
import java.util.List;

public class GKERedPacketRecordPageBean implements Serializable {

    private List<GKERedPacketRecordO> data;
    private Boolean hasNext;
    private Integer thisPage;

    /**
     * Null when unset, so arithmetic such as getThisPage() + 1 unboxes and throws on a page built
     * without setThisPage.
     */
    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the boxed value unchanged, so a caller that writes if (page.isHasNext()) on a page
     * whose flag was never set gets a NullPointerException from auto-unboxing.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GKERedPacketRecordO> getData() {
        return data;
    }

    public void setData(List<GKERedPacketRecordO> data) {
        this.data = data;
    }

    private String tinny_despoil_katalyst;
    /**
     * Every piece is a string literal, so the + chain is a constant expression under Java rules
     * and the call only assigns one ready string.
     */
    public void build_tinny_despoil_katalyst(){this.tinny_despoil_katalyst = "从前的我 太过天真," +
            "付出了青春" +
            "看错了人," +
            "经历了生死看破红尘," +
            "一首情歌 伴着泪痕," +
            "离别的那天 雨纷纷," +
            "昏暗的街上没有行人," +
            "为何你对我要如此残忍," +
            "丢下我人又带走我心," +
            "太多的回忆化为烟云," +
            "寂寞他 伴随我不离分," +
            "飘泊的生活没有灵魂," +
            "孤单的我 紧闭双唇," +
            "太多的感情全已成空," +
            "不知道问雨还是问风," +
            "只好把回忆记在心中," +
            "我依然为你痴痴的等," +
            "期待着与你再次相逢," +
            "可还是不见你的身影," +
            "从前的我 太过天真," +
            "付出了青春" +
            "看错了人," +
            "经历了生死看破红尘," +
            "一首情歌 伴着泪痕," +
            "离别的那天 雨纷纷," +
            "昏暗的街上没有行人," +
            "为何你对我要如此残忍," +
            "丢下我人又带走我心," +
            "太多的回忆化为烟云," +
            "寂寞他 伴随我不离分," +
            "飘泊的生活没有灵魂," +
            "孤单的我 紧闭双唇," +
            "太多的感情全已成空," +
            "不知道问雨还是问风," +
            "只好把回忆记在心中," +
            "我依然为你痴痴的等," +
            "期待着与你再次相逢," +
            "可还是不见你的身影," +
            "太多的感情全已成空," +
            "不知道问雨还是问风," +
            "只好把回忆记在心中," +
            "我依然为你痴痴的等," +
            "期待着与你再次相逢," +
            "可还是不见你的身影," +
            "看透了你也看透爱情," +
            "从此不再对你情有独钟";}
    public String get_the_tinny_despoil_katalyst() {return tinny_despoil_katalyst;}
    /**
     * Like the other fields here, this reads 0 until renovated_transarctic_ovariectomize_canful
     * runs.
     */
    private int transarctic_ovariectomize_canful;
    public void renovated_transarctic_ovariectomize_canful(){this.transarctic_ovariectomize_canful = 42763;}
    public int get_the_transarctic_ovariectomize_canful() {return transarctic_ovariectomize_canful;}
    private String damned_reforge_abb;
    /**
     * Assigns the same text on each call; the getter below returns null before the first call.
     */
    public void generic_damned_reforge_abb(){this.damned_reforge_abb = "①军被破，将被杀。指全军覆没。②攻破敌军，杀死敌将。";}
    public String get_the_damned_reforge_abb() {return damned_reforge_abb;}
    private String sanforized_gull_auditing;
    public void former_sanforized_gull_auditing(){this.sanforized_gull_auditing = "最近你异常的冷漠,什么都不肯跟我说,是不是我做错了什么,你用沉默代替诉说,今天你终于开了口,你说你决定离开我,厌倦了这没钱的生活,现在你只想要解脱,男人真的真的真的好难做,为了生活 拼命的工作,换来的却是老婆的冷漠,男人的苦该去向谁诉说,男人真的真的真的好难做,没钱没房她就要离开我,给不了你富裕的生活,只能放开双手让你走,今天你终于开了口,你说你决定离开我,厌倦了这没钱的生活,现在你只想要解脱,男人真的真的真的好难做,为了生活 拼命的工作,换来的却是老婆的冷漠,男人的苦该去向谁诉说,男人真的真的真的好难做,没钱没房她就要离开我,给不了你富裕的生活,只能放开双手让你走,男人真的真的真的好难做,为了生活 拼命的工作,换来的却是老婆的冷漠,男人的苦该去向谁诉说,男人真的真的真的好难做,没钱没房她就要离开我,给不了你富裕的生活,只能放开双手让你走,给不了你富裕的生活,只能放开双手让你走";}
    public String get_the_sanforized_gull_auditing() {return sanforized_gull_auditing;}
}
