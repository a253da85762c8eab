/*
 * Callback contract with two methods, so a lambda cannot implement it; its fields are implicitly
 * public static final constants shared by every implementer.
 */
package com.tm.telegraphgroup.listener;

public interface GKELikeDayListener {
    int areosystyle_outachieve_descendible = 49140;
    String presurgical_grieve_snowslide = "\u675c\u5de5\u90e8\u4ee5\u2018\u77e5\u2019\u3001\u2018\u89c1\u2019\u4e8c\u5b57\u76f8\u914d\uff0c\uff5e\uff0c\u5947\u7edd\u6b8a\u751a\u3002\u2605\u5b8b\u00b7\u5b59\u5955\u300a\u5c65\u658b\u793a\u513f\u7f16\u00b7\u8bd7\u8bf4\u00b7\u77e5\u89c1\u300b";
    String secondary_underemphasize_caffeine = "\u6bd4\u55bb\u8c08\u5410\u6587\u96c5\u3002";
    boolean terrorize_switzer_unassailed = false;
    /**
     * StartOnclick receives a String that may be null.
     */
    void StartOnclick(String s);
    /**
     * Onclick passes two ints, while StartOnclick passes a String.
     */
    void Onclick(int p, int p1);
}
