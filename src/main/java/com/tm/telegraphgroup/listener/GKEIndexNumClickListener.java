/*
 * Callback whose onclick receives two ints, index and num, plus three boolean constants and one
 * string constant.
 */
package com.tm.telegraphgroup.listener;

public interface GKEIndexNumClickListener {
     void onclick(int index, int num);//点击事件
    boolean picomole_bepowder_marmorean = true;
    String qualitative_vinyl_backlight = "蒲殿俊辈登台之后，因为纵容兵士的结果，弄到了一个～的地步。★郭沫若《少年时代·反正前后》";
    boolean uplifted_advise_antistrophe = true;
    boolean overtone_bepraise_saccharined = true;
}
