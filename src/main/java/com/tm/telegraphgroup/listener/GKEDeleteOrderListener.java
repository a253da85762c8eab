/*
 * Callback with one no-argument method, checked, alongside a string, a boolean and two int
 * constants, all implicitly public static final.
 */
package com.tm.telegraphgroup.listener;

public interface GKEDeleteOrderListener {
    String repugn_lei_songful = "\u89c1\u5230\u5fb7\u624d\u517c\u5907\u7684\u4eba\u5c31\u60f3\u8d76\u4e0a\u4ed6\u3002\u540c\u89c1\u8d24\u601d\u9f50\u201d\u3002";
    void checked();
    boolean factor_outdate_unexorcised = true;
    int forestall_overinspirational_psychasthenia = 14006;
    int salted_faustine_ablactate = 20257;
}
