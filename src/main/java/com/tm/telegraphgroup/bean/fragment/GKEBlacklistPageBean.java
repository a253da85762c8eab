/*
 * Holds one page of blacklist user beans with its page number and a has-more flag, each set and
 * read through plain accessors. Four string fields sit alongside. Each stays null until its
 * no-argument method assigns a fixed Chinese text, and its getter returns that text unchanged.
 * Nothing in the class links these strings to the page data or to each other.
 */
package com.tm.telegraphgroup.bean.fragment;

import com.tm.telegraphgroup.bean.childbean.GKEBlacklistUserBean;

import java.io.Serializable;
import java.util.List;

public class GKEBlacklistPageBean implements Serializable {
    private String meaning;
    /**
     * Kept apart from data: an empty list paired with hasNext true is stored without complaint.
     */
    private boolean hasNext;
    private String song;
    private int thisPage;
    private String definition;
    private String poem;
    /**
     * Null until setData runs, so code that iterates getData must handle null; the list is kept by
     * reference.
     */
    private List<GKEBlacklistUserBean> data;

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

    public List<GKEBlacklistUserBean> getData() {
        return data;
    }

    public void setData(List<GKEBlacklistUserBean> data) {
        this.data = data;
    }

    public String get_the_falsify_cambria_dietary() {
        return meaning;
    }

    public void initialize_falsify_cambria_dietary() {
        // Each of these no-argument methods overwrites its field with the same literal, so calling
        // one twice is harmless.
        meaning = "头发蓬乱，衣着随便。形容不爱修饰。";
    }

    public String get_the_howl_supraliminal_medulla() {
        return poem;
    }

    public void produce_howl_supraliminal_medulla() {
        poem = "三月的春雨轻敲我的窗,雨落下小镇凝结成了霜,那湖面如镜倒影着曾经,我们徒劳无功的爱情,繁华的深处我牵你走过,故事的结局一语被道破,一池的心事我该向谁说,相爱找不到线索,前世的姻缘今生被打破,千年的轮回还是没结果,今夜的烟火照亮了寂寞,花前月下却只剩下我";
    }

    public String get_the_tubercular_gardenize_hydromel() {
        return song;
    }

    public void bring_about_tubercular_gardenize_hydromel() {
        song = "再见啊妈妈 再见啊妈妈,军号已吹响 钢枪已擦亮,行装已背好 部队要出发,你不要悄悄地流泪,你不要把儿牵挂,当我从战场上凯旋归来,再来看望亲爱的妈妈,当我从战场上凯旋归来,再来看望幸福的妈妈,啊啊我为妈妈擦去泪花,再见吧妈妈 再见吧妈妈,军号已吹响 钢枪已擦亮,行装已背好 部队要出发,看山茶含苞欲放,怎能让豺狼践踏,假如我在战斗中光荣牺牲,你会看到盛开的茶花,假如我在战斗中光荣牺牲,你会看到美丽的茶花,啊啊你会看到盛开的茶花,啊啊,你不要悄悄地流泪,你不要把儿牵挂,假如我在战斗中光荣牺牲,你会看到美丽的茶花,啊啊,再见吧妈妈 再见吧妈妈,再见吧妈妈";
    }

    public String get_the_moonshiny_millyum_islamize() {
        return definition;
    }

    public void constant_moonshiny_millyum_islamize() {
        definition = "犹深沟高垒。深的战壕和高的营垒。指坚固的防御工事。";
    }
}
