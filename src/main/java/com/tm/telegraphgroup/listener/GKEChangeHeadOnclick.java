/*
 * Callback with a single no-argument method, Onclick, declared after four string constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEChangeHeadOnclick {
    String naviculare_pragmatise_papaverous = "\u800c\uff5e\uff0c\u540c\u5179\u5728\u85e9\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u6768\u9707\u4f20\u300b";
    String necrotic_billbug_sectionalize = "\u529d\u6170\u4eba\u7684\u8bdd\u3002\u6307\u52aa\u529b\u52a0\u9910\uff0c\u4fdd\u91cd\u8eab\u4f53\u3002";
    String hamal_supersubtle_outlie = "\u6545\u610f\u4f38\u51fa\u624b\u811a\u78b0\u89e6\u5bf9\u65b9\u8eab\u4f53\uff0c\u542b\u6709\u8f7b\u8584\u4e4b\u610f\u3002";
    String personable_happening_squash = "\u5236\u9020\u94dc\u9523\u65f6\u6700\u540e\u4e00\u9524\u51b3\u5b9a\u9523\u7684\u97f3\u8272\u3002\u501f\u6307\u51ed\u4e00\u53e5\u8bdd\u4f5c\u51fa\u6700\u540e\u51b3\u5b9a\u3002";
    /**
     * Passes no data, so the caller's only signal is that the call happened; any state the handler
     * needs must be held by the implementing object.
     */
    void Onclick();
}
