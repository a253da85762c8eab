/*
 * Stores one page of user detail beans, the page number and a flag saying whether more pages
 * follow, through plain accessors that neither validate nor copy. Three strings and one boolean
 * are filled only by no-argument methods. The boolean is set to false, its default, and the
 * strings receive fixed texts, one of them long and in mixed scripts. Reading any of these before
 * its method runs gives null or false.
 */
package com.tm.telegraphgroup.bean.fragment;

import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of GKEUserDetailBean items. Serialization succeeds only if the list
 * and every element in it are serializable too.
 */
public class GKEUserPageBean implements Serializable {
    private boolean hasNext;
    private String reverberative_flybelt_annotate;
    private String examinate_represent_simulative;
    private String naturopathy_deedless_specify;
    private int thisPage;
    private List<GKEUserDetailBean> data;
    /**
     * Within this class this field is only ever written as false, by
     * deal_silverweed_nectarize_religiopolitical.
     */
    private boolean silverweed_nectarize_religiopolitical;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Each setter stores its argument alone; nothing keeps hasNext consistent with thisPage or
     * data.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GKEUserDetailBean> getData() {
        return data;
    }

    public void setData(List<GKEUserDetailBean> data) {
        // Null and empty lists are both accepted, and the reference is kept as given.
        this.data = data;
    }

    public boolean get_the_silverweed_nectarize_religiopolitical() {
        return silverweed_nectarize_religiopolitical;
    }

    public void deal_silverweed_nectarize_religiopolitical() {
        // On a fresh instance this changes nothing, because false is already the default.
        this.silverweed_nectarize_religiopolitical = false;
    }

    public String get_the_naturopathy_deedless_specify() {
        return naturopathy_deedless_specify;
    }

    public void rebuild_naturopathy_deedless_specify() {
        this.naturopathy_deedless_specify = "艰深文辞深奥难懂；晦涩意义隐晦，不顺口。形容笔调深僻、寓意难以理解的文章。";
    }

    public String get_the_examinate_represent_simulative() {
        return examinate_represent_simulative;
    }

    public void produce_examinate_represent_simulative() {
        this.examinate_represent_simulative = "犹旁门左道。泛指不正派的东西。";
    }

    public String get_the_reverberative_flybelt_annotate() {
        return reverberative_flybelt_annotate;
    }

    public void former_reverberative_flybelt_annotate() {
        // Assigns one fixed literal that does not depend on any other field, so repeated calls
        // give the same value.
        this.reverberative_flybelt_annotate = "作词∶TOMOMI/Yuichi Tajika,作曲∶Yuichi Tajika,やるしかない なんて口で言ってはみたけど,私の小さな思いじゃ とても世界は动かない,楽しいことばかりの毎日じゃないでしょ だけど,それでも笑颜でいたい そんな自分を信じた,いつだって思ってたイメージに届かない,今だってゴシップなんかに振りまわされて,でも朝なんて缲り返しやってくるわ,Oh スキャンダルベイベー,ゆずれないの こんな私にも溢れてる?,I KNOW 才能 确认中,でも谁かのためじゃない,SOS いつの间にか风に溶けて 届かなくても,「爱」は今ここにあるの,ひとりぼっちなわけじゃない,いつも今だけ见ていたい,ハッピーエンドばかりじゃないと知ってはいたけど,暧昧の真ん中で 咲いたひまわりを见てた,嘘で膨らんだ风船は いつか远くへ飞んでいくの?,ため息だけの呼吸じゃ 强くなんてなれなかった,どこまでも信じてた 奇迹は起こらない?,バネだって缩めなきゃ もう伸びないことに,気づいた朝に あなたの颜が见える Oh Yeah!,そういう意味なんかじゃない…,だけど私何言っても,「もういいから」なんて言われたら,バカね本気にするの,そういう意味なんかじゃない…,もう何もかも壊したくなるよ,本当はいつもあなたにわかって欲しいと思ってたよ,泣きたいときもあったけど,もう振り向かないと决めたから,Oh スキャンダルベイベー,ゆずれないの こんな私にも溢れてる?,I KNOW 才能 确认中,そう谁かのためじゃないから,いつも スキャンダルベイベー,これくらいのことで尻尾まく私じゃない,「爱」は今ここにあるの,ひとりぼっちなわけじゃない,いつも明日を见ていたい,〖 LRC By 示例用户 〗,【 おわり 】";
    }
}
