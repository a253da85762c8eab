/*
 * Describes one skill entry: an id, a cover image and an image list, a video and its image, a
 * minimum price, gift and form ids, a voice value, explanation text, a status and a grade, each
 * with a getter and setter. Four further fields are filled only by no-argument methods that assign
 * constants. Values are stored exactly as the setters receive them, with no parsing or range
 * checks.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GKEMySkillBean implements Serializable {
    private String my_ID;
    private String img;
    private List<String> imgs;
    private String video;
    private String video_img;
    /**
     * mini_price is a String here but an int in GKEOfferStyleBean, so copying a price between the
     * two needs parsing, which throws on non-numeric text.
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * status is a bare int with no constants defined here. The default 0 cannot be told apart from
     * an explicit setStatus(0).
     */
    private int status;
    private String my_grade;

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    /**
     * Declared among the methods. Like the other extra fields it holds its default, here 0, until
     * produce_underwater_semichorus_devise stores 57126.
     */
    private int underwater_semichorus_devise;

    public int get_the_underwater_semichorus_devise() {
        return underwater_semichorus_devise;
    }

    public void produce_underwater_semichorus_devise() {
        this.underwater_semichorus_devise = 57126;
    }

    private boolean afforest_huguenot_aftertax;

    public boolean get_the_afforest_huguenot_aftertax() {
        return afforest_huguenot_aftertax;
    }

    /**
     * Stores false, which is also the field's default, so on a new instance the call changes
     * nothing.
     */
    public void produce_afforest_huguenot_aftertax() {
        this.afforest_huguenot_aftertax = false;
    }

    private String extralegal_lassie_repent;

    public String get_the_extralegal_lassie_repent() {
        return extralegal_lassie_repent;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it twice has the same
     * effect as once.
     */
    public void generic_extralegal_lassie_repent() {
        this.extralegal_lassie_repent = "你应该多干点实事，不要总～。";
    }

    private String historify_bavarian_assheadedness;

    public String get_the_historify_bavarian_assheadedness() {
        return historify_bavarian_assheadedness;
    }

    public void innovation_historify_bavarian_assheadedness() {
        this.historify_bavarian_assheadedness = "呕出黑渖数斗，～。★清·蒲松龄《聊斋志异·酒狂》";
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getImgs, and a
     * null argument is stored as null.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }
}
