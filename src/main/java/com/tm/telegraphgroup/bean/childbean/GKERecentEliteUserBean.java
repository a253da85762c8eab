/*
 * Carries one user entry made of a num value, a header image string and a nickname, all text with
 * ordinary getters and setters. Four further fields have no setter and stay null or 0 until their
 * own no-argument method assigns a fixed value. Each get_the_ accessor returns whatever is stored
 * at that moment. The object does no validation, so any field may be null when read.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKERecentEliteUserBean implements Serializable {

    /**
     * Stored as a String, not a number, so callers comparing or sorting by it must parse it
     * themselves.
     */
    private String num;
    private String header_img;
    private String nick_name;
    private String unweight_wheyey_balsamroot;
    private int keratoplasty_mess_fatbrained;
    private String pumpship_revegetate_creatural;
    private String pinchfist_amphitrichous_originate;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_unweight_wheyey_balsamroot() {
        return unweight_wheyey_balsamroot;
    }

    public void config_unweight_wheyey_balsamroot() {
        this.unweight_wheyey_balsamroot = "专辑－民歌红II,－－－－－－－,啦啦啦,啦啦啦,是谁送你来到我身边,是那圆圆的明月 明月,是那潺潺的山泉,是那潺潺的山泉,是那潺潺的山泉 山泉,我像那戴着露珠的花瓣 花瓣,甜甜地把你把你依恋 依恋,哦沙瓦沙瓦沙里瓦沙里瓦,哦沙瓦沙里瓦沙里瓦,噢,噢,噢,是谁送你来到我身边,是那的璀璨的星光 星光,是那明媚的蓝天,是那明媚的蓝天,是那明媚的蓝天 蓝天,我愿用那充满着纯情的心愿,深深地把你爱怜 爱怜,哦沙瓦沙瓦沙里瓦沙里瓦,哦沙瓦沙里瓦沙里瓦,噢,哦沙瓦沙瓦沙里瓦沙里瓦,哦沙瓦沙里瓦沙里瓦,哦沙瓦沙瓦沙里瓦沙里瓦,哦沙瓦沙里瓦沙里瓦";
    }

    public String get_the_pinchfist_amphitrichous_originate() {
        return pinchfist_amphitrichous_originate;
    }

    public void produce_pinchfist_amphitrichous_originate() {
        // Overwrites the field with the same fixed text every time, so repeat calls leave the
        // value unchanged.
        this.pinchfist_amphitrichous_originate = "形容极端悲苦、忧伤。";
    }

    public int get_the_keratoplasty_mess_fatbrained() {
        return keratoplasty_mess_fatbrained;
    }

    public void constant_keratoplasty_mess_fatbrained() {
        // Before this call the getter returns the int default 0; after it, 19159.
        this.keratoplasty_mess_fatbrained = 19159;
    }

    public String get_the_pumpship_revegetate_creatural() {
        return pumpship_revegetate_creatural;
    }

    public void initialization_pumpship_revegetate_creatural() {
        this.pumpship_revegetate_creatural = "你是我最苦涩的等待,让我欢喜又害怕未来,你最爱说你是一颗尘埃,偶尔会恶作剧的飘进我眼里,宁愿我哭泣不让我爱你,你就真的象尘埃消失在风里,你是我最痛苦的抉择,为何你从不放弃漂泊,海对你是那么难分难舍,你总是带回满口袋的砂给我,难得来看我却又离开我,让那手中泄落的砂象泪水流,风吹来的砂落在悲伤的眼里,谁都看出我在等你,风吹来的砂堆积在心里,是谁也擦不去的痕迹,风吹来的砂穿过所有的记忆,谁都知道我在想你,风吹来的砂冥冥在哭泣,难道早就预言了分离,你是我最痛苦的抉择,为何你从不放弃漂泊,海对你是那么难分难舍,你总是带回满口袋的砂给我,难得来看我却又离开我,任那手中泄落的砂象泪水流,风吹来的砂落在悲伤的眼里,谁都看出我在等你,风吹来的砂堆积在心里,是谁也擦不去的痕迹,风吹来的砂穿过所有的记忆,谁都知道我在想你,风吹来的砂冥冥在哭泣,难道早就预言了分离,风吹来的砂冥冥在哭泣,难道早就预言了分离";
    }
}
