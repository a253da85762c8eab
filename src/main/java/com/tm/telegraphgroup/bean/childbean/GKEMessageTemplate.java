/*
 * Carries a message template: a type, an image, top, content and bottom text, and a button label
 * with its URL, each with a getter and setter. Four more fields have getters and no-argument
 * writers that store fixed values. No method here reads one field to derive another.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEMessageTemplate implements Serializable {
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;
    /**
     * The only writer in this class, renovated_undischarged_wrongdoing_reduce, stores false. Code
     * here can therefore clear this flag but never set it, and a new instance already holds false.
     */
    private boolean enabled;
    private String comment;
    private String lyrics;
    /**
     * Defaults to 0; initialization_sidearm_flores_prepay overwrites it with 20926, and calling it
     * again gives the same value.
     */
    private int version;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    /**
     * Returns the enabled field; the class has no setter taking a value for it.
     */
    public boolean get_the_undischarged_wrongdoing_reduce() {
        return enabled;
    }

    public void renovated_undischarged_wrongdoing_reduce() {
        this.enabled = false;
    }

    public String get_the_monochromatize_cyanite_antiarrhythmic() {
        return comment;
    }

    public void renovated_monochromatize_cyanite_antiarrhythmic() {
        this.comment = "顾拜访。刘备为请诸葛亮，三次到草庐中去拜访他◇用此典故表示帝王对臣下的知遇之恩。也比喻诚心诚意地邀请或过访。";
    }

    public String get_the_dishorn_rocketry_fond() {
        return lyrics;
    }

    public void build_dishorn_rocketry_fond() {
        this.lyrics = "新鲜的话题不少,越古老越想知道,神秘又有点时髦,网路上找了又找,像一张神奇车票,时空里任意跳跃,前世慢慢被揭晓,我彷佛真的看到,是否手背的痣是上辈子留下的记号,那个爱过的人能在今生把我找到 轮回太奇妙,有些故事不会老,千年之前我是那个她,当时和爱的男人最后快乐吗,何必在乎它的真或假,心里的时光机器请出发,让画面倒转吧,千年以前的烦脑,明明都已经忘了,我却拼命想知道,我每一次的纷扰,角色扮演般对照,没有期限的征兆,还有好多的问号,自已和自已聊聊,是否手背的痣是上辈子留下的记号,那个爱过的人能在今生把我找到,轮回太奇妙,有些故事不会老,千年之前我是那个她,当时和爱的男人最后快乐吗,何必在乎它的真或假,心里的时光机器请出发,让画面倒转吧,千年之前我是那个她,当时和爱的男人最后快乐吗,何必在乎它的真或假,心里的时光机器请出发,让画面倒转吧";
    }

    public int get_the_sidearm_flores_prepay() {
        return version;
    }

    public void initialization_sidearm_flores_prepay() {
        this.version = 20926;
    }
}
