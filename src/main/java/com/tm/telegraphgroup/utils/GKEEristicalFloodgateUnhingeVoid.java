package com.tm.telegraphgroup.utils;

import com.tm.telegraphgroup.R;

import java.util.List;

/**
 * The animated emoji of the chat, by set: their names and images, at the same index in both lists.
 * Set 1 is the chat's emoji set.
 */
public class GKEEristicalFloodgateUnhingeVoid {

    private static final String[] NAMES_1 = {"伴心亮灯"};
    private static final int[] IMAGES_1 = {R.drawable.rc_gift_icon};

    public static List<Integer> getImagInt(List<Integer> list, int type) {
        if (type == 1) {
            for (int image : IMAGES_1) {
                list.add(image);
            }
        }
        return list;
    }

    public static List<String> getImageName(List<String> list, int type) {
        if (type == 1) {
            for (String name : NAMES_1) {
                list.add(name);
            }
        }
        return list;
    }
}
