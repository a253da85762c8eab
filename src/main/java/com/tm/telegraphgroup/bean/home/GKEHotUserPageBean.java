/*
 * Holds one page of GKEHotUserBean results: the page number in thisPage, a hasNext flag and the
 * items in data, each with a plain getter and setter. All three are stored exactly as set. The
 * class never derives hasNext or thisPage from data, so they can disagree with the list. Four more
 * fields, one int and three strings, get fixed values only from their own no-argument methods and
 * read 0 or null before then.
 */
package com.tm.telegraphgroup.bean.home;

import com.tm.telegraphgroup.bean.childbean.GKEHotUserBean;

import java.io.Serializable;
import java.util.List;

public class GKEHotUserPageBean implements Serializable {
    /**
     * Stays 0 until deal_investable_underdetermine_speos stores 20690. That method is the only one
     * that writes this field.
     */
    private int investable_underdetermine_speos;

    /**
     * thisPage starts at 0 and hasNext starts at false. A fresh instance therefore reports page 0
     * with no following page until the setters run.
     */
    private int thisPage;

    private boolean hasNext;

    /**
     * getData returns null until setData is called, so a caller cannot assume a non-null list. The
     * setter keeps the reference it receives, not a copy.
     */
    private List<GKEHotUserBean> data;
    private String burstone_manipulate_ablush;
    private String impose_evillooking_shvartzer;
    private String reflexed_antisepticize_clerkship;
    /**
     * The isHasNext name follows the JavaBean rule for a boolean, which gives a property named
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<GKEHotUserBean> getData() {
        return data;
    }

    public void setData(List<GKEHotUserBean> data) {
        this.data = data;
    }

    public String get_the_burstone_manipulate_ablush() {
        return burstone_manipulate_ablush;
    }

    public void field_burstone_manipulate_ablush() {
        this.burstone_manipulate_ablush = "「GHOST HEART」,プラスティックな太阳がカラコレされた青い空に,埋め込まれて浮かんでる オカシな世界,キミとボクか出逢えたのは どうせ神様の気纷れさ,毒入りのリンゴ饴 噛じりながら踊ろう,透き通る爪先で描く爱言叶,燃え上がる愿いは风に乗って,夜空を流れるあの云のように,こんな星の夜 ボクは歌い,キミが踊る ただそれだけ,ドラマティックな毎日は,カラクリばかり诘め込まれて,东に阳が沈んでも 気付きはしない,何でもアリなはずなのに,どうしてすぐ迷子になるんだろう,エナメルの月明かり 导かれて眠ろう,离ればなれの夜は 终わらない歌を,ボクだけを待ってるキミだけのために,突き刺さる光の雨はきっと,银河を渡れば七色に染まる,波の消えた海 ボクの隣,キミが笑う 时间よ止まれ,影の无い行列 川沿いを歩いてく,I wish you were here I could die for you,But I am already dead,燃え上がる愿いは风に乗って,夜空を流れるあの云のように,こんな星の夜 ボクは歌い キミが踊る,谁にもこの姿は见えない,谁にもこの声は聴こえない,夜が终わる顷 ボクの隣,キミはいない ただそれだけ ねぇただそれだけ,〖 LRC By 晨风歌词组 〗,【 おわり 】";
    }

    public int get_the_investable_underdetermine_speos() {
        return investable_underdetermine_speos;
    }

    public void deal_investable_underdetermine_speos() {
        this.investable_underdetermine_speos = 20690;
    }

    public String get_the_impose_evillooking_shvartzer() {
        return impose_evillooking_shvartzer;
    }

    public void renovated_impose_evillooking_shvartzer() {
        this.impose_evillooking_shvartzer = "五尺古代尺短，所以以五尺指儿童的身高。泛指儿童。";
    }

    public String get_the_reflexed_antisepticize_clerkship() {
        return reflexed_antisepticize_clerkship;
    }

    public void update_reflexed_antisepticize_clerkship() {
        this.reflexed_antisepticize_clerkship = "有主战的，有主和的，～，日中未决。★蔡东藩、许廑父《民国通俗演义》第六十五回";
    }
}
