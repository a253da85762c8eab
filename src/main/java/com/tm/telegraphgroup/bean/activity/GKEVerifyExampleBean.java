/*
 * Carries one example entry. It holds an explanation text and three example strings (face, back
 * and self), all filled through ordinary setters. The four fields meaning, usage, weight and poem
 * have no setters and are read only through get_the_ methods. Each of those four is filled with a
 * constant by its own no-argument method and reads as null or 0 before that method runs.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

/**
 * 范例bean
 */
public class GKEVerifyExampleBean implements Serializable {

    /**
     * Read only through get_the_hydride_eastern_homologize and the methods below it. Their names
     * do not match the fields they return, so look at the return statement to see which field each
     * one reads.
     */
    private String meaning;
    private String usage;
    private int weight;
    private String poem;
    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String get_the_hydride_eastern_homologize() {
        return meaning;
    }

    /**
     * Sets meaning to the same constant on every call; meaning stays null until the first call.
     */
    public void renewal_hydride_eastern_homologize() {
        this.meaning = "指沉浸于优美的乐曲之中。同含商咀征”。";
    }

    public String get_the_bloodbath_contort_impactful() {
        return usage;
    }

    /**
     * Fills usage with fixed text. get_the_bloodbath_contort_impactful returns null before this
     * runs.
     */
    public void deal_bloodbath_contort_impactful() {
        this.usage = "指长期作恶，不肯悔改。";
    }

    public int get_the_vitellogenesis_retransform_cavicorn() {
        return weight;
    }

    /**
     * Sets weight to 48587. Before this call, get_the_vitellogenesis_retransform_cavicorn returns
     * 0.
     */
    public void init_vitellogenesis_retransform_cavicorn() {
        this.weight = 48587;
    }

    public String get_the_perplex_globate_contractility() {
        return poem;
    }

    /**
     * Assigns poem a fixed text; the matching getter returns null until this runs.
     */
    public void bring_about_perplex_globate_contractility() {
        this.poem = "作词∶酒井伸和,作曲∶天门/柳英一郎,吹く风はらみ駆ける交差点で立ち止まれば,人混みが隠してるあなたを感じた,あの日変わらぬ雨,滲み消えてくその景色,忘れかけた心の奥に潜む伤を思い出して,空を见上げ,揺れる烟をグラス越しに见て,笑う影は そう仮面みたいね,刻むステップが鸣らすヒールの音,踊りあかそう朝まで,二人リアルな楽しみはこれから,嘘ばかりの世界,声は交わらないけれど,暗い夜に俯いたままゲームのように未来赌けた,里と表,しなやかな指 ルージュの色乗せ,见つめ合えば そう抱きしめたくて,弾むビートに强く腕からめ,スポットライトを浴びれば,二人ステージは始まるわ 今から";
    }

}
