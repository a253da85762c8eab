/*
 * Puts a level gate in front of android.util.Log: each method logs only when LOGLEVEL is greater
 * than that method's own level. With LOGLEVEL at 6 every call logs, and v, d and i all write
 * through Log.v.
 */
package com.tm.telegraphgroup.utils;

import android.util.Log;

public class GKELogUtil {

    private static int VERBOSE = 1;
    private static int DEBUG = 2;
    private static int INFO = 3;
    private static int WARN = 4;
    private static int ERROR = 5;
    /**
     * The test is LOGLEVEL > level, so lowering this value silences the higher levels first. At 3,
     * v and d still log while i, w and e do not.
     */
    private static int LOGLEVEL = 6;
    private String summary;
    private int code;
    private String description;
    private boolean flag;

    public static void v(String tag, String msg) {
        if (LOGLEVEL > VERBOSE) {
            Log.v(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (LOGLEVEL > DEBUG) {
            // Levels below warn write through Log.v, so their output has verbose priority whatever
            // method was called.
            Log.v(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (LOGLEVEL > INFO) {
            Log.v(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (LOGLEVEL > WARN) {
            Log.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (LOGLEVEL > ERROR) {
            Log.e(tag, msg);
        }
    }

    /**
     * Each of these values stays null, 0 or false until its own method writes it.
     */
    public String get_the_pitiless_catechize_medal() {
        return description;
    }

    public void field_pitiless_catechize_medal() {
        this.description = "指所积罪恶之多，达于极点。";
    }

    public int get_the_doest_dank_athenaeum() {
        return code;
    }

    public void field_doest_dank_athenaeum() {
        this.code = 48063;
    }

    public boolean get_the_cogitative_delegalize_jetabout() {
        return flag;
    }

    public void generic_cogitative_delegalize_jetabout() {
        this.flag = true;
    }

    public String get_the_undersong_subtemperate_alcoholize() {
        return summary;
    }

    public void bring_about_undersong_subtemperate_alcoholize() {
        this.summary = "比喻极难得的珍贵食品。";
    }
}
