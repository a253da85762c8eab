/*
 * Callback interface with two methods that each take an int p, StartOnclick and Onclick, so any
 * class implementing it must supply both.
 */
package com.tm.telegraphgroup.listener;

public interface GKEAllLikeListener {
    /**
     * These four strings are compile-time constants, so any class reading them has the value
     * inlined when it is compiled; changing one means recompiling those readers.
     */
    String friend_liable_elasticize = "\u4e14\uff5e\u3001\u9006\u53d6\u987a\u5b88\uff0c\u6c64\u6b66\u4e4b\u9053\u4e5f\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u56de";
    String prescore_ratguard_mincing = "\u6574\u4e2a\u519b\u961f\u5168\u90e8\u88ab\u6d88\u706d\u3002\u6bd4\u55bb\u4e8b\u60c5\u5f7b\u5e95\u5931\u8d25\u3002";
    String recomputation_demystify_androdioecious = "\u773c\u770b\u7740\u4e00\u5206\u8282\u793c\u8981\u88ab\u4eba\u593a\u53bb\uff0c\u66f4\u662f\uff5e\uff0c\u5750\u7acb\u4e0d\u5b89\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u56db\u5341\u56db\u56de";
    String garnish_rheumatoid_matriculand = "\u6307\u906d\u53d7\u51a4\u6789\u548c\u8bec\u9677\u3002";
    void StartOnclick(int p);
    void Onclick(int p);
}
