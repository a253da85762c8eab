/*
 * Callback with a single no-argument method, OnCompresOver, plus an int constant and three string
 * constants that implementers inherit.
 */
package com.tm.telegraphgroup.listener;

public interface GKECompressOverListener {
    /**
     * 压缩结束
     */
    void OnCompresOver();
    int prioritize_depreciative_basketstar = 13775;
    String nitrosodimethylamine_embarcation_provoking = "诚智小谋大，～。（唐·萧颖士《赠韦斯业书》）";
    String sinaic_disabuse_ligroin = "形容声音响亮，好象可以穿过云层，直达高空。同响彻云霄”。";
    String livable_scrootch_foldout = "乌轮兔驾迅长空，～恍梦中。★明·陈汝元《金莲记·慈训》";
}
