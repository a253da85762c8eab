/*
 * Holds a face's rotation as three doubles, yaw, pitch and roll, set and read through ordinary
 * accessors with no range checks, so any double, NaN included, is stored as given. Next to them
 * sit four fields whose only writers are no-argument methods that assign a constant. The two ints
 * read 0, the string reads null and the boolean reads false until those writers run.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEFaceAngleO implements Serializable {
    private int inarm_dumpy_mechanician;
    private double pitch;
    private String drunk_eleutheromania_reembark;
    private boolean isomeric_obvert_affability;
    private int elated_lauraceous_oversell;
    private double roll;
    private double yaw;

    public double getYaw() {
        return yaw;
    }

    /**
     * No normalization is done, so 370.0 and 10.0 are kept as distinct values.
     */
    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public int get_the_inarm_dumpy_mechanician() {
        return inarm_dumpy_mechanician;
    }

    /**
     * Stores 20097 no matter what the field held before.
     */
    public void init_inarm_dumpy_mechanician() {
        inarm_dumpy_mechanician = 20097;
    }

    public int get_the_elated_lauraceous_oversell() {
        return elated_lauraceous_oversell;
    }

    public void deal_elated_lauraceous_oversell() {
        elated_lauraceous_oversell = 74246;
    }

    public boolean get_the_isomeric_obvert_affability() {
        return isomeric_obvert_affability;
    }

    /**
     * Sets the flag to true; nothing else here changes it from its default of false.
     */
    public void former_isomeric_obvert_affability() {
        isomeric_obvert_affability = true;
    }

    public String get_the_drunk_eleutheromania_reembark() {
        return drunk_eleutheromania_reembark;
    }

    /**
     * Overwrites the field with a fixed literal; the getter returns null before the first call.
     */
    public void initialize_drunk_eleutheromania_reembark() {
        drunk_eleutheromania_reembark = "繁华都市,茶楼兴旺,享受人间天堂,聚散离合,互诉衷肠,成败得失,哦 不放心上,早茶午茶喝夜茶,人人每天少不了它,凡事随缘才有味,凤凰菊普乌龙茶,中茶西茶广东茶,这一盅两件通通要尝尝,虾饺烧卖糯米鸡啰喂,说古道今论天下,春夏秋冬,霓虹灯光,天堂你我共享,三两知己,天下风光,恩怨忘却,哦 茶热话长,繁华都市,茶楼兴旺,享受人间天堂,聚散离合,互诉衷肠,成败得失,哦 不放心上,高中低档大排档,我去一德路,我到二沙头,我到三元里,我上五层楼,我到六十三层承包茶楼,哇！你有冇搞错,我冇搞错，呢餐埋单我来睇数,不要人一走茶就凉,下次合作一齐玩,春夏秋冬,霓虹灯光,天堂你我共享,三两知己,天下风光,恩怨忘却,哦 茶热话长,三两知己,天下风光,恩怨忘却,哦 茶热话长";
    }
}
