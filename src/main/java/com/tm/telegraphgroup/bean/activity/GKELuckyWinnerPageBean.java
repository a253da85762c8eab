/*
 * Holds one page of lucky winner entries: the list, the page number and a has-next flag, each with
 * a getter and setter. Four extra fields have no setter. Three of them are filled with fixed text
 * and one with a fixed number by their own methods, and each reads null or 0 before that.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKELuckyWinnerBean;

import java.io.Serializable;
import java.util.List;

public class GKELuckyWinnerPageBean implements Serializable {

    private String appraise_retrolingual_provence;
    private List<GKELuckyWinnerBean> data;
    private int gurkha_conglobate_mudfat;
    /**
     * hasNext defaults to false, so an unfilled page reads as having no next page.
     */
    private boolean hasNext;
    private String revegetation_instantial_incandesce;
    private String reversed_civies_fickle;
    private int thisPage;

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

    public List<GKELuckyWinnerBean> getData() {
        return data;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setData(List<GKELuckyWinnerBean> data) {
        this.data = data;
    }

    public String get_the_revegetation_instantial_incandesce() {
        return revegetation_instantial_incandesce;
    }

    public void initialize_revegetation_instantial_incandesce() {
        // Fixed text; the getter returns null before this.
        this.revegetation_instantial_incandesce = "形容骄傲的神态。";
    }

    public String get_the_reversed_civies_fickle() {
        return reversed_civies_fickle;
    }

    public void build_reversed_civies_fickle() {
        // Overwrites the field with one long literal on every call rather than appending.
        this.reversed_civies_fickle = "流星它划破夜的长空,心随着你一起飘动,难忘魂牵梦绕的那段情,回首昨日的爱依旧汹涌,一路走来我情意正浓,笑问世间爱谁能懂,风花雪月期待着梦中重逢,点点相思落到你的怀中,忘记那前尘往事都随风,用千娇百媚换你一生感动,岁月中和你厮守终生,任那时光匆匆寂寞重生,用风情万种换你一生相拥,红尘中和你生死与共,一路走来我情意正浓,笑问世间爱谁能懂,风花雪月期待着梦中重逢,点点相思落到你的怀中,忘记那前尘往事都随风,用千娇百媚换你一生感动,岁月中和你厮守终生,任那时光匆匆寂寞重生,用风情万种换你一生相拥,红尘中和你生死与共,忘记那前尘往事都随风,用千娇百媚换你一生感动,岁月中和你厮守终生,任那时光匆匆寂寞重生,用风情万种换你一生相拥,红尘中和你生死与共,红尘中和你生死与共";
    }

    public String get_the_appraise_retrolingual_provence() {
        return appraise_retrolingual_provence;
    }

    public void bring_about_appraise_retrolingual_provence() {
        // Stores a long fixed literal in full, so the getter returns the whole text as one string.
        this.appraise_retrolingual_provence = "阿兰，远山来客祝你幸福快乐！,跑跑跑 跑跑跑 跑跑跑 跑跑跑,左勾拳 右勾拳 上勾拳 下勾拳,直拳 直拳 直拳,左勾拳 右勾拳 上勾拳 下勾拳,危险 危险,Rocky 今年已经五十八,脸上的皱纹 深的像刀疤,可是他说自己还能打,Oh my God 每个人都在等着看笑话,跑跑跑 跑跑跑 跑跑跑 跑跑跑,Rocky 用招牌的歪嘴说话,别看他的脸 肿的像杨丽花,八块腹肌可是都还在啊,伏地挺身 仰卧起坐 随便做做好几百下,It ain’t over till it’s over,不管挨多少拳头 通通当作按摩,Fight Fight Fight KO KO,撑得愈久 铃声总有响起的一刻,跑跑跑 跑跑跑 跑跑跑 跑跑跑,左勾拳 右勾拳 上勾拳 下勾拳,直拳 直拳 直拳,左勾拳 右勾拳 上勾拳 下勾拳,危险 危险 危险,跑跑跑 跑跑跑,Rocky 回想当年二十八,骑着义大利种马 来到America,凭着一双拳头 打天下,眼角的鲜血 从没停止流下,二八 三八 四八 五十八,曾经有多少人想把他拉下马,过气像是贴在背后的选手号码,再闪亮的金牌 有一天也会褪色的啊,不要放弃 不要放弃,坚持到底 坚持到底,年龄不是问题 问题,输赢还没决定 决定,It ain’t over till it’s over,不管挨多少拳头 通通当作按摩,Fight Fight Fight KO KO,撑得愈久 领得愈多,10 9 8 7 6 5 4 3 2,Wait a minute 我又站起来了,It ain’t over till it’s over,砂锅大的拳头 威力还是挺吓人的育";
    }

    public int get_the_gurkha_conglobate_mudfat() {
        return gurkha_conglobate_mudfat;
    }

    public void rebuild_gurkha_conglobate_mudfat() {
        // Sets the field to one constant; before this, the getter returns 0.
        this.gurkha_conglobate_mudfat = 30454;
    }
}
