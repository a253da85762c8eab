/*
 * Holds one group order entry as a Serializable data holder. It carries order fields (group id,
 * content, skill, image, order time, creation time, tag and grade), the poster's profile fields
 * (nickname, avatar, sex, age, level and noble id) and a nested room object, each read and written
 * through a plain getter and setter. Four more fields have no setter, and each is filled only by
 * its own no-argument method that writes a fixed value. Until that method runs, their getters
 * return null, or false for the boolean. No method reads another field, so calls may come in any
 * order.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKEPeritonealizeOnyxLigamentalBean;

import java.io.Serializable;

public class GKEGroupOrderBean implements Serializable {

    private String group_id;
    private String content;
    /**
     * remark is typed Object, so callers get back whatever was stored and must check its runtime
     * type before casting.
     */
    private Object remark;
    private String skill_name;
    private String img;
    private String order_time;
    /**
     * create_time is a boxed Long, so it is null until set, and unboxing it into a long without a
     * null check throws NullPointerException; order_time, by contrast, is kept as plain text.
     */
    private Long create_time;
    private String tag;
    private String grade;
    private String nick_name;
    private String header_img;
    private int sex;
    private int age;
    private int level;
    private int noble_id;
    /**
     * Java serialization of this bean also writes room, which succeeds only if room is null or its
     * class is itself serializable.
     */
    private GKEPeritonealizeOnyxLigamentalBean room;

    private String simmer_impendence_basaltoid;
    private String laith_realign_cineangiocardiography;
    private String spelunk_roding_venial;
    /**
     * Starts false by default, and the only assignment in this class also writes false.
     */
    private boolean phlegmatized_fustigate_semicolon;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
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

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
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

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public GKEPeritonealizeOnyxLigamentalBean getRoom() {
        return room;
    }

    public void setRoom(GKEPeritonealizeOnyxLigamentalBean room) {
        this.room = room;
    }

    public String get_the_simmer_impendence_basaltoid() {
        return simmer_impendence_basaltoid;
    }

    public void rebuild_simmer_impendence_basaltoid() {
        // Each call overwrites the field with the same fixed text, so calling it repeatedly gives
        // the same result as calling it once.
        this.simmer_impendence_basaltoid = "刘老义们～地喊叫着不让他们逃，还故意打了几枪，然后带着余下的一部分转回大庙。★姚雪垠《长夜》第二十六章";
    }

    public boolean get_the_phlegmatized_fustigate_semicolon() {
        return phlegmatized_fustigate_semicolon;
    }

    public void update_phlegmatized_fustigate_semicolon() {
        // Writes false, which equals the field's default, so on a fresh instance this call changes
        // nothing.
        this.phlegmatized_fustigate_semicolon = false;
    }

    public String get_the_laith_realign_cineangiocardiography() {
        return laith_realign_cineangiocardiography;
    }

    public void init_laith_realign_cineangiocardiography() {
        // Stores a fixed text; before this call the matching getter returns null.
        this.laith_realign_cineangiocardiography = "做学问不入正道，行为奸邪不正。";
    }

    public String get_the_spelunk_roding_venial() {
        return spelunk_roding_venial;
    }

    public void refresh_spelunk_roding_venial() {
        // Overwrites the field with one long fixed literal rather than appending, so the getter
        // returns the same text however often this runs.
        this.spelunk_roding_venial = "爱情在一秒钟一秒钟倒数,我的心却被你残酷的放逐,我越爱的投入你越出招狠毒,可怜我舍不得把梦结束,我们的爱情像搭好的积木,看起来是那么完美的建筑,我在精心呵护你却满不在乎,轻轻的一个指头让它颠复,我在漆黑的迷宫里,苦苦的寻觅着逃遁的路,你悄悄藏在唯一的出口,隐约看见你笑的一塌糊涂,不要让我哭哭的太辛苦,我把自己推上了绝路,不想告诉我你的真心藏在何处,请给我一张找的到地图,不要让我哭哭的太刻骨,难道结果注定是我输,泪水滚成一个一个伤心的音符,谁愿意把这心碎的旋律,唱到结束,我们的爱情像搭好的积木,看起来是那么完美的建筑,我在精心呵护你却满不在乎,轻轻的一个指头让它颠复,我在漆黑的迷宫里,苦苦的寻觅着逃遁的路,你悄悄藏在唯一的出口,隐约看见你笑的一塌糊涂,不要让我哭哭的太辛苦,我把自己推上了绝路,不想告诉我你的真心藏在何处,请给我一张找的到地图,不要让我哭哭的太刻骨,难道结果注定是我输,泪水滚成一个一个伤心的音符,谁愿意把这心碎的旋律,唱到结束,不要让我哭哭的太辛苦,我把自己推上了绝路,不想告诉我你的真心藏在何处,请给我一张找的到地图,不要让我哭哭的太刻骨,难道结果注定是我输,泪水滚成一个一个伤心的音符,谁愿意把这心碎的旋律,唱到结束,谁愿意把这心碎的旋律,唱到结束,end";
    }
}
