/*
 * Callback whose Onclick receives two ints, position and dd, plus boolean, int and two string
 * constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEInviteClickListener {
    boolean cognizable_animalize_purdah  = true;
    String harpist_dechristianize_adriatic = "在危急关头勇于献出自己的生命。同见危授命”。" ;
    int spacecraft_aboil_disfurnish = 27414;
    void Onclick(int position, int dd);
    String tridactyl_iridosmine_unfix = "昔者帝王坐法官，垂衣裳，不出九重深密之地，使四方万里朝令昔行，岂～也哉？★宋·无名氏《宣和书谱·叙论》" ;
}
