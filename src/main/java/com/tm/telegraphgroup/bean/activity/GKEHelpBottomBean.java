/*
 * Holds one help item: a title, content text and an int image, stored and read back through
 * getters and setters without checks. Three other fields have no setter and are filled by methods
 * that store fixed values: a text, a number, or false. Until those methods run, the fields read
 * null, 0 or false.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

public class GKEHelpBottomBean implements Serializable {
    private boolean crescograph_reroll_cheapshit;
    private int galling_jerk_pisatin;
    /**
     * image is an int rather than a path, so whatever it identifies is resolved by the code that
     * reads it, and 0 is the unset value.
     */
    private int image;
    private String content;
    private String title;
    private String intumescent_assault_rete;
    private String unrectified_worldbeater_upset;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_intumescent_assault_rete() {
        return intumescent_assault_rete;
    }

    public void constant_intumescent_assault_rete() {
        // Stores one fixed text that contains commas; it stays a single string and is not split
        // here.
        this.intumescent_assault_rete = "天堂乐队，中国元老级摇滚乐队之一，素有摇滚硬汉之称。,天堂乐队组建以来，一直是摇滚阵地的中坚力量，曾先后发行多张大碟，在国内摇滚乐艺人中可谓高产。,乐队成员们技艺娴熟，其音乐风格朴实锐利，蓬勃朝气，硬摇滚（HardRoak）旋律流畅丰富。,风雨二十载 。六张不一样的专集 。真诚的生活态度 。,自由的音乐理想· 执着的原创精神· 震撼的热血现场· 无数的感动瞬间· 博爱慈善的先躯· 创造无限奇迹的声音,1、少年 - 天堂乐队,2、湖水 - 天堂乐队,3、丁奶奶 - 天堂乐队,4、星期天 - 天堂乐队,5、芦苇 - 天堂乐队";
    }

    public boolean get_the_crescograph_reroll_cheapshit() {
        return crescograph_reroll_cheapshit;
    }

    public void update_crescograph_reroll_cheapshit() {
        // Writes false, the same as the default, so the getter returns false both before and
        // after.
        this.crescograph_reroll_cheapshit = false;
    }

    public int get_the_galling_jerk_pisatin() {
        return galling_jerk_pisatin;
    }

    public void config_galling_jerk_pisatin() {
        // Fixed number; the getter gives 0 until this runs.
        this.galling_jerk_pisatin = 84193;
    }

    public String get_the_unrectified_worldbeater_upset() {
        return unrectified_worldbeater_upset;
    }

    public void build_unrectified_worldbeater_upset() {
        // Fixed text; the getter gives null until this runs.
        this.unrectified_worldbeater_upset = "风中之烛易灭，草上之露易干。比喻人已衰老，临近死亡。";
    }
}
