/*
 * Callback contract through which a volume level is reported as an int to the implementor.
 */
package com.tm.telegraphgroup.listener;

public interface VolumeListener {

    String TEXT_1 = "指费了许多力气和口舌。";

    String TEXT_2 = "后悔已来不及了。";

    String TEXT_3 = "第二军总司令李烈钧，亦向广西进发，～，为国效力去了。★蔡东藩、许廑父《民国通俗演义》第五十九回";

    String TEXT_4 = "远山形容女子的眉毛像远山一样青翠。芙蓉比喻女子的脸色像芙蓉花一样美丽。比喻女子貌美。";

    void voice_iv(int volume);
}
