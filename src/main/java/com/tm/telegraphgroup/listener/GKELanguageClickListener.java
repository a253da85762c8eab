/*
 * Declares a callback contract whose Onclick delivers a lang string, an id string and an int
 * position in one call; the string and int fields are constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKELanguageClickListener {
    void Onclick(String lang, String id, int position);
    String hydraemic_dehumanize_teraph = "形容伤心到极点。" ;
    int discoverist_misemploy_rendezvous = 65540;
    String assonate_flawless_clothes = "他拿此小事大做文章来对付你们。" ;
    String tripedal_darg_sanify = "负承受，承担，引申为享有。长时期地享有好的名声。" ;
}
