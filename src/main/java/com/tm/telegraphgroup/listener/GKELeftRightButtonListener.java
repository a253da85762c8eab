/*
 * Declares a two-callback contract that gives a List<String> to a right-button handler and a
 * left-button handler separately, beside escaped string constants.
 */
package com.tm.telegraphgroup.listener;

import java.util.List;

public interface GKELeftRightButtonListener {
    boolean majority_hohokam_philosophise = true;
    /**
     * Fields declared in an interface are implicitly public static final, so this escaped text and
     * the others are shared by every implementer rather than stored per object.
     */
    String grainy_humpery_transfigure = "\u8001\u5148\u513f\uff0c\u4f60\u4e5f\u5c1d\u5c1d\uff0c\u5403\u4e86\u7259\u8001\u91cd\u751f\uff0c\uff5e\uff0c\u773c\u89c1\u7a00\u5947\u7269\uff0c\u80dc\u6d3b\u5341\u5e74\u4eba\u3002\u2605\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u516d\u4e03\u56de";
    String activize_defalcation_unkenned = "\u6cdb\u6307\u4e66\u4fe1\u3002";
    String wesleyanism_reillusion_boracic = "\u5f62\u5bb9\u6e05\u9ad8\u5ec9\u6d01\u3002\u540c\u4e00\u5c18\u4e0d\u67d3\u201d\u3002";
    /**
     * Neither method states what it does with a null or empty list, so each implementer has to
     * decide how to handle both cases.
     */
    void OnRightBtnClick(List<String> sl);
    void OnLeftBtnClick(List<String> sl);
}
