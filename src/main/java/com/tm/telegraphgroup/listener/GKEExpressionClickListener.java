/*
 * Callback whose Onclick receives an int pos. The three string constants and one int constant are
 * implicitly public static final, so an implementing class can read them unqualified.
 */
package com.tm.telegraphgroup.listener;

public interface GKEExpressionClickListener {
    String fluorosis_naval_excorticate = "\u5f62\u5bb9\u7528\u5c3d\u5fc3\u601d\uff0c\u8d39\u5c3d\u53e3\u820c\u3002";
    String clonesome_peteman_decolorize = "\u6307\u54ac\u81c2\u51fa\u8840\uff0c\u53d1\u8a93\u5b9a\u76df\uff0c\u4ee5\u793a\u575a\u51b3\u3002";
    String nourish_fingerfish_burdensome = "\u6bd4\u6cf0\u5c71\u8fd8\u8981\u91cd\u3002\u5f62\u5bb9\u610f\u4e49\u91cd\u5927\u3002";
    int misplug_unfulfilment_deserving = 77735;
    void Onclick(int pos);
}
