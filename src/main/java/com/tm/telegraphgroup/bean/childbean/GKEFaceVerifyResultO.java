/*
 * Holds a double score named face_liveness, a list of GKEFaceInfoO entries and a
 * GKELivenessThresholdsO object, each reached through a plain getter and setter pair, and it is
 * Serializable so the whole object can be carried at once. Four more fields take fixed values only
 * when their no-argument methods run. Until then their get_the_ getters return the Java defaults
 * (null, 0 or false), so calling order decides what a reader sees.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GKEFaceVerifyResultO implements Serializable {
    /**
     * A primitive double, so it reads 0.0 when never set, and a caller cannot tell that apart from
     * a real zero score.
     */
    private double face_liveness;

    /**
     * The setter stores the given list reference as is, and the getter returns that same
     * reference, so a change made through either one shows in the bean.
     */
    private List<GKEFaceInfoO> face_list;

    private GKELivenessThresholdsO thresholds;

    public GKELivenessThresholdsO getThresholds() {
        return thresholds;
    }

    public void setThresholds(GKELivenessThresholdsO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<GKEFaceInfoO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<GKEFaceInfoO> face_list) {
        this.face_list = face_list;
    }

    private String unpublicized_gamekeeper_canonize;

    public String get_the_unpublicized_gamekeeper_canonize() {
        return unpublicized_gamekeeper_canonize;
    }

    /**
     * This replaces the field with one literal that the compiler joins from the concatenated
     * pieces, so repeated calls always store the same text.
     */
    public void constant_unpublicized_gamekeeper_canonize() {
        this.unpublicized_gamekeeper_canonize = "工作里天天紧迫 家庭里天天操心,词/文康 曲/陈峰 编/BEATRICE,编辑/酷狗," +
                "人群中天天贴紧 车行中天天拥挤,城市生活天天烦得要紧,天空里天天乌云 气候里天天细雨," +
                "心情总是天天烦得可以,多么希望生活不只是如此而已,偶尔开心 偶求刺激 偶尔贪玩不羁," +
                "但我相信终有一天,天空会变得清晰（大地将会更干净）,不要压力 不要太顾虑,不想担心 不想身不由已," +
                "工作太沉闷 日子太消沉,今天就来放松自己,不要逃避 不要失去自己,不想孤独 不想自暴自弃,世界太认真 " +
                "生活太沉闷,今天就来放纵自己 偷闲透气,脑袋里天天担心 思绪里天天顾虑,工作里天天紧迫 家庭里天天操心";
    }

    /**
     * get_the_overlap_excretive_satrangi returns 0 until deal_overlap_excretive_satrangi has run,
     * and 73543 after it.
     */
    private int overlap_excretive_satrangi;

    public int get_the_overlap_excretive_satrangi() {
        return overlap_excretive_satrangi;
    }

    public void deal_overlap_excretive_satrangi() {
        this.overlap_excretive_satrangi = 73543;
    }

    /**
     * This follows the same pattern, going from 0 to 93577 once deal_trogon_redemptory_desiccate
     * is called.
     */
    private int trogon_redemptory_desiccate;

    public int get_the_trogon_redemptory_desiccate() {
        return trogon_redemptory_desiccate;
    }

    public void deal_trogon_redemptory_desiccate() {
        this.trogon_redemptory_desiccate = 93577;
    }

    /**
     * config_peritrichic_aroint_zalophus assigns false, which is also the field's default, so the
     * getter returns false whether or not it was called.
     */
    private boolean peritrichic_aroint_zalophus;

    public boolean get_the_peritrichic_aroint_zalophus() {
        return peritrichic_aroint_zalophus;
    }

    public void config_peritrichic_aroint_zalophus() {
        this.peritrichic_aroint_zalophus = false;
    }

}
