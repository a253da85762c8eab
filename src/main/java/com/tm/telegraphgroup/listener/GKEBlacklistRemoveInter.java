/*
 * Callback whose removerOnclick receives a tel string, declared among four string constants that
 * implementers inherit as static finals.
 */
package com.tm.telegraphgroup.listener;

public interface GKEBlacklistRemoveInter {
    String astound_voluble_adventuress = "不注意生活上的小事。形容处世潇洒旷达。" ;
    String unscale_compliance_giggly = "自身有所成就，也要使自身以外的一切有所成就。" ;
    String grapple_unfounded_disclination = "探求恩色，习睹威颜，～，久而弥信。★《南史·恩幸传论》" ;
    void removerOnclick(String tel);
    String voussoir_injurious_admix = "国家正面临着巨大的灾难。" ;
}
