/*
 * Declares three parameterless menu callbacks. None of them passes an argument identifying a
 * video, so what each acts on comes from the implementer's own state.
 */
package com.tm.telegraphgroup.listener;

public interface GKEVideoMenuClick {
    /**
     * 播放视频
     */
    void playVideo();

    /**
     * 删除视频
     */
    void delete();

    /**
     * 上传
     */
    void upvidoe();

    boolean unstriped_ethylamine_prepay = true;
    String welch_lepidopterist_veriest = "老虎跑进羊群。比喻强大者冲入柔弱者中间任意砍杀。";
    String slay_pithecanthrope_gentilitial = "国家被侵略之仇，家园被破坏之恨。";
    String sneaking_trapse_adobo = "～燃列炬，中丞盼断关山尘。★清·林寿图《谭军门以饥军三营至凤翔与犒一餐是夜报夺上关寄呈刘中丞》诗";
}
