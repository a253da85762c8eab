/*
 * Stores thisPage, hasNext and data exactly as the setters receive them, with no paging arithmetic
 * of its own, so the three can disagree, for example hasNext true beside an empty or null list.
 * Four more fields are written only by no-argument methods. Two of them get fixed ints, and the
 * other two get long fixed strings built by concatenation. Every getter returns the field
 * directly, so it reads 0, false or null until the matching setter or method has run.
 */
package com.tm.telegraphgroup.bean.fragment;

import com.tm.telegraphgroup.bean.childbean.GKEUserProfileBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of GKEUserProfileBean items with a page number and a more-pages flag. No
 * serialVersionUID is declared, so adding, removing or retyping a field changes the default one
 * and breaks reading earlier serialized copies.
 */
public class GKEBannedUserPageBean implements Serializable {

    /**
     * Defaults to 0 until setThisPage runs, so an unset page reads as 0 rather than as a missing
     * value.
     */
    private int thisPage;
    private boolean hasNext;
    private int alumnae_divertive_explode;
    private int musky_devest_tophamper;
    /**
     * setData keeps the caller's list reference, not a copy, so later edits to that list show
     * through getData.
     */
    private List<GKEUserProfileBean> data;
    private String turbojet_lancastrian_deindustrialize;
    private String liposoluble_spermatologist_liked;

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

    public List<GKEUserProfileBean> getData() {
        return data;
    }

    public void setData(List<GKEUserProfileBean> data) {
        this.data = data;
    }

    public int get_the_alumnae_divertive_explode() {
        return alumnae_divertive_explode;
    }

    /**
     * Always writes 3862; no method here stores any other value in this field.
     */
    public void renewal_alumnae_divertive_explode() {
        this.alumnae_divertive_explode = 3862;
    }

    public int get_the_musky_devest_tophamper() {
        return musky_devest_tophamper;
    }

    public void renovated_musky_devest_tophamper() {
        this.musky_devest_tophamper = 6268;
    }

    public String get_the_turbojet_lancastrian_deindustrialize() {
        return turbojet_lancastrian_deindustrialize;
    }

    public void produce_turbojet_lancastrian_deindustrialize() {
        // Every operand is a string literal, so the whole chain is a constant expression, built
        // once rather than on each call. Each " " piece puts one space between the literals on
        // either side of it.
        this.turbojet_lancastrian_deindustrialize = "如果你" + " " + "失去在耳边," +
                "曾听过" + " " + "那极甜的声线," +
                "如果我" + " " + "再没年青的脸," +
                "又会否" + " " + "相爱 几十年," +
                "年纪变" + " " + "三四十几岁那天," +
                "我们骂战" + " " + "也令孩子无言," +
                "你为一言" + " " + "消失半天," +
                "可会令我" + " " + "也讨厌," +
                "无聊的顾虑" + " " + "或有点不对," +
                "我忧虑失去" + " " + "害怕争取," +
                "唯有你伴随" + " " + "握紧于手里," +
                "未散的阴影" + " " + "都粉碎," +
                "我总是不对" + " " + "亦会想归家," +
                "和暖的拥抱" + " " + "能融化牵挂," +
                "唯有你伴随" + " " + "不需要烟花," +
                "在每天落霞" + " " + "亲一下," +
                "仍感到" + " " + "亲爱在耳边," +
                "仍听见" + " " + "你极甜的声线," +
                "仍相信" + " " + "信未来几十年," +
                "就算多惊险" + " " + "都是甜,如果想到今天";
    }

    /**
     * Null until field_liposoluble_spermatologist_liked has been called at least once.
     */
    public String get_the_liposoluble_spermatologist_liked() {
        return liposoluble_spermatologist_liked;
    }

    public void field_liposoluble_spermatologist_liked() {
        // The same literal-only concatenation as above, so each call just assigns one fixed
        // string.
        this.liposoluble_spermatologist_liked = "是谁唱情歌" + " " + "唤醒我的爱," +
                "让我心跳激烈的澎湃," +
                "无边的思念" + " " + "穿过了花海," +
                "让我日夜感受你的爱," +
                "是谁在等待" + " " + "等待我到来," +
                "给我一身美丽的洁白," +
                "悠扬的琴声" + " " + "动听如天籁," +
                "缠绵在耳边随风飘摆," +
                "就像天边最美" + " " + "最美的云彩," +
                "火一样升华" + " " + "火一样自在," +
                "万紫千红渲染了未来," +
                "就像天边最美" + " " + "最美的云彩," +
                "水一样柔情" + " " + "水一样澎湃," +
                "甜甜蜜蜜铺满我心怀," +
                "是谁在等待" + " " + "等待我到来," +
                "给我一身美丽的洁白," +
                "悠扬的琴声" + " " + "动听如天籁," +
                "缠绵在耳边随风飘摆," +
                "就像天边最美" + " " + "最美的云彩," +
                "火一样升华" + " " + "火一样自在," +
                "万紫千红渲染了未来," +
                "就像天边最美" + " " + "最美的云彩," +
                "水一样柔情" + " " + "水一样澎湃," +
                "甜甜蜜蜜铺满我心怀," +
                "就像天边最美" + " " + "最美的云彩," +
                "水一样柔情" + " " + "水一样澎湃," +
                "甜甜蜜蜜铺满我心怀," +
                "甜甜蜜蜜铺满我心怀";
    }

}
