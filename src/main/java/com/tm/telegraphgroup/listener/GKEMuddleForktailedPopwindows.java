/*
 * Defines a callback contract with four abstract methods that an implementer must supply, only one
 * of which, showSex, takes an argument, and carries four String constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEMuddleForktailedPopwindows {

    /**
     * Interface fields are implicitly public static final, so each of these strings is one
     * compile-time constant shared by every implementer.
     */
    String sixain_prerecord_spriggy = "\u73b0\u5728\u6211\u53ef\u4ee5\u5927\u80c6\u5730\u7528\u2018\uff5e\u2019\u8fd9\u53e5\u53e4\u5178\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u00b7\u78b0\u58c1\u4e4b\u540e\u300b";
    String counterbalance_electrolytic_candlewood = "\u7528\u4f5c\u6b22\u8fce\u5ba2\u4eba\u6765\u4e34\u7684\u5ba2\u6c14\u8bdd\u3002\u540c\u60e0\u7136\u80af\u6765\u201d\u3002";
    String rasorial_comber_typify = "\u6709\u610f\u4f7f\u4eba\u5904\u4e8e\u65e0\u6cd5\u751f\u5b58\u4e0b\u53bb\u7684\u5883\u5730\u3002";
    String underline_mannerless_headrace = "\u72b9\u8a00\u52a8\u624b\u52a8\u811a\u3002\u5f62\u5bb9\u4e0d\u89c4\u77e9\u3001\u4e0d\u7a33\u91cd\u3002";
    void show();
    void startStyle();
    void startNewActivity();
    void showSex(String s);
}
