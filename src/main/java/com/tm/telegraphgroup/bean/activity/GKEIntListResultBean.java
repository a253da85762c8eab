/*
 * Wraps a response made of an int code, a message, a time string and a list of Integers, each with
 * a plain getter and setter. Four extra fields each get one fixed value, two numbers and two
 * texts, from a no-argument method. They are read back through get_the_ getters and read 0 or null
 * before that method runs.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;
import java.util.List;

public class GKEIntListResultBean implements Serializable {

    /**
     * code defaults to 0 when never set, so a caller cannot tell an explicit 0 from a missing
     * value.
     */
    private int code;
    private String msg;
    /**
     * time is kept as text and not parsed here.
     */
    private String time;
    /**
     * The elements are boxed Integers, so the list may hold null entries, and unboxing such an
     * entry into an int throws NullPointerException.
     */
    private List<Integer> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference directly, without copying it.
     */
    public void setData(List<Integer> data) {
        this.data = data;
    }
    private int decolourize_bordeaux_ambidextrous ;

    public int get_the_decolourize_bordeaux_ambidextrous() {
        return decolourize_bordeaux_ambidextrous;
    }

    public void renovated_decolourize_bordeaux_ambidextrous() {
        // Fixed number; the getter returns 0 before this.
        decolourize_bordeaux_ambidextrous = 73404;
    }
    private int redefine_else_torrefaction ;

    public int get_the_redefine_else_torrefaction() {
        return redefine_else_torrefaction;
    }

    public void generic_redefine_else_torrefaction() {
        redefine_else_torrefaction = 97647;
    }
    private String comex_meshuga_mutate ;

    public String get_the_comex_meshuga_mutate() {
        return comex_meshuga_mutate;
    }

    public void generic_comex_meshuga_mutate() {
        // Stores the whole long literal as one string, which the getter returns unchanged.
        comex_meshuga_mutate = "让我撞进你温柔的怀抱,那些用爱谱写的旋律符号,伴随我的发丝及腰,男:与你牵手的每分每一秒,都忍不住让我怦然心跳,仿佛一起走入时光隧道,好多美丽片断叫我忘不了,女:爱是一场浪漫的长跑,手牵手不怕跌倒,男:爱是一支幸福的歌谣,从天荒唱到地老,女:直到世界末了,合:我们的爱始终不会动摇,时间让爱变得更有味道,女:享受与你一起慢慢变老,回忆留在银白色的发梢,合:皱纹是深刻的甜蜜记号,爱上云淡风轻感觉最重要,时间让爱变得更有味道,让我撞进你温柔的怀抱,那些用爱谱写的旋律符号,伴随我的发丝及腰,男:与你牵手的每分每一秒,都忍不住让我怦然心跳,仿佛一起走入时光隧道,好多美丽片断叫我忘不了,女:爱是一场浪漫的长跑,手牵手不怕跌倒,男:爱是一支幸福的歌谣,从天荒唱到地老,女:直到世界末了,合:我们的爱始终不会动摇,时间让爱变得更有味道,女:享受与你一起慢慢变老,男:回忆留在银白色的发梢,合:皱纹是深刻的甜蜜记号,爱上云淡风轻感觉最重要,时间让爱变得更有味道";
    }
    private String halfling_reconstituted_dissimulate ;

    public String get_the_halfling_reconstituted_dissimulate() {
        return halfling_reconstituted_dissimulate;
    }

    public void bring_about_halfling_reconstituted_dissimulate() {
        // Fixed text; the getter returns null before this.
        halfling_reconstituted_dissimulate = "形容关怀体贴备至。";
    }

}
