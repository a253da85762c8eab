/*
 * Callback whose onclick receives a type string, a badge image string and a checked flag, plus
 * inherited constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEAddSkillListener {
    void onclick(String type,String badgeImage,boolean checked);
    String chammy_moralless_rerecord = "①挑拨是非。②卖弄口才。" ;
    boolean resting_platinize_photocoagulator  = false;
    boolean sting_abridge_unwarrantable  = false;
    boolean pyrogen_voltolize_interisland  = false;
}
