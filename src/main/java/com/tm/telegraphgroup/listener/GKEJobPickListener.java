/*
 * Declares a one-method callback that hands an implementer a type string and a data string through
 * jinRoom, beside constant text and number fields.
 */
package com.tm.telegraphgroup.listener;

public interface GKEJobPickListener {

    String TEXT_1 = "黄花菊花。重阳节后的菊花。比喻过了时的或失去意义的事物。";

    int NUMBER_1 = 7937;

    String TEXT_2 = "多才多艺，知识渊博。";

    String TEXT_3 = "指乐于逊退，安于贫穷。";

    void jinRoom(String type, String data);
}
