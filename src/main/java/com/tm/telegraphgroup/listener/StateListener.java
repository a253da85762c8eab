/*
 * Callback contract for long-press checks on a list position and for moves from one integer state
 * to another.
 */
package com.tm.telegraphgroup.listener;

public interface StateListener {

    boolean FLAG_1 = true;

    String TEXT_1 = "尸体到处横着。形容死者极多。";

    boolean FLAG_2 = true;

    int NUMBER_1 = 50889;

    void onLongCheck(int position);

    void changeState(int startState, int targetState);
}
