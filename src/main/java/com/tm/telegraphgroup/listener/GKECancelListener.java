/*
 * Callback with a no-argument onCancel method, plus boolean, int and string constants that
 * implementing classes inherit.
 */
package com.tm.telegraphgroup.listener;

public interface GKECancelListener {
    String estrual_septuor_transpose = "干戈古代的兵器。指武器。载虚词。戢聚藏。把武器收藏起来。比喻不再进行战争动用武力了。" ;
    boolean jesuitize_monochasial_bonfire  = false;
    int tenable_caries_spew = 54364;
    String hydrodesulphurization_harmonise_turgid = "～仲仲，闲阶独倚梧桐。★宋·晏殊《清平乐》词" ;
    void onCancel();
}
