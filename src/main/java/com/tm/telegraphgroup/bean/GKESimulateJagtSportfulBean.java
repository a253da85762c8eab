/*
 * Holds one page of a paged result: the page number, whether another page follows, and the list of
 * items on that page, all set and read through plain accessors with no checks. Three String fields
 * start as null and stay null until their matching rebuild, initialization or produce method
 * assigns a fixed Chinese text. Each of those getters returns null before that call. The class is
 * Serializable, so the text fields are written out along with the page data.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.message.GKERemonetizeNoirJudoistBean;

import java.io.Serializable;
import java.util.List;

public class GKESimulateJagtSportfulBean implements Serializable {

    /**
     * Stored exactly as given, with no range check, so zero or negative page numbers are kept
     * unchanged.
     */
    private int thisPage;
    /**
     * Defaults to false until setHasNext is called, so a fresh instance reports that no later page
     * exists.
     */
    private boolean hasNext;
    /**
     * The setter stores the caller's list reference without copying it, so later changes to that
     * list show through getData; getData returns null if setData was never called.
     */
    private List<GKERemonetizeNoirJudoistBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GKERemonetizeNoirJudoistBean> getData() {
        return data;
    }

    public void setData(List<GKERemonetizeNoirJudoistBean> data) {
        this.data = data;
    }

    /**
     * Stays null until rebuild_pansexual_profundity_demonize runs; its getter returns null before
     * then.
     */
    private String lyrics;

    public String get_the_pansexual_profundity_demonize() {
        return lyrics;
    }

    public void rebuild_pansexual_profundity_demonize() {
        // The adjacent literals are joined into one constant string, so repeated calls assign an
        // equal value and change nothing further.
        this.lyrics = "时光流水匆匆过 " +
                "沉闷的生活," +
                "想要一点激情点燃我心里的爱火," +
                "二十九年如流星 " +
                "眨眼就划过," +
                "回首往事如云烟 " +
                "不想再浑噩," +
                "二十九岁这一天 " +
                "写下这首歌," +
                "谁能懂我能看破 " +
                "我内心的漂泊," +
                "流浪的生活 " +
                "就像心中一首歌," +
                "苦过笑过累过痛过还是一样活," +
                "没有人祝我快乐 " +
                "祝自己快乐," +
                "哭过怨过苦逼的生活还是一样过," +
                "不要笑我傻 " +
                "不要笑我没劳模," +
                "十年河东十年河西就是一条河";
    }


    private String usageNote;

    public String get_the_brer_pent_stammer() {
        return usageNote;
    }

    public void initialization_brer_pent_stammer() {
        // Assigns a fixed sentence; until this runs, get_the_brer_pent_stammer returns null.
        this.usageNote = "犹易如反掌。比喻事情非常容易做。";
    }

    private String extraNote;

    public String get_the_anguilliform_speechwriter_unrope() {
        return extraNote;
    }

    public void produce_anguilliform_speechwriter_unrope() {
        // Assigns a fixed sentence; until this runs, get_the_anguilliform_speechwriter_unrope
        // returns null.
        this.extraNote = "犹鸿文。比喻巨著、大作。";
    }

    private String longLyrics;

    public String get_the_overwater_cytomembrane_visit() {
        return longLyrics;
    }

    public void produce_overwater_cytomembrane_visit() {
        // Builds one long constant string from the joined literals;
        // get_the_overwater_cytomembrane_visit returns null until this has been called.
        this.longLyrics = "过去我当你是我栋梁 " +
                "怎么敢想像," +
                "原来欠缺你我痛极像痕痒," +
                "未重伤 " +
                "每个爱侣各自擅长," +
                "是否都一样 " +
                "由他补上会怎样," +
                "残忍的一个人," +
                "为何都很吸引人," +
                "让我扮情人再卖灵魂," +
                "快乐时如自刎," +
                "最快乐时如自刎," +
                "难道我只想找一个人," +
                "留低种种缺陷," +
                "拿来挂念拿来逐个恨," +
                "拿来挂念拿来逐个憎," +
                "爱上了我两日便游离," +
                "亦让我讨厌自己," +
                "根本一心享受别离," +
                "只想将这开心开一套戏," +
                "若是系肯妒忌 " +
                "我会很欢喜," +
                "爱你爱到最坏下场 " +
                "自知不高尚," +
                "常常勉强笑到眼泪极流畅,我却想 " +
                "你赐予我痛恨力量," +
                "怎么可想像 " +
                "由他补上四不像," +
                "究竟有冇人讲错 " +
                "当我冇听错," +
                "吃得苦中苦 " +
                "方为人上人," +
                "唔系你以为你系边个," +
                "你用把口用个心 " +
                "点伤害到我," +
                "究竟有冇人讲错 " +
                "当我有听错," +
                "一山还有一山高," +
                "天外有天 " +
                "人外有人," +
                "唔系 " +
                "你以为 " +
                "你系边个";
    }

}
