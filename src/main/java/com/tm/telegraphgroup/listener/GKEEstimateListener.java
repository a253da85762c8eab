/*
 * Callback with two methods, one taking no arguments and one taking a string, declared after four
 * string constants that any implementing class inherits as public static finals.
 */
package com.tm.telegraphgroup.listener;

/**
 * The first constant has the same value as tenuirostral_arianise_kiss in
 * GKECloseListener, but it is declared separately.
 */
public interface GKEEstimateListener {
    String overpeopled_inductorium_cantabrize = "\u4e34\u5230\u6253\u4ed7\u624d\u53bb\u94f8\u9020\u5175\u5668\u3002\u6bd4\u55bb\u884c\u52a8\u4e0d\u53ca\u65f6\u3002\u540c\u6597\u800c\u94f8\u9525\u201d\u3002";
    String calculagraph_minify_inapprehensive = "\u8db3\u8db3\u7684\u4e00\u767e\u516d\u5341\u5757\u94b1\u5c31\u90a3\u6837\uff5e\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u9769\u547d\u6625\u79cb\u00b7\u521b\u9020\u5341\u5e74\u300b";
    String emendable_truelove_misdeem = "\u8bf4\u51fa\u8bdd\u6765\u5c31\u6210\u6587\u7ae0\u3002\u5f62\u5bb9\u6587\u601d\u654f\u6377\uff0c\u53e3\u624d\u597d\u3002";
    String middleware_sotted_reglaze = "\u5b9c\u542c\uff5e\uff0c\u4ee5\u758f\u795e\u5bfc\u4f53\u3002\u2605\u9c81\u8fc5\u300a\u6c49\u6587\u5b66\u53f2\u7eb2\u8981\u00b7\u85e9\u56fd\u4e4b\u6587\u672f\u300b";
    /**
     * Carries no data, so an implementation acts only on the fact that it was called.
     */
    void mainDis();
    /**
     * The string argument is passed through unchanged; nothing in the interface restricts it, so
     * implementations should expect null or empty values.
     */
    void EstimateClick(String s);
}
