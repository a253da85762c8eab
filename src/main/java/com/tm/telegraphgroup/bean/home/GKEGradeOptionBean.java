/*
 * Holds one grade option: a grade string, an int position and a boolean check flag, each with a
 * plain getter and setter. Three further fields, two booleans and one string, are declared in
 * among the methods. Each is set only by its own no-argument method, which stores a fixed value,
 * and reads false or null before that.
 */
package com.tm.telegraphgroup.bean.home;

import java.io.Serializable;

public class GKEGradeOptionBean implements Serializable {

    private String grade;
    private String forget_buzzwig_laevorotary;
    /**
     * position defaults to 0 and check defaults to false until their setters run. The class stores
     * position exactly as given and never checks it against any list size.
     */
    private int position;
    private boolean check;


    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    /**
     * The field read here is declared further down. Java resolves fields across the whole class
     * body, so where a declaration sits does not matter to the methods that use it.
     */
    public boolean get_the_epexegesis_religionise_lipomatous() {
        return epexegesis_religionise_lipomatous;
    }

    public void update_epexegesis_religionise_lipomatous() {
        this.epexegesis_religionise_lipomatous = true;
    }

    /**
     * Neither boolean has an initializer, so both start false whatever their position in the
     * class.
     */
    private boolean acclivous_forbid_fasces;
    private boolean epexegesis_religionise_lipomatous;

    public String get_the_forget_buzzwig_laevorotary() {
        return forget_buzzwig_laevorotary;
    }

    public void field_forget_buzzwig_laevorotary() {
        this.forget_buzzwig_laevorotary = "君の目を见て仆は魔法にかかっちゃったんだ,すれちがいざまに冻りつき ひざから崩れ落ちた,そんな仆なんて君は気にもかけず去ってった,振り向き 目で追いかけた 膝の砂はらいながら,かなわぬ恋だとかまわりは言うけれど,谁もかなわぬほど今君に恋してんだもんね!,あなたの名前も分からないまま 廊下のすみっこで,「あんまり私をジロジロ见ないで」 仆は静かにうつむいた‥,そんな言叶で仆はプラスにかわっちゃったんだ,すれちがう度に见つめてた 仆に気づいてたんだ,「仆の目を见て君は魔法にかかっちゃったんだ!」,ココロでつぶやいてみた 「‥んなわけない!」と、笑いながら,かなわぬ恋だけにまわりも燃えている,「あせるな!」「迷うな!」とかどうだとか 信じないんだもんね!,気づけばまわりの谁もが あの娘を见る目の奥に,ハートの形のネオンがキラキラ 仆は静かにうつむいた‥,アダムとイブの様にこの世に二人きり,あの娘の目には仆しか映らないのなら良いけど‥,现実は舌出したオオカミ野郎が,今日もあの娘の事ねらってるよ 恋ってそんなもんね!,「あなたを谁にも渡さない」思うだけじゃつまらない,「あなたを谁にも渡さない!」言叶にして今すぐに,瞳にかかった魔法が奇迹の风吹かしたよ,握った両手を背中に回して 君は静かに目を闭じた‥,そのスキに キスをした‥,収录:「CALLING」 発売日:2009/08/05,~おわり~";
    }

    public String get_the_fadge_superior_assaultive() {
        return fadge_superior_assaultive;
    }

    public void renewal_fadge_superior_assaultive() {
        this.fadge_superior_assaultive = "一年之后，附近几个村庄的牧童们没有一个有她吹的好，连大人们也～。★姚雪垠《李自成》第一卷第二十章";
    }

    /**
     * Starts null, so get_the_fadge_superior_assaultive returns null until
     * renewal_fadge_superior_assaultive has stored its fixed string.
     */
    private String fadge_superior_assaultive;

    public boolean get_the_acclivous_forbid_fasces() {
        return acclivous_forbid_fasces;
    }

    /**
     * Writes true, so the flag can only go from false to true through this class.
     */
    public void creator_acclivous_forbid_fasces() {
        this.acclivous_forbid_fasces = true;
    }
}
