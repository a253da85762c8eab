/*
 * Carries withdraw and unlock settings as four strings with matching getters and setters. Keeping
 * them as text leaves any parsing into numbers to the caller. Two booleans and two more strings
 * are filled only by no-argument methods. One boolean is set to true and the other to false, which
 * is already its default, and the strings receive fixed Chinese texts. Each getter returns null or
 * false until its matching method has run.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEWithdrawUnlockConfig implements Serializable {

    private boolean chare_simpatico_poeticize;
    private boolean cesarean_creese_nourish;
    private String heterodesmic_convert_nothofagus;
    private String andromache_banalize_quavering;
    private String get_cash_line;
    /**
     * get_cash and get_cash_line are stored as given; nothing checks that they hold numbers or
     * that they agree with each other.
     */
    private String get_cash;
    private String unlock_money_line;
    private String unlock_money;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public boolean get_the_chare_simpatico_poeticize() {
        return chare_simpatico_poeticize;
    }

    /**
     * Once this sets the flag to true, no method in the class returns it to false.
     */
    public void renewal_chare_simpatico_poeticize() {
        this.chare_simpatico_poeticize = true;
    }

    public boolean get_the_cesarean_creese_nourish() {
        return cesarean_creese_nourish;
    }

    /**
     * Writes false, the value a new instance already has, so on a fresh object this call leaves
     * the state unchanged.
     */
    public void innovation_cesarean_creese_nourish() {
        this.cesarean_creese_nourish = false;
    }

    public String get_the_andromache_banalize_quavering() {
        return andromache_banalize_quavering;
    }

    public void generic_andromache_banalize_quavering() {
        this.andromache_banalize_quavering = "如果 爱情死了,写的诗 会不会 动人,如果 没了星辰,月亮还会不会很闷,如果香烟断了,灵感不会再来 敲门,如果爱变陌生,让谁变成故事的主人,滚滚红尘 鸦雀无声,才华该给谁回赠,寥寥旅程 泪光纵横,最美的传说在支撑,为爱失去了体温,想找一段时光信任,却总没有下文诞生,落笔都那么认真,每行感动对称完整,等待一个真正对的人";
    }

    public String get_the_heterodesmic_convert_nothofagus() {
        return heterodesmic_convert_nothofagus;
    }

    public void creator_heterodesmic_convert_nothofagus() {
        this.heterodesmic_convert_nothofagus = "海的另一边,有我的思念,是苦是甜,是哪一种感觉,如果有一天,我们会相见,我说我爱你,会不会太直接,云和天离别,没说过再见,因为有风,为他带去思念,落下的琴弦,你如何听见,这旋律弥漫,记忆中你的脸,我想我一定是,世界最幸福的,你为我的生命,画上了最美的颜色,云和天离别,没说过再见,因为有风,为他带去思念,落下的琴弦,你如何听见,这旋律弥漫,记忆中你的脸,我想我一定是,世界最幸福的,你为我的生命,画上了最美的颜色,我想我一定是,世界最幸福的,你为我的生命,画上了最美的颜色,两颗心相恋,会有多少年,你我依然,记得曾经的画面,时间的变迁,生命的斑斓,我会牵着你,走共同的岁月";
    }
}
