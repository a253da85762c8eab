/*
 * Holds one page of income detail entries: a total kept as text, the page number, a has-next flag
 * and the list of bill detail items, each with a getter and setter. Four more fields (visible,
 * enabled, tip and content) are reached through methods whose names do not match the field they
 * touch. A maintainer must therefore read each body to see which field is read or written.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKEBillDetailBean;

import java.io.Serializable;
import java.util.List;

public class GKEIncomeDetailPageBean implements Serializable {
    /**
     * total is a String, so any arithmetic on it requires parsing by the caller.
     */
    private String total;

    private int thisPage;

    /**
     * Read together with thisPage, hasNext lets a caller decide whether to request another page;
     * this class fetches nothing itself.
     */
    private boolean hasNext;

    private List<GKEBillDetailBean> data;

    private boolean visible;

    private boolean enabled;

    private String tip;

    private String content;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<GKEBillDetailBean> getData() {
        return data;
    }

    /**
     * The list is stored as given and returned as the same reference, so changes made through
     * either reference are visible through both.
     */
    public void setData(List<GKEBillDetailBean> data) {
        this.data = data;
    }

    /**
     * Returns visible, which starts false and becomes true only through
     * show_gally_elated_fortunehunting.
     */
    public boolean get_the_gally_elated_fortunehunting() {
        return visible;
    }

    public void show_gally_elated_fortunehunting() {
        this.visible = true;
    }

    public boolean get_the_strangle_decomposite_coactive() {
        return enabled;
    }

    /**
     * Writes false into enabled, its default value, so enabled reads false whether or not this
     * runs.
     */
    public void bring_about_strangle_decomposite_coactive() {
        this.enabled = false;
    }

    public String get_the_circular_thioantimoniate_detect() {
        return tip;
    }

    /**
     * Fills tip with a fixed text; the getter above returns null before this.
     */
    public void init_circular_thioantimoniate_detect() {
        this.tip = "一听到风声，就立刻起来响应。同闻风而起”。";
    }

    /**
     * Returns the content field, the one filled by innovation_lamella_reflect_dramaturgic below.
     */
    public String get_the_lamella_reflect_dramaturgic() {
        return content;
    }

    public void innovation_lamella_reflect_dramaturgic() {
        this.content = "难道没有烦恼 难道没有寂寞,吃完妙鲜包就是睡大觉,门开了吓一跳 对着熟人撒娇,一旦遇见陌生人,十万八千里掉了头就跑,张嘴后伸个腰 瑜伽练得比谁都好,当阳光来到 跳上窗台瞧瞧,花花世界多奇妙,戴上了镣铐也要再舞蹈,芸芸众生起的早,比不过一只麻雀飞得高,再小的志向也骄傲,想好了 猫,毛衣长了脱掉 指甲长了剪掉,青春一来到尾巴向上翘,打着滚在胡闹 压低喉咙乱叫,一团烈火在燃烧,二十四小时黑白全颠倒,老鼠已抓不到 只有对着蚊子过招,当心血来潮 跳上窗台瞧瞧,花花世界多奇妙,戴上了镣铐也要再舞蹈,芸芸众生起的早,比不过一只麻雀飞得高,花花世界多奇妙,戴上了镣铐也要再舞蹈,芸芸众生起的早,比不过一只麻雀飞得高,再小的志向也骄傲,想好了 喵";
    }
}
