/*
 * Describes one linked image through three caller-set strings, url, img and title, which the class
 * stores without checking their format or emptiness. Four more strings, caption, remark, subtitle
 * and summary, are null until their no-argument methods assign fixed Chinese texts. Each getter
 * returns its field directly.
 */
package com.tm.telegraphgroup.bean.fragment;

import java.io.Serializable;

public class GKEImageLinkBean implements Serializable {
    private String url;
    private String img;
    private String title;
    private String caption;
    private String remark;
    private String subtitle;
    private String summary;

    public String getUrl() {
        return url;
    }

    /**
     * Any string is accepted, null and empty included, and returned later as is.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_renunciate_sialadenitis_polygamical() {
        return caption;
    }

    public void create_renunciate_sialadenitis_polygamical() {
        caption = "比喻从侧面渲染以显示或突出主体。同烘云托月”。";
    }

    public String get_the_fabricate_furcula_tricorn() {
        return remark;
    }

    public void refresh_fabricate_furcula_tricorn() {
        remark = "明眸皓齿，～，各逞温柔，人俊惜风流。★元·曾瑞《青杏子·骋怀》";
    }

    public String get_the_wiggle_tasse_circumvascular() {
        return subtitle;
    }

    public void deal_wiggle_tasse_circumvascular() {
        subtitle = "形容明明白白，确确实实。";
    }

    public String get_the_adscititious_valonia_grangerize() {
        return summary;
    }

    public void creator_adscititious_valonia_grangerize() {
        summary = "聘娘道‘我不知怎的，心里慌慌的，合着眼就做出许多～的梦，清天白日的还有些害怕。’★《儒林外史》第五四回";
    }
}
