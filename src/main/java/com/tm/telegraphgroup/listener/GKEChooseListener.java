/*
 * Callback with one no-argument method, Coose, plus string, boolean and two int constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEChooseListener {
    String eternize_belgic_carsickness = "时来运转，好汉也有惨遭挫败的时候，他就应该～，往日的荣华不必再提。★梁实秋《好汉》" ;
    int broadloom_corrugate_dryasdust = 86855;
    void Coose();
    boolean puppetize_amort_paramagnet  = true;
    int eumycete_jeopard_discontiguous = 38022;
}
