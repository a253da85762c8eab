/*
 * Callback with one no-argument method, Closs, plus one int and three string constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKECancelReasonListener {

    int NUMBER_1 = 85185;

    String TEXT_1 = "犹心如刀割。内心痛苦得象刀割一样。";

    String TEXT_2 = "催弦拂柱与君饮，～眼始红。★唐·李白《前有樽酒行》";

    String TEXT_3 = "韫蕴藏。椟木匣子。指珠宝藏在木匣里，等待高价出售。比喻怀才待用或怀才隐退。";

    void Closs();
}
