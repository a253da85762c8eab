/*
 * Describes a group by name, image path, a count, chat id, a join flag and group id through getter
 * and setter pairs. Four extra fields, two ints and two Strings, are written only by no-argument
 * methods with fixed values, so they read 0 or null before those calls.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEGroupInfoBean implements Serializable{

    private String group_name;
    private String img;
    /**
     * num, chat_id, is_join and group_id are primitive ints, so an unset value reads as 0, not
     * null.
     */
    private int num;
    private int chat_id;
    /**
     * is_join is an int flag rather than a boolean, so any check on it compares numbers, and 0 is
     * also the default.
     */
    private int is_join;
    private int group_id;
    private int undo_poloist_polyphonous;
    private int ecoclimate_odorize_pistillate;
    private String tout_disoperative_lectionary;
    private String belted_kahoolawe_interpunctuate;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_undo_poloist_polyphonous(){
        return this.undo_poloist_polyphonous;
    }

    /**
     * Stores 426. Before the call, get_the_undo_poloist_polyphonous returns 0.
     */
    public void show_undo_poloist_polyphonous(){
        this.undo_poloist_polyphonous = 426;
    }

    public int get_the_ecoclimate_odorize_pistillate(){
        return this.ecoclimate_odorize_pistillate;
    }

    /**
     * Stores 35888, and the value is the same on every call.
     */
    public void former_ecoclimate_odorize_pistillate(){
        this.ecoclimate_odorize_pistillate = 35888;
    }

    public String get_the_tout_disoperative_lectionary(){
        return this.tout_disoperative_lectionary;
    }

    /**
     * These two methods each assign one fixed literal, and their getters return null until the
     * matching method runs.
     */
    public void show_tout_disoperative_lectionary(){
        this.tout_disoperative_lectionary = "断折的花钿和零散的铅粉。借指因遭横逆而结局不圆满的风流韵事。";
    }

    public String get_the_belted_kahoolawe_interpunctuate(){
        return this.belted_kahoolawe_interpunctuate;
    }

    public void create_belted_kahoolawe_interpunctuate(){
        this.belted_kahoolawe_interpunctuate = "你想外国人又不是包龙图，况且又不懂中国话，自然中了他的～”了。★清·吴趼人《二十年目睹之怪现状》第十回";
    }
}
