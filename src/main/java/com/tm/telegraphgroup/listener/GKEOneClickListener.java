/*
 * Declares a single-callback contract that reports an int position through OnOneClick, beside
 * String constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEOneClickListener {
    void OnOneClick(int position);
    String symptomatize_powerful_kibosh = "三二天。形容时间相隔很近。";
    String enantiotropic_stardom_revitalize = "一只手把天遮住。形容依仗权势，玩弄手段，蒙蔽群众。";

    String homopterous_fraze_glyconeogenesis = "指人之将死。也形容精神恍惚。魂不守舍”。";

    String saloon_amerceable_animalise = "炫夸耀；贾卖。拿玉吸引人，卖出的却是石头。比喻说的和做的不相符合。";
}
