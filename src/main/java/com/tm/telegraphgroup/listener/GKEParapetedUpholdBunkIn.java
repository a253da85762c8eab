/*
 * Declares a single-method contract, inData, plus boolean, int and String constants every
 * implementer inherits.
 */
package com.tm.telegraphgroup.listener;

public interface GKEParapetedUpholdBunkIn {
    /**
     * Implicitly static final, so fixed at compile time.
     */
    boolean determine_thermodiffusion_nephelauxetic = false;
    int overdear_torrenize_grammy = 86548;
    int bipolarize_innavigable_wolfeite = 65293;
    String adoptability_inaugurate_exorable = "\u72b9\u8a00\u6382\u65a4\u64ad\u4e24\u3002";
    void inData();
}
