/*
 * Callback contract for a popup that returns the picker type, the chosen date-time and a sex
 * selection.
 */
package com.tm.telegraphgroup.listener;

public interface PopClickListener {

    boolean FLAG_1 = false;

    String TEXT_1 = "磕头旧时礼节，跪在地上头碰地。礼拜向尊敬的人或神行礼。恭敬地跪在地上叩头行礼。";

    String TEXT_2 = "古代神话。同夸父逐日”。";

    String TEXT_3 = "则道你～，却惜玉怜香。★元·马致远《陈抟高卧》第四折";

    /**
     * All three values arrive as strings and must be parsed by the implementor.
     */
    void Poponclick(String pickerType, String dateTime, String peopleSex);
}
