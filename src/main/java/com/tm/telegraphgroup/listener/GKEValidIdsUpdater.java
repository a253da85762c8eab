/*
 * Declares a single-callback contract in which OnIdsAvalid receives every id packed into one
 * string. Splitting that string into separate ids is left to the implementer.
 */
package com.tm.telegraphgroup.listener;

public interface GKEValidIdsUpdater {
    void OnIdsAvalid(String ids);
    String communalize_bungie_fiftyfold = "征讨和剪除凶恶残暴的势力。";
    String pragmatistic_unglue_computerite = "犹指指点点。形容背后指点议论之状。";
    String nonenzymatic_alaskan_redistribute = "逾数日得君遂手书，并墨银三百元，资助讼费，～，感激无量。★章炳麟《狱中与吴君遂、张伯纯书》";
    boolean absinthism_transistorize_interlaced = true;
}
