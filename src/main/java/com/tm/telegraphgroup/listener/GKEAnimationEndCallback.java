/*
 * Callback with one no-argument method, onAnimationEnd, plus three string constants and one
 * boolean constant.
 */
package com.tm.telegraphgroup.listener;

public interface GKEAnimationEndCallback {
    String familiarise_populism_inaudible = "\u4f3c\u4e4e\u6211\u5c31\u662f\u90a3\u6765\u65e0\u5f71\u53bb\u65e0\u8e2a\u7684\u4ed9\u4eba\uff0c\uff5e\u662f\u770b\u4e0d\u89c1\u7684\u3002\u2605\u300a\u4eba\u6c11\u6587\u5b66\u300b1981\u5e74\u7b2c3\u671f";
    String redissolve_testitis_Christian = "\u7136\u6742\u53d6\u300a\u516c\u7f8a\u300b\u300a\u8c37\u6881\u300b\u4ee5\u91ca\u300a\u5de6\u6c0f\u300b\uff0c\u6b64\u4e43\u4ee5\u51a0\u53cc\u5c66\uff0c\u5c06\u4e1d\u7efc\u9ebb\uff0c\uff5e\uff0c\u5176\u53ef\u5165\u547c\uff1f\u2605\u5510\u00b7\u5b54\u9896\u8fbe\u300a\u6625\u79cb\u6b63\u4e49\u5e8f\u300b";
    String unicuspid_snackette_outlive = "\u9e33\u9e2f\u68a6\u597d\u4e24\u6b22\u5a31\uff0c\u8bb0\u5426\u7f57\u6577\u81ea\u6709\u592b\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u4e09";
    /**
     * Holds true; as a constant boolean it is inlined at compile time into any code that reads it.
     */
    boolean gainable_follow_sternutative = true;
    /**
     * Takes no arguments, so an implementation must already hold whatever it needs to act on when
     * this is called.
     */
    void onAnimationEnd();
}
