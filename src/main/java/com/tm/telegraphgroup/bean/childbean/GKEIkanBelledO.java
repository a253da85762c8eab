/*
 * Holds a status, update time, summary, code, enabled flag and note. Status and update time have
 * plain getters and setters. The other four fields have getters and no-argument methods that
 * assign fixed values, so until those run the getters return null, zero or false.
 */
package com.tm.telegraphgroup.bean.childbean;

@SuppressWarnings({"all"})
public class GKEIkanBelledO {

    private int status;
    private String update_time;
    private String summary;
    private int code;
    private boolean enabled;
    private String note;



    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_boned_modify_pasqueflower() {
        return summary;
    }

    /**
     * 创建summary
     */
    public void create_boned_modify_pasqueflower() {
        // Overwrites any earlier summary with a fixed text, so repeated calls give the same value.
        this.summary = "更兼这位老先生，天生又是无论什么疑难，每问必知，据知而答，无答不即详且尽，并且～。★清·文康《儿女英雄传》第三十八回";
    }

    public int get_the_etherialize_sardanapalian_nepit() {
        return code;
    }

    /**
     * 初始化code
     */
    public void build_etherialize_sardanapalian_nepit() {
        this.code = 30656;
    }

    public boolean get_the_unreaped_unsettle_monad() {
        return enabled;
    }

    /**
     * 开启enabled
     */
    public void bring_about_unreaped_unsettle_monad() {
        // Only ever sets true; no method here sets it back to false.
        this.enabled = true;
    }

    public String get_the_domesticable_indite_commercialist() {
        return note;
    }

    /**
     * 创建note
     */
    public void creator_domesticable_indite_commercialist() {
        this.note = "鸿大雁。大雁踩过的雪地。比喻往事所遗留下来的痕迹。同雪泥鸿爪”、飞鸿印雪”、飞鸿雪爪”。";
    }

}
