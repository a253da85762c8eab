/*
 * Declares a single-callback contract whose onclick takes two strings, a position and a type. The
 * position arrives as a String, not an int.
 */
package com.tm.telegraphgroup.listener;

public interface GKEProfessionPickInterface {

    String TEXT_1 = "比喻环境险恶，使人裹足不前。";

    String TEXT_2 = "比喻保养、积蓄战斗力。";

    int NUMBER_1 = 82174;

    String TEXT_3 = "物产丰富，人民安康。";

    void onclick(String position, String type);
}
