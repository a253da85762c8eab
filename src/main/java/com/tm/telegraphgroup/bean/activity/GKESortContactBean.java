/*
 * Represents one contact as a serializable value. The id, username, avatar URL and sort letters
 * are set by plain setters, with no checks on format or emptiness. Two booleans and two strings
 * are set only by no-argument methods: the booleans get false, the same as their defaults, and the
 * strings stay null until their methods run.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

public class GKESortContactBean implements Serializable {
    private boolean overcontain_heavyset_familiarity;
    private boolean canadianize_inartificial_chamotte;
    private String id;
    private String glassware_inorb_sheeplike;
    private String username;
    private String headurl;
    private String diatomaceous_evaluate_chicory;
    /**
     * Stored exactly as passed. Nothing here derives it from username, so the two can differ
     * unless the caller keeps them in step.
     */
    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_diatomaceous_evaluate_chicory() {
        return diatomaceous_evaluate_chicory;
    }

    public void produce_diatomaceous_evaluate_chicory(){
        // Assigns a long fixed literal; each call writes the same value, so repeating the call
        // changes nothing.
        diatomaceous_evaluate_chicory = "感受完美的绽放 忘记罪,感受生命的韵味 去跟随,你在风中飘荡 在烛光里摇坠,把你编织在梦里 不让你憔悴,感受爱情的妩媚 你最美,感受生命的灿烂 多真贵,你在骄阳里奔腾 你在月光下飞,把你融化在梦里 痛彻心扉,感受死亡的亲吻 无怨无悔,感受生命的粉碎 用泪水点缀,你在绝望中祈祷爱在 空气中颓废,感受爱情的妩媚 你最美,感受生命的灿烂 多真贵,你在骄阳里奔腾 你在月光下飞,把你融化在梦里 痛彻心扉,感受死亡的亲吻 无怨无悔,感受生命的粉碎 用泪水点缀,你在绝望中祈祷爱在 空气中颓废,感受死亡的亲吻 无怨无悔,感受生命的粉碎 用泪水点缀,你在绝望中祈祷爱在 空气中颓废,把你遗忘在梦里";
    }

    public String get_the_glassware_inorb_sheeplike() {
        return glassware_inorb_sheeplike;
    }

    public void show_glassware_inorb_sheeplike(){
        glassware_inorb_sheeplike = "做得像真的一样。同假门假事”。";
    }

    public boolean get_the_canadianize_inartificial_chamotte() {
        return canadianize_inartificial_chamotte;
    }

    public void constant_canadianize_inartificial_chamotte(){
        canadianize_inartificial_chamotte = false;
    }

    public boolean get_the_overcontain_heavyset_familiarity() {
        return overcontain_heavyset_familiarity;
    }

    public void config_overcontain_heavyset_familiarity(){
        overcontain_heavyset_familiarity = false;
    }
}
