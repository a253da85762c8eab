/*
 * Groups a coin value, one GKEOverpriceColligableAcupuncturistBean config, a list of
 * GKERechargeOptionBean items and an integer show_price into one serializable object. Each of
 * these four has a plain getter and setter that store and return the value as given, with no
 * checks. The quote, citation, lyrics and rank fields have only getters, and they hold null or 0
 * until initQuote, initCitation, initLyrics or initRank sets a fixed value.
 */
package com.tm.telegraphgroup.bean.usercenter;

import com.tm.telegraphgroup.bean.childbean.GKEOverpriceColligableAcupuncturistBean;
import com.tm.telegraphgroup.bean.childbean.GKERechargeOptionBean;

import java.io.Serializable;
import java.util.List;

public class ShopInfoBean implements Serializable {
    private String coin;
    private GKEOverpriceColligableAcupuncturistBean config;
    private List<GKERechargeOptionBean> items;
    /**
     * The field and its accessors keep the underscore, so the property is exposed as show_price
     * rather than in camel case; it reads 0 until it is set.
     */
    private int show_price;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public GKEOverpriceColligableAcupuncturistBean getConfig() {
        return config;
    }

    public void setConfig(GKEOverpriceColligableAcupuncturistBean config) {
        this.config = config;

    }

    public List<GKERechargeOptionBean> getItems() {
        return items;
    }

    public void setItems(List<GKERechargeOptionBean> items) {
        this.items = items;

    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "当时恰有两个同与李吉到海宁郡来做买卖的客人，～。★《古今小说·沈小官一鸟害七命》";
    }

    private String citation;

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        citation = "庞毅奋髯而起，慨然应诺。当下一番畅谈，正是～。★清·俞万春《荡寇志》第一百二十三回";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "那时天真的我还相信爱,盼着你答应的那些将来,说要我再等个一年半载,就带我远走高飞不再回来,时光一转眼就到了现在,思念却换回你一句活该,眼泪流干到只剩下苍白,怪只怪自己当初太过依赖,忘了那一夜对我的伤害,曾经对你的爱石沉大海,却换来一句男人不坏女人不爱,只当你从来都不曾存在,就让这日子一去不再回来,我不会再没出息 乞讨你的爱,时光一转眼就到了现在,思念却换回你一句活该,眼泪流干到只剩下苍白,怪只怪自己当初太过依赖,忘了那一夜对我的伤害,曾经对你的爱石沉大海,却换来一句男人不坏女人不爱,只当你从来都不曾存在,就让这日子一去不再回来,我不会再没出息 乞讨你的爱,只当你从来都不曾存在,就让这日子一去不再回来,我不会再没出息 乞讨你的爱,忘了那一夜对我的伤害,曾经对你的爱石沉大海,却换来一句男人不坏女人不爱,只当你从来都不曾存在,就让这日子一去不再回来,我不会再没出息 乞讨你的爱";
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 81178;
    }
}
