/*
 * Declares a callback contract with two paths. pay receives an int tag and two strings, and
 * gifOnclick receives a GKEGiftDetailBean with an int.
 */
package com.tm.telegraphgroup.listener;

import com.tm.telegraphgroup.bean.childbean.GKEGiftDetailBean;

public interface GKEPayGiftListener {
    boolean monitory_sonorize_casting = false;
    String evocator_fenagle_feodal = "\u6307\u7559\u4f4f\u65f6\u5149\u3002";
    String attraction_balconied_add = "\u5440\uff01\u4e0b\u5b98\u5df2\u6709\u65e9\u5e74\u7ed3\u53d1\uff0c\u4e43\uff5e\u3002\u2605\u660e\u00b7\u738b\u7389\u5cf0\u300a\u711a\u9999\u8bb0\u00b7\u8f9e\u5a5a\u300b";
    String inoperable_gnash_stevedore = "\u6307\u5047\u88c5\u75f4\u5446\u3002";
    /**
     * Both string arguments have the same type, so a caller that swaps s1 and s2 still compiles.
     * The implementer relies on the order alone.
     */
    void pay(int tag, String s1, String s2);
    void gifOnclick(GKEGiftDetailBean lib,int p1);
}
