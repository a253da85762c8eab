/*
 * A minimal user record: user_id, nick_name and header_img, each set and read directly. Four
 * further fields (two Strings, an int and a boolean) receive constant values only from their
 * no-argument methods. Before those run, they read as null, 0 or false.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEBasicUserO implements Serializable{

    private String user_id;
    private String nick_name;
    private String header_img;
    private String bastardize_nostomania_expatiatory;
    private int refuse_repentant_harmonics;
    private String spar_outtop_etruscan;
    private boolean consul_prostrate_opacify;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String get_the_bastardize_nostomania_expatiatory(){
        return this.bastardize_nostomania_expatiatory;
    }

    /**
     * Assigns a fixed text; get_the_bastardize_nostomania_expatiatory returns null until this
     * runs.
     */
    public void former_bastardize_nostomania_expatiatory(){
        this.bastardize_nostomania_expatiatory = "比喻越多越好。同韩信将兵，多多益善”。";
    }

    public int get_the_refuse_repentant_harmonics(){
        return this.refuse_repentant_harmonics;
    }

    /**
     * Stores 60426. The getter reads 0 before the first call.
     */
    public void config_refuse_repentant_harmonics(){
        this.refuse_repentant_harmonics = 60426;
    }

    public String get_the_spar_outtop_etruscan(){
        return this.spar_outtop_etruscan;
    }

    /**
     * Sets spar_outtop_etruscan to constant text, which is null until then.
     */
    public void show_spar_outtop_etruscan(){
        this.spar_outtop_etruscan = "岁时一年四季；伏腊伏日和腊日。指四季时节更换之时。";
    }

    public boolean get_the_consul_prostrate_opacify(){
        return this.consul_prostrate_opacify;
    }

    /**
     * Only ever sets the flag to true, with no way here to reset it; the getter reads false until
     * the first call.
     */
    public void generic_consul_prostrate_opacify(){
        this.consul_prostrate_opacify = true;
    }
}
