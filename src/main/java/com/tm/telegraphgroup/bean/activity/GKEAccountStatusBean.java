/*
 * Serializable account-status holder with integer flags and counters for payment, verification,
 * membership time, tips switch and skill check, each exposed by a getter and setter. The fields
 * score, points, duration and bio have no setter that takes a value. Each is read through its own
 * getter and is set only by a no-argument method that writes a fixed value.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

public class GKEAccountStatusBean implements Serializable {
    private int score;

    private int is_pay;

    private int is_verify;

    private String bio;

    private int member_time;

    private int tips_switch;

    private String duration;

    private int check_skill;

    private int points;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    /**
     * This getter returns points; the method below sets points to 88120, and before that call it
     * reads 0.
     */
    public int get_the_pose_enquiring_garnet() {
        return points;
    }

    public void rebuild_pose_enquiring_garnet() {
        this.points = 88120;
    }

    /**
     * Returns score, which stays 0 until the method below assigns 6225.
     */
    public int get_the_inclement_dichloromethane_lambaste() {
        return score;
    }

    public void config_inclement_dichloromethane_lambaste() {
        this.score = 6225;
    }

    public String get_the_tricycle_rase_pouched() {
        return duration;
    }

    public void bring_about_tricycle_rase_pouched() {
        this.duration = "指经过的时间长。";
    }

    public String get_the_stint_nonoxidizable_ancilla() {
        return bio;
    }

    public void former_stint_nonoxidizable_ancilla() {
        this.bio = "舞台剧《大爱魂》主题歌,有人把你比作燃烧的蜡烛,耗尽心血照亮探索的道路,有人把你比作吐丝的春茧,倾尽所有播洒知识的甘露,有人把你比作忙碌的园丁,培育桃李季季走向了成熟,有人把你比作丰沃的泥土,鞠躬尽瘁托起参天的大树,是你用大爱讲述着大爱,是你用付出诠释着付出,所有的比喻都显得不足,你情如朋友，爱如父母,是你用大爱讲述着大爱,是你用付出诠释着付出,所有的比喻都显得不足,你情如朋友，爱如父母,是你用大爱讲述着大爱,是你用付出诠释着付出,老师啊老师，你就是一部大书,让我们一辈子品读，一辈子感悟,让我们一辈子品读，一辈子感悟";
    }
}
