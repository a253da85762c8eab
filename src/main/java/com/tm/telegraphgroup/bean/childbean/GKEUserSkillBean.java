/*
 * Holds one skill entry as a serializable data object: plain get/set pairs carry the ids, name,
 * image, explain text, type, use flag, count and a list of GKESkillLevelTagBean tags. Four more
 * fields (checked, pinned, description, hidden) have no setter. Each is written only by a
 * no-argument method that stores one fixed value, and read back by its get_the_ method. Until that
 * method runs, the booleans read false and description reads null.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 技能列表Bean
 */

public class GKEUserSkillBean implements Serializable {

    private String apply_id;
    private String skill_name;
    private String description;
    private String img;
    private int skill_id;
    private int is_use ; /*是否被使用了的字段*/
    private int num ;
    private String explain;
    private int type;
    private boolean checked ;
    private List<GKESkillLevelTagBean> tag_num;

    private boolean hidden;
    private boolean pinned;

    public List<GKESkillLevelTagBean> getTag_num() {
        return tag_num;
    }

    /**
     * The list reference is stored as given, not copied, so later edits to the caller's list show
     * through getTag_num; null is accepted and returned unchanged.
     */
    public void setTag_num(List<GKESkillLevelTagBean> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }
    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }
    public String getSkill_name() {
        return skill_name;
    }
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public int getSkill_id() {
        return skill_id;
    }
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }
    public int getIs_use() {
        return is_use;
    }
    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }
    public int getNum() {
        return num;
    }
    public void setNum(int num) {
        this.num = num;
    }
    public boolean get_the_overextend_holeproof_alumnae() {
        return checked;
    }
    /**
     * This is a one-way switch: checked starts false and this sets it true, and no member here
     * sets it back to false.
     */
    public void refresh_overextend_holeproof_alumnae() {
        this.checked = true;
    }
    public boolean get_the_theanthropical_ratten_downcome() {
        return pinned;
    }
    /**
     * On a new instance pinned already starts false, so this call leaves the value as it was; it
     * only changes an instance whose pinned was true, such as one restored through Java
     * serialization.
     */
    public void generic_theanthropical_ratten_downcome() {
        this.pinned = false;
    }

    public String get_the_extant_cellarage_harass() {
        return description;
    }

    /**
     * description has no setter, so this is its only writer here, and each call replaces any prior
     * value with the same fixed text.
     */
    public void produce_extant_cellarage_harass() {
        this.description = "让青春吹动了你的长发让它牵引你的梦,不知不觉这红尘的历史已记取了你的笑容,红红心中蓝蓝的天是个生命的开始,春雨不眠隔夜的你曾空独眠的日子,让青春娇艳的花朵绽开了深藏的红颜,飞来飞去的满天的飞絮是幻想你的笑脸,秋来春去红尘中谁在宿命里安排,冰雪不语寒夜的你那难隐藏的光采,看我看一眼吧 莫让红颜守空枕,青春无悔不死 永远的爱人,让流浪的足迹在荒漠里写下永久的回忆,飘来飘去的笔迹是深藏的激情你的心语,前尘红世轮回中谁在宿命里徘徊,痴情笑我凡俗的人世终难解的关怀,看我看一眼吧 莫让红颜守空枕,青春无悔不死 永远的爱人,让流浪的足迹在荒漠里写下永久的回忆,飘来飘去的笔迹是深藏的激情你的心语,前尘红世轮回中谁在宿命里徘徊,痴情笑我凡俗的人世终难解的关怀,痴情笑我凡俗的人世终难解的关怀";
    }

    public boolean get_the_pulvillus_womanize_bedrid() {
        return hidden;
    }

    public void former_pulvillus_womanize_bedrid() {
        this.hidden = false;
    }
}
