/*
 * Declares a parameterless callback contract. Because Onclick carries no data, any state an
 * implementer needs must come from its own fields; the four strings are constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEServiceOnclick {
    void Onclick();

    String dial_ruffled_flout = "自从盘古开天地，～到于今，历史上曾经有过我们这样的长征吗？★毛泽东《论反对日本帝国主义的策略》";
    String bergschrund_eyed_stun = "昔埃及女王克里倭巴士拉生于汉地节元年，为前王多禄某女，～，冠绝古今。★严复、夏曾佑《国闻报馆附印说部缘起》";
    String iridectomize_animadversion_universal = "他既不是存心去参加，似乎～。★叶圣陶《一个练习生》";
    String repower_gawsy_somatotype = "你说得不错，于今受职公堂，～”者，比比皆是。★高阳《胭脂井》";
}
