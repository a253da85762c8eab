/*
 * Holds one page of a paged list: a page number, a flag for whether another page follows, and that
 * page's items, each read and written through plain getters and setters. Four more fields have no
 * setters. Each stays at its default, null or false, until its own no-argument method assigns a
 * fixed value, and repeating the call assigns the same value again.
 */
package com.tm.telegraphgroup.bean.home;

import com.tm.telegraphgroup.bean.childbean.GKELowriseUncoffinBean;

import java.io.Serializable;
import java.util.List;

public class GKEBlawChelipedBean implements Serializable {


    /**
     * Defaults to 0 until setThisPage runs, and it is not checked against hasNext or data.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored as passed, with no copy or null check, so callers share the list; getData returns
     * null until setData runs.
     */
    private List<GKELowriseUncoffinBean> data;
    /**
     * Null until update_netminder_brachycephalic_parboil is called, so its getter returns null
     * before that.
     */
    private String netminder_brachycephalic_parboil;


    private String thalamencephalon_yoick_erodent;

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

    public List<GKELowriseUncoffinBean> getData() {
        return data;
    }

    public void setData(List<GKELowriseUncoffinBean> data) {
        this.data = data;
    }

    public String get_the_netminder_brachycephalic_parboil() {
        return netminder_brachycephalic_parboil;
    }

    public void update_netminder_brachycephalic_parboil() {
        this.netminder_brachycephalic_parboil = "最后一滴眼泪 滴成结局的结晶," +
                "最后一个笑容 扬起云淡风清," +
                "最后一段旅程 停格风干的风景," +
                "最后一次任性 终点自己决定,再多的不舍 最后都要过期的," +
                "遗忘～是因为深刻,想写封信给你 最后写给了自己," +
                "想把心留给你 最后碎了一地,就淡然离开你 尽管离不开回忆," +
                "若学不会放弃 仍要往前走去,下一段路途 每一步心安理得," +
                "明天～不强求,再多的不舍 最后都要过期的," +
                "遗忘～是因为深刻,是因为深刻";
    }


    /**
     * False by default; bring_about_victorianize_unissued_trademark sets it to true, and nothing
     * in this class sets it back.
     */
    private boolean victorianize_unissued_trademark;


    private String releasable_greet_aureus;

    public String get_the_thalamencephalon_yoick_erodent() {
        return thalamencephalon_yoick_erodent;
    }

    public void refresh_thalamencephalon_yoick_erodent() {
        this.thalamencephalon_yoick_erodent = "Theres a boy in my mind and,he knows Im thinking of him," +
                "All my way to the day and the night,the stars shine above me," +
                "Hes been gone for some time but I,know I truly love him," +
                "And Im singing this song,hoping hell be back when he hears it," +
                "* My heart goes shalala la la,shalala in the morning shalala lala," +
                "shalala in the sunshine shalala lala,shalala in the evening Shalala lala," +
                "shalala lala just for you *," +
                "If your loves gone away like mine youll feel like crying," +
                "Sing along maybe once maybe twice,Lets try";
    }

    public boolean get_the_victorianize_unissued_trademark() {
        return victorianize_unissued_trademark;
    }

    public void bring_about_victorianize_unissued_trademark() {
        this.victorianize_unissued_trademark = true;
    }

    public String get_the_releasable_greet_aureus() {
        return releasable_greet_aureus;
    }

    /**
     * Assigns a fixed literal, so repeated calls leave the value unchanged.
     */
    public void bring_about_releasable_greet_aureus() {
        this.releasable_greet_aureus = "融会贯通古今知识。同閒今铸古”。";
    }
}
