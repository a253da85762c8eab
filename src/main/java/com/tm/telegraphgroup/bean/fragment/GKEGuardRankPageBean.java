/*
 * Holds one page of guard-rank beans with its page number and a more-pages flag. Four string
 * fields, lyric, verse, explanation and idiom, stay null until their no-argument methods copy in
 * fixed Chinese texts. The method names do not match the field names, so the only way to tell
 * which getter reads which field is its body.
 */
package com.tm.telegraphgroup.bean.fragment;

import com.tm.telegraphgroup.bean.childbean.GKEGuardRankBean;

import java.io.Serializable;
import java.util.List;

public class GKEGuardRankPageBean implements Serializable {
    private String lyric;
    private String verse;
    private String explanation;
    private String idiom;
    private boolean hasNext;
    private int thisPage;
    /**
     * Null until setData; the caller's list is stored by reference.
     */
    private List<GKEGuardRankBean> data;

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

    public List<GKEGuardRankBean> getData() {
        return data;
    }

    public void setData(List<GKEGuardRankBean> data) {
        this.data = data;
    }

    /**
     * Reads lyric, which only build_drawnet_larghetto_insert fills.
     */
    public String get_the_drawnet_larghetto_insert() {
        return lyric;
    }

    public void build_drawnet_larghetto_insert() {
        lyric = "当月儿爬上山头,我轻轻敲开你的心窗,穿过那幕风雪,我看见一眼清澈,当草原溢满花香,你悄悄掀起我的心帘,透过那抹彩霞,我看见一缕阳光,飞给你一束心愿的我,弹给我一帘爱梦的你,在雪莲花盛开的时节,亲爱的,那是我们的歌,当月儿爬上山头,我轻轻敲开你的心窗,穿过那幕风雪,我看见一眼清澈,当草原溢满花香,你悄悄掀起我的心帘,透过那抹彩霞,我看见一缕阳光,飞给你一束心愿的我,弹给我一帘爱梦的你,在雪莲花盛开的时节,亲爱的,那是我们的歌,飞给你一束心愿的我,弹给我一帘爱梦的你,在雪莲花盛开的时节,亲爱的,那是我们的歌";
    }

    public String get_the_bouffe_engrave_sickroom() {
        return idiom;
    }

    public void former_bouffe_engrave_sickroom() {
        idiom = "煮玉烧桂。比喻物价高昂。";
    }

    /**
     * Reads explanation, which only field_thermal_diffract_digestion fills.
     */
    public String get_the_thermal_diffract_digestion() {
        return explanation;
    }

    public void field_thermal_diffract_digestion() {
        explanation = "百里方圆百里之地。指能治理方圆百里地区的人才◇称才能平常的人。";
    }

    /**
     * Reads verse, which only initialization_termly_dilation_infantilize fills.
     */
    public String get_the_termly_dilation_infantilize() {
        return verse;
    }

    public void initialization_termly_dilation_infantilize() {
        verse = "你表情永远都是那么认真 那么认真,你笑的都是那么清纯 那么清纯,我爱你都是那么深 那么深 那么深,缠绵的夜晚特销魂 夜深沉 夜深沉,从后面把你抱住,亲吻你红色嘴唇,多给你一点那又能怎样,你表情永远都是那么认真 那么认真,你笑的都是那么清纯,我爱你都是那么深 那么真,缠绵的夜晚特销魂 夜深沉,从后门把你抱住,亲吻你红色嘴唇,多给你一点那又能怎样";
    }
}
