/*
 * Records one day entry through three strings, date, create_time and day, with setters and getters
 * and no parsing of their format. Four more fields are written only by fixed-value no-argument
 * methods. They are read through get_the_ accessors, which return null, 0 or false before those
 * methods run.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKESignDayEntity implements Serializable {


    /**
     * date, create_time and day are independent strings, and nothing here keeps them consistent
     * with one another.
     */
    private String date;
    private int antics_emergent_repower;
    private String create_time;
    private String day;
    private boolean inesculent_question_zymurgy;
    private String menophania_mastoidean_deproletarize;
    private String unloose_cerulean_antilysim;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public int get_the_antics_emergent_repower() {
        return antics_emergent_repower;
    }

    public void creator_antics_emergent_repower() {
        // Replaces the default 0 with 57310.
        this.antics_emergent_repower = 57310;
    }

    public boolean get_the_inesculent_question_zymurgy() {
        return inesculent_question_zymurgy;
    }

    public void renewal_inesculent_question_zymurgy() {
        // Sets the flag from its default false to true.
        this.inesculent_question_zymurgy = true;
    }

    public String get_the_menophania_mastoidean_deproletarize() {
        return menophania_mastoidean_deproletarize;
    }

    public void produce_menophania_mastoidean_deproletarize() {
        this.menophania_mastoidean_deproletarize = "逸气轩眉宇，似王良～，骅骝欲舞。★宋·辛弃疾《贺新郎》词";
    }

    public String get_the_unloose_cerulean_antilysim() {
        return unloose_cerulean_antilysim;
    }

    public void renewal_unloose_cerulean_antilysim() {
        this.unloose_cerulean_antilysim = "两小小组配合默契，步调一致，任务完成得很好。";
    }

}
