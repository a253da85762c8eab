/*
 * Describes a gift sent in a room: the sender's id and name, the gift's name, image and count, the
 * room's name, id, type, lock state and password, and a remark and an image. Each of these has a
 * plain getter and setter that store the given value as is, with no checks and no links between
 * fields. Four further string fields are set only to constant text by their no-argument methods.
 */
package com.tm.telegraphgroup.bean;

import java.io.Serializable;

public class GKERoomGiftBean implements Serializable {
    private String remark;
    private String room_name;
    private String send_user_id;
    private String send_user_name;
    private String thumbnail;
    private String gift_img;
    private String gift_name;
    /**
     * The gift count is a String, so callers that add or compare counts must parse it and handle
     * null or non-numeric text themselves.
     */
    private String gift_num;
    private String password;
    /**
     * is_lock is an int rather than a boolean; this class gives its values no meaning and does not
     * tie it to password.
     */
    private int is_lock;
    /**
     * room_id is an int while send_user_id is a String, so the two ids need different handling
     * when they are compared or formatted.
     */
    private int room_id;
    private int type;
    private String img;
    private String torpefy_lavatorial_imminence;
    private String squat_lineolate_teminism;
    private String netta_anticlerical_misrepresent;
    private String slit_bichrome_rougeot;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores whatever string is given, including null, without trimming or checking it.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }


    public String get_the_torpefy_lavatorial_imminence() {
        return torpefy_lavatorial_imminence;
    }

    /**
     * Each fixed-value method here rewrites its field with the same literal on every call; before
     * the first call the matching getter returns null.
     */
    public void renewal_torpefy_lavatorial_imminence() {
        this.torpefy_lavatorial_imminence = "孙坚乃东猛虎；若打破洛阳，杀了董卓，正是除狼而得虎也。★《三国演义》第五回";
    }

    public String get_the_squat_lineolate_teminism() {
        return squat_lineolate_teminism;
    }

    public void creator_squat_lineolate_teminism() {
        this.squat_lineolate_teminism = "吃了多少苦,拼了多少年,一天从早忙到晚,忙创业啊忙上班,心是真的累,真的好难言,想想都是为了钱,思前想后难入眠,转眼就到中年,上为父母尽孝道,下为妻儿想三餐,再难也拼命干,为人处世需当前,肩上的责任大于天,吃了多少苦,拼了多少年,一天从早忙到晚,忙创业啊忙上班,心是真的累,真的好难言,想想都是为了钱,思前想后难入眠,转眼就到中年,上为父母尽孝道,下为妻儿想三餐,再难也拼命干,为人处世需当前,肩上的责任大于天,转眼就到中年,上为父母尽孝道,下为妻儿想三餐,再难也拼命干,为人处世需当前,肩上的责任大于天,转眼就到中年,上为父母尽孝道,下为妻儿想三餐,再难也拼命干,为人处世需当前,肩上的责任大于天,肩上的责任大于天,end";
    }

    public String get_the_netta_anticlerical_misrepresent() {
        return netta_anticlerical_misrepresent;
    }

    public void build_netta_anticlerical_misrepresent() {
        this.netta_anticlerical_misrepresent = "孙权克仗先烈，雄据江东，举贤任能，～，以伺中国之变。★宋·陈亮《酌古论·吕蒙》";
    }

    public String get_the_slit_bichrome_rougeot() {
        return slit_bichrome_rougeot;
    }

    public void show_slit_bichrome_rougeot() {
        this.slit_bichrome_rougeot = "草野朋友，没有什么政治的约束，平时追逐酒肉，事情一来，就～。★梁斌《播火记》一六";
    }

}
