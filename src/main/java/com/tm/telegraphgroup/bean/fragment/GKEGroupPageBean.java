/*
 * Pairs a list of group avatar beans with the page number it belongs to and a flag for whether
 * another page exists. Three strings and one boolean are filled by no-argument methods: the
 * boolean becomes true and the strings get fixed Chinese texts, two of them long. The getters hand
 * back the stored values directly, so they read null or false until the matching method runs.
 * Calling a method again rewrites the same value.
 */
package com.tm.telegraphgroup.bean.fragment;

import com.tm.telegraphgroup.bean.childbean.GKEGroupAvatarsBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of GKEGroupAvatarsBean items. Serialization also needs the
 * list and every element to be serializable.
 */
public class GKEGroupPageBean implements Serializable {
    private boolean hasNext;
    /**
     * False by default; deal_tauromorphic_periodization_usurp is its only writer and sets it to
     * true, so within this class it never returns to false.
     */
    private boolean tauromorphic_periodization_usurp;
    private String renumerate_unasked_wawl;
    private String colourize_parader_hyperphysical;
    private String paedeutics_dine_bacchanal;
    private int thisPage;
    private List<GKEGroupAvatarsBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * hasNext is stored apart from data, so it can be true while data is empty or null.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GKEGroupAvatarsBean> getData() {
        return data;
    }

    /**
     * The reference is kept as given, so the caller and this bean share one list and edits on
     * either side show in both.
     */
    public void setData(List<GKEGroupAvatarsBean> data) {
        this.data = data;
    }

    public String get_the_paedeutics_dine_bacchanal() {
        return paedeutics_dine_bacchanal;
    }

    public void init_paedeutics_dine_bacchanal() {
        this.paedeutics_dine_bacchanal = "记得那天见到了你亲爱的姑娘,你的美丽埋藏在我的心上,哦姑娘你是我最大的梦想,我想让你成为我的新娘,每天每夜见到了你亲爱的姑娘,融化了我所有对你的向往,哦姑娘想对你抛出我心房,你是我亲爱的姑娘,你是我一生的歌唱,只要你能陪我走过雪山,明天将会给你温暖阳光,你是我亲爱的姑娘,你是我今生的方向,花落花开花也飞满天,我们一起去飞翔,每天每夜见到了你亲爱的姑娘,融化了我所有对你的向往,哦姑娘想对你抛出我心房,你是我亲爱的姑娘,你是我一生的歌唱,只要你能陪我走过雪山,明天将会给你温暖阳光,你是我亲爱的姑娘,你是我今生的方向,花落花开花也飞满天,我们一起去飞翔,你是我心爱的姑娘,你是我一生的歌唱,只要你能陪我走过雪山,明天将会给你温暖阳光,你是我心爱的姑娘,你是我今生的方向,花落花开花也飞满天,我们一起去飞翔";
    }

    public boolean get_the_tauromorphic_periodization_usurp() {
       return tauromorphic_periodization_usurp;
    }

    public void deal_tauromorphic_periodization_usurp() {
        this.tauromorphic_periodization_usurp = true;
    }

    public String get_the_renumerate_unasked_wawl() {
        return renumerate_unasked_wawl;
    }

    public void create_renumerate_unasked_wawl() {
        this.renumerate_unasked_wawl = "一个人守着自己的悲悯,所有的话语道不尽自己的伤心,我的爱情只剩下你的背影,是否离开才是唯一的途径,那么多年我都不曾相信,你真的没有投入过感情,依然清晰记起你的身影,为何誓言总容易成为泡影,我的手心握不住你的曾经,一场梦醒 真爱成冰,告别装腔作势的爱情,一万句爱你化作云淡风轻,我的手心留着你的馀温,孤灯成影 掷地前行,落叶声声尽 莫叹息,醉把寂寞成风景,一个人守着自己的悲悯,所有的话语道不尽自己的伤心,我的爱情只剩下你的背影,是否离开才是唯一的途径,那么多年我都不曾相信,你真的没有投入过感情,依然清晰记起你的身影,为何誓言总容易成为泡影,我的手心握不住你的曾经,一场梦醒 真爱成冰,告别装腔作势的爱情,一万句爱你化作云淡风轻,我的手心留着你的馀温,孤灯成影 掷地前行,落叶声声尽 莫叹息,醉把寂寞成风景,我的手心握不住你的曾经,夜阑人静泪成雨声,告别装腔做势的爱情,一万句祝福化作相思无尽,我的手心留住你的馀温,风起窗棂 冷月独明,草幽深深静 莫回头,空将心思应风铃,空将心思应风铃";
    }

    public String get_the_colourize_parader_hyperphysical() {
        return colourize_parader_hyperphysical;
    }

    public void innovation_colourize_parader_hyperphysical() {
        this.colourize_parader_hyperphysical = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }
}
