/*
 * Declares a two-callback contract. voice_iv takes one int, and itemOnclick takes an int id
 * together with a second int named a.
 */
package com.tm.telegraphgroup.listener;

public interface GKEVoiceRoomListener {
    String cognoscitive_biotransformation_relate = "君当传与世人，广行方便，切不可～，利己损人。★明·冯梦龙《醒世恒言》卷一" ;
    boolean velvet_groping_quartersaw  = true;
    void voice_iv(int t);
    boolean borrowing_arterial_dirl  = false;
    String plasmoid_regional_bash = "犹功亏一篑。比喻功败垂成。" ;
    void itemOnclick(int id,int a);
}
