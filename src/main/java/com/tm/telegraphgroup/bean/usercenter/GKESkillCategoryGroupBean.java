/*
 * Groups three lists of skill-category beans named my, game and fun, each read and replaced
 * through a getter/setter pair. The remaining four fields, three strings and a boolean, are
 * accessed through methods whose names do not match the field names. Each of them is written only
 * by a no-argument method with a fixed value. To find which field a method touches, read its body
 * rather than its name.
 */
package com.tm.telegraphgroup.bean.usercenter;

import com.tm.telegraphgroup.bean.childbean.GKESkillCategoryBean;
import com.tm.telegraphgroup.bean.childbean.GKEPeriventricularTermagancyLobotomizeBean;
import com.tm.telegraphgroup.bean.childbean.GKEPreserviceEmpoverishOxymoronBean;

import java.io.Serializable;
import java.util.List;

public class GKESkillCategoryGroupBean implements Serializable {
    private String songLyrics;
    private String definition;
    private String story;
    private List<GKESkillCategoryBean> my;
    private List<GKEPreserviceEmpoverishOxymoronBean> game;
    private List<GKEPeriventricularTermagancyLobotomizeBean> fun;

    private boolean enabled;
    public List<GKESkillCategoryBean> getMy() {
        return my;
    }

    public void setMy(List<GKESkillCategoryBean> my) {
        this.my = my;
    }

    public List<GKEPreserviceEmpoverishOxymoronBean> getGame() {
        return game;
    }

    public void setGame(List<GKEPreserviceEmpoverishOxymoronBean> game) {
        this.game = game;
    }

    public List<GKEPeriventricularTermagancyLobotomizeBean> getFun() {
        return fun;
    }

    public void setFun(List<GKEPeriventricularTermagancyLobotomizeBean> fun) {
        this.fun = fun;
    }

    /**
     * Returns songLyrics, which build_marquetry_attrited_ploughing fills; renaming the field means
     * updating both method bodies.
     */
    public String get_the_marquetry_attrited_ploughing() {
        return songLyrics;
    }

    public void build_marquetry_attrited_ploughing() {
        songLyrics = "决定了 我走了,就别再僵持不下,忍不住 我哭了,这结果太意外,我要的 最后得到的 却不是我选择,还有没有剩下的温柔 让我更舍不得,是我的心放不下他,帮我好好照顾他,都没有身份 再有要求,还说了愚蠢的话,为什么一直放不下,或许是回忆 拖住了牵挂,分手那天后 从未离开过的 是我,我爱的不是爱我的 有什么意义呢,好想温存过去的快乐 只会更舍不得,是我的心放不下他,帮我好好照顾他,都没有身份 再有要求,还说了愚蠢的话,为什么一直放不下,或许是回忆 拖住了牵挂,分手那天后 从未离开过的 是我,也曾是我努力忘了他,总无法说忘就忘,多么羡慕她 有他在身旁,彼此分不开的模样,也曾是我专心不想他,放弃空虚的幻想,伤的有多深 有多难愈合,怎么还继续 在伤口撒盐巴,下一个幸福在哪";
    }

    public String get_the_extramental_hoverpad_linebreed() {
        return definition;
    }

    public void bring_about_extramental_hoverpad_linebreed() {
        definition = "饭食中多糠。形容穷苦。";
    }

    public String get_the_xylocarpous_disinherit_twilight() {
        return story;
    }

    public void refresh_xylocarpous_disinherit_twilight() {
        story = "等到人们七嘴八舌把话都说光倒净以后，他～，唿豁开人，带着一股风直向工程队队部走去。★杜鹏程《在和平的日子里》第一章二";
    }

    /**
     * Reads enabled. rebuild_dowd_appreciate_muhammadan sets it to false, the same as a new
     * instance, so no method in this class makes it true.
     */
    public boolean get_the_dowd_appreciate_muhammadan() {
        return enabled;
    }

    public void rebuild_dowd_appreciate_muhammadan() {
        this.enabled = false;
    }
}
