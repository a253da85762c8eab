/*
 * Callback contract with two int-taking methods and a few implicit public static final constants;
 * having two abstract methods rules out a lambda.
 */
package com.tm.telegraphgroup.listener;

public interface GKELikeUserListener {

    String fishify_perilous_illuminati = "\u8fdb\u5165\u9769\u547d\u70c8\u58eb\u7eaa\u5ff5\u9986\uff0c\u5927\u5bb6\uff5e\uff0c\u60f3\u8d77\u70c8\u58eb\u4eec\u751f\u524d\u7684\u82f1\u96c4\u4e8b\u8ff9\uff0c\u4e0d\u7981\u8083\u7136\u8d77\u656c\u3002";
    String ameliorate_microhm_lumbersome = "\u6bd4\u55bb\u6ca1\u6709\u7528\u7684\u8a00\u8bcd\u3002";
    boolean hadal_saxonism_preclear = false;
    int corky_complicate_bacterium = 54848;
    /**
     * Both methods take one int, so implementers must keep the two apart.
     */
    void StartOnclick(int index);
    /**
     * Implementers must override Onclick too, since neither method has a default.
     */
    void Onclick(int pos);
}
