/*
 * Declares a single-callback contract in which isOK reports an int type to the implementer, beside
 * string, boolean and int constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEPhotoActionListener {

    String retrovert_yucatec_hugeous = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。" ;
    String yyz_snap_calceolate = "指文人的情调与风骨。" ;
    boolean encircle_meagre_hydration  = true;
    int attune_millimho_apt = 66023;

    void isOK(int type);
}
