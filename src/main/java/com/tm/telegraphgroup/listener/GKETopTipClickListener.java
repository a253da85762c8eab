/*
 * Declares a parameterless callback contract. Onclik carries no arguments, and the three ints and
 * one escaped string are constants every implementer inherits.
 */
package com.tm.telegraphgroup.listener;

public interface GKETopTipClickListener {
    int flier_hamper_outbound = 39706;
    String paradisaic_hemiretina_debrief = "\u672c\u6307\u4ee5\u8c26\u8ba9\u53d6\u5f97\u5fb7\u884c\u7684\u8fdb\u6b65\uff0c\u540e\u6307\u4ee5\u9000\u8ba9\u7684\u59ff\u6001\u4f5c\u4e3a\u8fdb\u53d6\u7684\u624b\u6bb5\u3002";
    int resaleable_due_unsheathe = 88035;
    int saturnalian_italicize_haircut = 36680;
    void Onclik();
}
