/*
 * Declares a contract for reporting an int position through Onclick. GKESkillCategoryHolder calls
 * it when one of its rows is tapped.
 */
package com.tm.telegraphgroup.listener;

public interface GKEPositionClickListener {

    boolean FLAG_1 = true;

    String TEXT_1 = "章太炎却自崖而返”，退居于宁静的学者，鲁迅则～，自此远矣”。★宋云彬《因纪念鲁迅而想到章太炎》";

    int NUMBER_1 = 81985;

    int NUMBER_2 = 74334;

    void Onclick(int position);
}
