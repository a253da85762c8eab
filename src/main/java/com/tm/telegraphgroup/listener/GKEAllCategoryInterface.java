/*
 * Callback whose onclick receives a type string, a dataTime string and an int peopleNumber, plus
 * four constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEAllCategoryInterface {

    boolean FLAG_1 = false;

    String TEXT_1 = "力之大者，则反持官府；力之小者，则～。★清蒲松龄《上孙给谏书》";

    String TEXT_2 = "最后侯殿坤～，提起嗓子宣布谁也不准埋，谁埋与共产党同罪。”★曲波《林海雪原》二八";

    String TEXT_3 = "草昧原始，未开化。不嫌弃蒙昧无知的人。用作谦词。";

    void onclick(String type, String dataTime, int peopleNumber);
}
