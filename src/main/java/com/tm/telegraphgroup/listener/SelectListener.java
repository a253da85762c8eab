/*
 * Callback contract that reports a single selection as a number and its value.
 */
package com.tm.telegraphgroup.listener;

public interface SelectListener {

    boolean FLAG_1 = true;

    int NUMBER_1 = 62752;

    int NUMBER_2 = 9159;

    String TEXT_1 = "用夜里的时间接上白天的时间。形容日夜不息地努力。";

    void OnOneClick(int number, int value);
}
