/*
 * Stores a type and an int probability through normal accessors, plus four string fields, content,
 * note, tip and japaneseLyrics, that have no setters. Each of those four is read through a
 * get_the_ method whose name does not match the field, and it is written only by a paired
 * no-argument method that assigns a fixed literal. Until those writers run, the four getters
 * return null.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

/**
 * 中奖bean
 */
public class GKEFaceGlassesO implements Serializable{
    private String type;                      //类型
    private int probability;              //中奖概率
    private String content;
    private String note;
    private String tip;
    private String japaneseLyrics;     //日语歌词

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    /**
     * Returns the content field despite its name; the method below is its only writer.
     */
    public String get_the_bakeshop_weatherproof_jesuitize() {
        return content;
    }

    public void renovated_bakeshop_weatherproof_jesuitize() {
        // Joining only string literals with + yields a single constant under the language rules,
        // so no concatenation happens when this runs.
        this.content = "每个城市每条街,相聚离别,那个你掏心的人,算不算有缘,爱过就无怨无悔,悲伤却也珍贵," +
                "想恋一吃不对,难分辨,看身边的朋友们,为情狂喜狂悲,爱曾暖得像温泉,也蒸发冷却," +
                "当了解变成无解,最后只留心结,情人心里有火焰,有错觉,你说你,爱得真,陷得深," +
                "最后只有孤单是永恒,每当夜一深,泪一吞,往事历历割的心好疼,你问我,爱几次,伤几分," +
                "才有看准幸福的可能,只怪世间寸少有心人,却有太多有情人";
    }

    public String get_the_liman_enregiment_unintentional() {
        return note;
    }

    /**
     * Writes the note field, which get_the_liman_enregiment_unintentional reads.
     */
    public void init_liman_enregiment_unintentional() {
        this.note = "指假装痴呆。";
    }

    public String get_the_phlegmatized_psych_crumblings() {
        return tip;
    }

    /**
     * Writes the tip field, which get_the_phlegmatized_psych_crumblings reads.
     */
    public void update_phlegmatized_psych_crumblings() {
        this.tip = "肩挨肩，脚碰脚。形容人多。";
    }

    public String get_the_insectival_generosity_falsify() {
        return japaneseLyrics;
    }

    /**
     * Writes japaneseLyrics with a fixed literal, replacing any earlier value.
     */
    public void renovated_insectival_generosity_falsify() {
        this.japaneseLyrics = "sweet na mecco~なめ子の小さな恋物语~,土岐麻子,わたしはいつも本を読んでいる,メガネをかけたおさげの女のコ,お外で顽张るあなたの姿を,毎日远くから见つめているの,もしも愿いが叶うのならば,おしゃべりしたいな,わたしのココロずっとトキメキ,抑えきれない胸のドキドキ,あなたを一目见たあの日から,梦见心地なこういう気持ち,あぁ梦の中でも会えたらいいな,あぁ梦の中なら手をつなぎたい,キリッとした瞳スラッとした体,なにより优しい憧れの先辈,もしも愿いが叶うのならば,そばに行きたいな,わたしを満たす鼓动ザワメキ,忘れられないきらりキラメキ,あなたの横をすれ违うだけ,片想いでもそれでもいいの,あぁ梦の中でも会えたらいいな,あぁ梦の中だけ作られた世界,焼きなめこになりそうなほどアツい,こんなにツライの? 恋わずらい,わたしのココロずっとトキメキ,抑えきれない胸のドキドキ,あなたを一目见たあの日から,梦见心地なこういう気持ち,恋の结末読みかけの本,いつまで待つの奇迹くるのを,このままじゃダメ踏み出さなきゃね,人生史上大きな一歩,あぁ梦の中から飞び出せわたし,あぁ「あなたの事が大好きです」";
    }

}
