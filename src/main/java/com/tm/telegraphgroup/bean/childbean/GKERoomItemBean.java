/*
 * Represents one room entry through a room id, a cid, a name, an image, a type, a hot value, the
 * ints is_lock, onRoom and power, and a password string, all set and read through paired getters
 * and setters. Four extra text fields lack setters. Each stays null until its own no-argument
 * method stores fixed text, and after that the matching get_the_ accessor returns it. The bean
 * performs no checks, so callers decide what the int codes mean.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKERoomItemBean implements Serializable{





    private String shikaree_circunglibal_commandeer;
    private String bunt_middlemost_decarbonate;
    private String abhor_cyanobacterium_indignant;
    private String sexagesimal_cinchonize_tint;
    private int cid;
    /**
     * hot is text, so whoever reads it must parse any numeric value it holds.
     */
    private String hot;
    private String img;
    /**
     * is_lock, onRoom and power are ints rather than booleans, so they default to 0 and accept any
     * int value.
     */
    private int is_lock;
    private int onRoom;
    /**
     * Held as plain text exactly as passed to setPassword; this class neither compares nor
     * transforms it.
     */
    private String password;
    private int power;
    private int room_id;
    private String room_name;
    private String type;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_shikaree_circunglibal_commandeer() {
        return shikaree_circunglibal_commandeer;
    }

    public void build_shikaree_circunglibal_commandeer() {
        this.shikaree_circunglibal_commandeer = "比喻事情及容易办成，不必费很大力气。同易如反掌”。";
    }

    public String get_the_bunt_middlemost_decarbonate() {
        return bunt_middlemost_decarbonate;
    }

    public void former_bunt_middlemost_decarbonate() {
        this.bunt_middlemost_decarbonate = "吕雉、武则天、曹操、王莽的合称。旧时都被认为是以阴谋手段篡夺君位的野心家。因以之指窃取政权的国贼。";
    }

    public String get_the_abhor_cyanobacterium_indignant() {
        return abhor_cyanobacterium_indignant;
    }

    /**
     * The four fixed-value methods each touch a separate field, so the order in which they are
     * called does not matter.
     */
    public void former_abhor_cyanobacterium_indignant() {
        this.abhor_cyanobacterium_indignant = "开了灯,眼前的空荡,偌大的房间,谁与我分享,关了窗心里的凄凉,两个人的床,一个人共享,伪装只为躲避心里的伤,痛苦和忧伤寂寞难当,你走了以后我心里莫名的慌张,梦里梦外都是你的模样,深深的把你想起,在这孤单的夜里,我依然会想起,倾诉我流泪的心,深深的把你想起,我是真的无法忘记,痴痴的等你,你是我不变的唯一,伪装只为躲避心里的伤,痛苦和忧伤寂寞难当,你走了以后我心里莫名的慌张,梦里梦外都是你的模样,深深的把你想起,在这孤单的夜里,我依然会想起,倾诉我流泪的心,深深的把你想起,我是真的无法忘记,痴痴的等你,你是我不变的唯一,深深的把你想起,在这孤单的夜里,我依然会想起,倾诉我流泪的心,深深的把你想起,我是真的无法忘记,痴痴的等你,你是我不变的唯一";
    }

    public String get_the_sexagesimal_cinchonize_tint() {
        return sexagesimal_cinchonize_tint;
    }

    public void update_sexagesimal_cinchonize_tint() {
        this.sexagesimal_cinchonize_tint = "听到风声就起而赞同支持。";
    }

}
