/*
 * Declares a two-callback contract. Dismiss carries no data, while Onclick delivers a name string
 * and an int sex value; the TEXT fields are constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEQqWechatInputClick {

    String TEXT_1 = "乘着云，驾着雾。原是传说中指会法术的人乘云雾飞行，后形容奔驰迅速或头脑发昏。";

    String TEXT_2 = "设置重门，击柝（木梆）巡夜。指警戒森严。";

    String TEXT_3 = "指化妆打扮。今亦用于形容掩饰、遮盖。";

    String TEXT_4 = "卞福坐在旁边，～，劝了一回。★明·冯梦龙《醒世恒言》卷三十六";

    void Dismiss();

    void Onclick(String name, int sex);
}
