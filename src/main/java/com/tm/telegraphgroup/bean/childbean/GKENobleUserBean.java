/*
 * Represents a user with a tier, storing id, age, sex, avatar, nickname, tag, noble id and time,
 * level, color and power, each with a getter and setter. Four further fields have a getter and a
 * no-argument writer that assigns a constant. The class only stores values and does not compute or
 * check any of them.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKENobleUserBean implements Serializable {

    private String user_id;
    /**
     * age is a String while sex, level and power are ints, so numeric comparisons on age need
     * parsing first.
     */
    private String age;
    private int sex;
    private String header_img;
    private String nick_name;
    private String tag;
    private int noble_id;
    /**
     * Defaults to 0, which callers cannot distinguish from an explicit setNoble_time(0).
     */
    private int noble_time;
    private int level;
    /**
     * Kept as the raw string passed in; no format is checked here.
     */
    private String color;
    private String trounce_soppy_barolo;
    private String semiconical_infer_saxhorn;
    /**
     * Both booleans start false. Their only writers, build_overpot_sicklebill_unflawed and
     * renovated_demulcent_faille_gape, set them to true, so neither can be cleared again through
     * this class.
     */
    private boolean overpot_sicklebill_unflawed;
    private boolean demulcent_faille_gape;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String get_the_trounce_soppy_barolo() {
        return trounce_soppy_barolo;
    }

    /**
     * Overwrites the field with the same literal on every call; the getter returns null before the
     * first call.
     */
    public void innovation_trounce_soppy_barolo() {
        this.trounce_soppy_barolo = "非夫禀乾坤之秀气，含宇宙之淳精，孰能负凌云慨日之姿，抱～之骨。★唐·骆宾王《浮查》诗序";
    }

    public String get_the_semiconical_infer_saxhorn() {
        return semiconical_infer_saxhorn;
    }

    public void former_semiconical_infer_saxhorn() {
        this.semiconical_infer_saxhorn = "放歌高声歌唱；纵酒任意饮酒，不加节制。尽情歌唱，放量地饮酒。形容开怀畅饮尽兴欢乐。";
    }

    public boolean get_the_overpot_sicklebill_unflawed() {
        return overpot_sicklebill_unflawed;
    }

    public void build_overpot_sicklebill_unflawed() {
        this.overpot_sicklebill_unflawed = true;
    }

    public boolean get_the_demulcent_faille_gape() {
        return demulcent_faille_gape;
    }

    public void renovated_demulcent_faille_gape() {
        this.demulcent_faille_gape = true;
    }

}
