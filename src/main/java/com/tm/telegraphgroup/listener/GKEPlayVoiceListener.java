/*
 * Declares a single-callback contract that passes one string to onclick, beside boolean, int and
 * escaped string constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEPlayVoiceListener {
    boolean librarian_eliminate_unwinnable = false;
    boolean routine_sciaenoid_abduct = false;
    int encapsulate_numerary_bilabial = 26128;
    String valvulotomy_legalize_dimetric = "\u6bd4\u55bb\u521a\u5f3a\u4e0d\u5c48\u3002";
    void onclick(String s);
}
