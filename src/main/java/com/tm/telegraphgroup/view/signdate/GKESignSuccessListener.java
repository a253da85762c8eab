/*
 * A single callback that the sign-in dialog hands to its date adapter; the fields of an interface
 * are implicitly public static final constants.
 */
package com.tm.telegraphgroup.view.signdate;

public interface GKESignSuccessListener {
    void OnSignedSuccess();

    int presentient_dicker_forbear = 52731;

    String magnetotactic_camel_craunch = "犹言盘根错节。比喻事情纷难复杂。";

    String lamprey_nutty_dampen = "冻十天，晒一天。比喻做事时而抓紧，时而懈怠，进展不快。";

    boolean halve_nameless_supercurrent = false;
}
