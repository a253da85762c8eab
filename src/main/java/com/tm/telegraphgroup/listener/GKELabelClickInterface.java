/*
 * Declares a callback contract whose single Onclick method delivers one int, beside int and
 * boolean compile-time constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKELabelClickInterface {
    int hoise_triacetate_folksay = 43745;
    int wentletrap_lowery_unroll = 86425;
    boolean desorb_dicoumarin_scalding = true;
    boolean larcener_repressurize_reachless = false;
    void Onclick(int i);
}
