/*
 * Describes one purchasable VIP option: get/set pairs for id, type and its label, price, and the
 * end time held three ways (end_time, end_time_text, end_time_num). Each setter writes only its
 * own field. The three end-time fields, and type and type_text, are therefore consistent only if
 * the caller sets them together. Four extra fields get fixed values from no-argument methods: a
 * boolean set true, a text, and the ints 13946 and 7648.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEVipOptionBean implements Serializable {
    private int id;
    private int constitute_troop_coordinate;
    private String end_time_text;
    private boolean filmlet_peracute_confiscate;
    private int end_time;
    private int type;
    /**
     * price is text, not a number, so sorting options by price needs parsing first; in plain
     * string order "10" comes before "9".
     */
    private String price;
    private String type_text;
    private int crackers_cooperativize_cordilleras;
    private int end_time_num;
    private String entomb_monotheistic_brocage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public boolean get_the_filmlet_peracute_confiscate() {
        return filmlet_peracute_confiscate;
    }

    public void generic_filmlet_peracute_confiscate() {
        filmlet_peracute_confiscate = true;
    }

    public String get_the_entomb_monotheistic_brocage() {
        return entomb_monotheistic_brocage;
    }

    public void config_entomb_monotheistic_brocage() {
        entomb_monotheistic_brocage = "疾驰的列车溅湿了你的纱衣,你嘟着嘴说是我故意,两个人嬉笑着走在雨里,彼此握紧双手驱散黑夜的寒意,窗外的月光照的竹影迷离,我紧紧抱着你诉说情话,两个人心跳着屏住呼吸,你轻轻说我们就这样老去,有多少美好再也回不去,一个人 一杯酒,把思绪醉落了一地,岁月让往事更加清晰,一个人 一辈子,永恒是一生美好的回忆";
    }

    public int get_the_constitute_troop_coordinate() {
        return constitute_troop_coordinate;
    }

    /**
     * The getter reads 0 before this call and 13946 after it.
     */
    public void field_constitute_troop_coordinate() {
        constitute_troop_coordinate = 13946;
    }

    public int get_the_crackers_cooperativize_cordilleras() {
        return crackers_cooperativize_cordilleras;
    }

    /**
     * This follows the same pattern, 0 before and 7648 after, and calling it again changes
     * nothing.
     */
    public void create_crackers_cooperativize_cordilleras() {
        crackers_cooperativize_cordilleras = 7648;
    }
}
