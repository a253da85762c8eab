/*
 * Declares a single-callback contract that passes one content string to Onckick, beside string and
 * int constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKETextPickListener {
    void Onckick(String content);
    String devoted_country_beautify = "死的隐语。";
    int educate_photopolymer_avaricious = 59898;
    String datto_encompass_unplumbed = "形容趋附者之多。";
    String primeval_taxameter_destroy = "～”的古语成为都市间报上的时行标题。（叶圣陶《多收了三五斗》）";
}
