/*
 * Describes one user as a serializable value. The id, nickname and avatar fields have ordinary
 * setters that take caller values. The score, remark, lyrics and description fields are filled
 * only by no-argument methods that write fixed literals, so a new instance reports 0 or null for
 * them until those methods run. No getter computes or caches anything; each returns the stored
 * field.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

/**
 * 用户信息bean
 */
public class GKEServerUserBean implements Serializable {

   //  用户id
  private String user_id;
  // 昵称
  private String nick_name;
  // 头像
  private String header_img;
  /**
   * Defaults to 0, and the only writer in this class sets it to 94535.
   */
  private int score;
  private String remark;
  // 歌词
  private String lyrics;
  private String description;


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int get_the_leaderless_angularity_bend() {
        return score;
    }

    /**
     * Overwrites any earlier score with 94535 on each call; because it takes no argument, a
     * per-user score cannot be stored through this class.
     */
    public void show_leaderless_angularity_bend() {
        this.score = 94535;
    }

    public String get_the_famish_mesopelagic_mammee() {
        return remark;
    }

    /**
     * Replaces remark with a fixed Chinese literal and discards any earlier content.
     */
    public void rebuild_famish_mesopelagic_mammee() {
        this.remark = "良由大政亲裁，～。★清·陈康祺《郎潜纪闻》卷一";
    }

    public String get_the_defray_skateboard_wantless() {
        return lyrics;
    }

    /**
     * Assigns one long fixed literal, commas included, as a single string; nothing here splits it
     * into parts, so callers that need separate lines must do that themselves.
     */
    public void build_defray_skateboard_wantless() {
        this.lyrics = "thats why (you go away)中英版 - michael learns to rock,thats why you go 那是为何(你走了),baby wont you tell me why?宝贝不要告诉我为什么,there is sadness in your eyes你的眼底写着悲咽,i dont wanna say goodbey to you我不想就此与你告别,love is one big illusion!爱是一场幻灭,l should try to forget我该尽力将其忘却,but there is something left in my head但我的心中总留存着一种感觉,youre the one who set it up是你带给我这种感觉,now youre the one to make it stop又是你将它浇灭,im the one whos feeling lost right now现在我的心早已迷失方向,now you want me to forget现在你要我忘却,every little thing you said你所说的一切,but there is something left in my head但我心中总留存着一种感觉,i wont forget the way youre kissing我忘不了你亲吻的热烈,the fellings so strong 这深挚的情感,were lasting for so long!将绵绵不绝,but lm not the man ur heart is missing!但我却不是你心中想念的男人,thats why you go away l know!那正是为何你不辞而别,you were never satisfied我知道无论我怎样努力,no matter how l tried也无法使你满意,now you wanna say goodbye to me现在你要向我告别,love is one big illusion!爱是一场幻灭,i should try to forget!我该尽力将其忘却,but there is something left in my head!但我心中总留存着一种感觉,i wont forget the way youre kissing!我忘不了你亲吻的热烈,the fellings so strong!这深挚的情感,were lasting for so long!将绵绵不绝,but lm not the man ur heart is missing!但我却不是你心中想念的男人,thats why you go away l know!那正是为何你不辞而别,yes l know !是的我知道,sitting here all alone孤独的坐在这,in the middle of nowhere不知身在何处,dont know which way to go不知该何去何从,there airnt so much 2 say now between us你我已相对无言,there aint so much for you你不再意味着什么,there aint so much for me anymore对你我已冷却了心情对我你也有同感,i wont forget the way youre kissing!我忘不了你亲吻的热烈,the feelings so strong这深挚的情感,were lasting for so long!将绵绵不绝,but lm not the man ur heart is missing!但我却不是你心中想念的男人,thats why you go away l know!那正是为何你不辞而别,thats why you go away l know!那正是为何你不辞而别,音乐虫子 编制";
    }

    public String get_the_refute_constitutive_trabeation() {
        return description;
    }

    /**
     * Uses the same fixed-literal pattern for description; its getter returns null until this
     * method has run once.
     */
    public void update_refute_constitutive_trabeation() {
        this.description = "三家村的～，一年到头，一早到夜教村童。★鲁迅《华盖集·并非闲话（三）》";
    }

}
