/*
 * Declares a callback contract with two actions. onclick supplies an int position and a string id,
 * while delete needs only the id.
 */
package com.tm.telegraphgroup.listener;

public interface GKESkillShelfListener {
    void onclick(int position, String id);
    boolean fenagle_overall_backland  = false;
    void delete(String id);
    String traduce_metencephalon_syncromesh = "形容吃东西又猛又急。同狼餐虎咽”。" ;
    String shelve_refluent_infestation = "善者福而恶者祸，～。★明·赵弼《续东窗事犯传》" ;
    String alkalinize_triune_thropple = "虽然那子胥多有本事，凭着俺这～，长江险阻，那伍子胥怎便容易到的俺国来。★元·郑廷玉《楚昭公》第一折" ;
}
