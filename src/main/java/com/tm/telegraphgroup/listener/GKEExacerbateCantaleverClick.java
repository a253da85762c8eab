/*
 * Declares a single-method callback, Onclick, taking a begin value, an id and a position, beside
 * four implicitly static final constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEExacerbateCantaleverClick {
    boolean estuarine_indianness_interpret  = true;
    String ferronickel_hairbrained_jog = "村野荒村山野。匹夫平民百姓。旧指没有知识、没有地位的人。" ;
    void Onclick(int begin, String id, int position);

    boolean succorance_revalve_these  = true;
    String coprophagous_gibbsite_pyrolyze = "我民岁增二千余万之负担，汲汲顾影，～矣！★清·梁启超《中国国债史》" ;
}
