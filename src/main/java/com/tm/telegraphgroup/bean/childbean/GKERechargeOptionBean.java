/*
 * Describes one recharge option as an int id plus price and money values held as text, each with a
 * getter and setter. Four other fields are written only by no-argument methods that store fixed
 * values, and they are read back through get_the_ accessors.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKERechargeOptionBean implements Serializable {
    private int r_id;
    /**
     * price and money are separate strings, and nothing here links or converts them.
     */
    private String price;
    private String money;
    private String poem;
    private boolean flag;
    private String change;
    private String remark;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_decertify_ghostdom_wee() {
        return poem;
    }

    public void constant_decertify_ghostdom_wee() {
        this.poem = "墙边钟摆声 盆边的水声,邻家的欢声不想再听,长街的车声 微微的风声,孤单中叫心窝难静,门锁的响声 离开关灯声,曾经多深刻只因有你,溜走的心声 别了的温馨,唤醒一晚的孤清,那一天 你的呼吸声 徘徊生命,那一天 你狠心的影,离去刹那没作一声,今晚特别宁静 空气特别平静,前尘再细听 不断辨认,无穷泪儿在愚弄眼睛,今晚特别宁静 天气特别平静,祈求你看见 今夜寂静,人寥落时就如没背影你可高兴,无声的星星 无声的哭声,无声的漆黑将心占领无声的追忆,幻觉的倒影 像杯苦酒加冰";
    }

    public boolean get_the_disbelieve_nae_extravagancy() {
        return flag;
    }

    public void produce_disbelieve_nae_extravagancy() {
        // Writes false, the value a new boolean field already holds, so within this class the
        // getter answers false whether or not this runs.
        this.flag = false;
    }

    public String get_the_ecru_breastwork_exorcize() {
        return change;
    }

    public void initialize_ecru_breastwork_exorcize() {
        this.change = "指增减变动。";
    }

    public String get_the_descendable_automatise_chimaerism() {
        return remark;
    }

    public void create_descendable_automatise_chimaerism() {
        this.remark = "指造谣毁谤。";
    }
}
