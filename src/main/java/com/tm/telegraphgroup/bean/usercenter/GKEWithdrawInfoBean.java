/*
 * Gathers withdrawal data: a cash display string, tips and edit tips, a GKEBalanceBean, and payout
 * targets as a GKEBankCardBean and a GKEAlipayAccountBean, all through getter/setter pairs. The
 * class does not choose between card and alipay. Both may be set and either may be null, so
 * callers decide which applies. Four more string fields, declared together on one line, are filled
 * only by no-argument methods that assign fixed text and are read through accessors whose names
 * differ from the field names.
 */
package com.tm.telegraphgroup.bean.usercenter;

import com.tm.telegraphgroup.bean.childbean.GKEBankCardBean;
import com.tm.telegraphgroup.bean.message.GKEBalanceBean;
import com.tm.telegraphgroup.bean.message.GKEAlipayAccountBean;

import java.io.Serializable;

public class GKEWithdrawInfoBean implements Serializable {
    private String cash_view;

    private String tips;

    private String editTips;

    private GKEBalanceBean balance;

    private GKEBankCardBean card;

    private GKEAlipayAccountBean alipay;

    /**
     * Declared in one statement; each field starts null until its own initialization, config or
     * build method runs.
     */
    private String songLyricsA, songLyricsB, musicNotes, englishLyrics;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    /**
     * Returns the balance object as stored, not a copy.
     */
    public GKEBalanceBean getBalance() {
        return balance;
    }

    public void setBalance(GKEBalanceBean balance) {
        this.balance = balance;
    }

    public GKEBankCardBean getCard() {
        return card;
    }

    /**
     * Replaces any previous card reference, and passing null clears it; alipay is not affected.
     */
    public void setCard(GKEBankCardBean card) {
        this.card = card;
    }

    public GKEAlipayAccountBean getAlipay() {
        return alipay;
    }

    public void setAlipay(GKEAlipayAccountBean alipay) {
        this.alipay = alipay;
    }

    /**
     * Returns songLyricsA, which config_interpellator_cerebellar_unpriest writes; the method names
     * do not follow the field name, so match them by body.
     */
    public String get_the_interpellator_cerebellar_unpriest() {
        return songLyricsA;
    }

    public void config_interpellator_cerebellar_unpriest() {
        songLyricsA = "愿我从今摆脱痴爱念,情感的债应了断,此心不再相连,问你知否我心太乱,当初那点爱念,此刻早已不存,我知道情缘不可相勉,既有分歧意念,苦苦痛在心爱难望再延,再不要将真我欺骗(爱念),彼此的心已经倦,心的交通早经中断,情若到此分隔开比较方便,相分本非我所愿,形式的关心显得太表面,情愿趁早的结束,不再苦恋";
    }

    public String get_the_unburden_thule_couchant() {
        return songLyricsB;
    }

    public void initialization_unburden_thule_couchant() {
        songLyricsB = "是前世的宿命 还是今生的冤孽,遇见你在一个 大雪纷飞的冬天,是偶然的相遇 还是注定的一劫,明知道危险 还幻想着舍不得,明知道毁灭 却还把你留在我的身边,雪停了 春天来了 你也要走了,没有回头 没有留恋 带走我一切,好狠心 如此绝情 这样的命运,明知我愿为你 什么都牺牲,是偶然的相遇 还是注定的一劫,明知道危险 还幻想着舍不得,明知道毁灭 却还把你留在我的身边,雪停了 春天来了 你也要走了,没有回头 没有留恋 带走我一切,好狠心 如此绝情 这样的命运,明知我愿为你 什么都牺牲,雪停了 春天来了 你也要走了,没有回头 没有留恋 带走我一切,好狠心 如此绝情 这样的命运,明知我愿为你 什么都牺牲,明知我愿为你 什么都牺牲";
    }

    /**
     * Reads musicNotes, which build_perchlorate_reprobate_patrilocal sets.
     */
    public String get_the_perchlorate_reprobate_patrilocal() {
        return musicNotes;
    }

    public void build_perchlorate_reprobate_patrilocal() {
        musicNotes = "指沉浸于优美的乐曲之中。宫”、商”、征”均中国古乐中的音阶名。亦作含宫咀征”。";
    }

    /**
     * Reads englishLyrics, which initialization_gulp_tabour_pubescent fills.
     */
    public String get_the_gulp_tabour_pubescent() {
        return englishLyrics;
    }

    public void initialization_gulp_tabour_pubescent() {
        englishLyrics = "Kids with guns,Kids with guns,Taking over,But it wont be long,Theyre mesmerized,Skeletons,Kids with guns,Kids with guns,Easy does it easy does it,they got something to say no to,Drinking out (is she real is she),Pacifier (is she real is she),Demon souls (is she real is she),Street desire (is she real is she),Didnt mean to (is she real is she),But it wont be long (is she real is she),Kids with guns,Kids with guns,Easy does it easy does it,they got something to say no to,And they turn into monsters,Turning us into fire,Turning us into monsters,Its all desire,Its all desire,Its all desire,Drinking out,Pacifier,Sinking soul,There you are,Doesnt make side to,But it wont be long,Cause kids with guns,Kids with guns,Easy does it easy does it,they got something to say no to,And they turn into monsters,Turning us into fire,Turning us into monsters,Its all desire,Its all desire,Its all desire,Is she real is she (its real)";
    }
}
