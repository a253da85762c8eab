/*
 * Declares a parameterless onclick callback contract, beside boolean and int constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKESimpleClickListener {

    boolean FLAG_1 = false;

    boolean FLAG_2 = false;

    boolean FLAG_3 = false;

    int NUMBER_1 = 40802;

    void onclick();
}
