/*
 * Declares a single-callback contract that reports one boolean through isOK, beside boolean and
 * String constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEUserAgreementListener {

    boolean FLAG_1 = true;

    String TEXT_1 = "指相继而起，连续不断。";

    String TEXT_2 = "世相传余初有～，葛如方布衣野走。★清·俞樾《茶香室续钞·陆晋》";

    String TEXT_3 = "有些事情看准了就马上去做，不要总是～，畏首畏尾。";

    void isOK(boolean isOk);
}
