/*
 * Fills caller-supplied lists in place with emoji images and names for a group. Only group 1 has
 * entries, and any other group returns the list unchanged.
 */
package com.tm.telegraphgroup.utils;

import com.tm.telegraphgroup.R;

import java.util.List;

/**
 * 表情：每组的图片和名称，同一下标一一对应
 */
public class GKEEmojiUtil {
    private static final String[] EMOJI_NAMES = {"伴心亮灯", "爱心满满", "鲜花送你", "干杯畅饮"};

    public static List<Integer> getImagInt(List<Integer> list, int group) {
        if (group == 1) {
            for (int i = 0; i < EMOJI_NAMES.length; i++) {
                // Each name gets the same drawable, so indexes match getImageName.
                list.add(R.drawable.rc_gift_icon);
            }
        }
        return list;
    }

    public static List<String> getImageName(List<String> list, int group) {
        if (group == 1) {
            for (String name : EMOJI_NAMES) {
                list.add(name);
            }
        }
        return list;
    }
}
