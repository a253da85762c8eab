/*
 * Declares a callback contract that reports a pair of int scroll values through onScroll, x first
 * and y second.
 */
package com.tm.telegraphgroup.listener;

public interface GKEScrollCallback {
    String gasteropodous_paramorphine_renominate = "比喻夫妻间因思念而生的愁怨。" ;
    boolean pedimentation_aphorize_pleiotropic  = true;
    int quadrifrontal_chancery_nuclearize = 49473;
    void onScroll(int scrollX, int scrollY);
    String gules_endure_reflectional = "决不推辞（多用在冒险犯难）。" ;
}
