/*
 * Throttles repeated taps. Each call compares the current time and button id with the last
 * accepted tap, which is kept in static fields, so every caller in the process shares one window.
 * A tap counts as a repeat only when it has the same id and falls inside the window; otherwise it
 * becomes the new reference point. The instance fields are plain values, each filled by its own
 * setter and null, zero or false before that.
 */
package com.tm.telegraphgroup.utils;

public class GKEFastClickUtils {
    /**
     * Default window in milliseconds, used by the overloads that take no diff argument.
     */
    private static long DIFF = 2500;
    private int marker;
    private boolean enabled;
    private static long lastClickTime;
    private static int lastButtonId = -1;
    private String songLyrics;
    private String description;

    public static boolean isFastDoubleClick() {
        // The default id -1 equals the starting value of lastButtonId, so calls without an id
        // throttle against each other.
        return isFastDoubleClick(-1, DIFF);
    }


    public static boolean isFastDoubleClick(int buttonId) {
        return isFastDoubleClick(buttonId, DIFF);
    }


    public static boolean isFastDoubleClick(int buttonId, long diff) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // Worked example with diff 2500: id 7 is accepted at t=1000. Id 7 at t=2000 gives 1000 <
        // 2500 and returns true. Id 7 at t=3600 gives 2600 and is accepted. The lastClickTime > 0
        // test keeps the very first call from ever counting as a repeat.
        if (lastButtonId == buttonId && lastClickTime > 0 && timeD < diff) {
            GKELogUtil.v("isFastDoubleClick", timeD + "短时间内按钮多次触发");
            return true;
        }
        // Only accepted taps move the reference point, so rejected repeats do not stretch the
        // window; it is always measured from the last accepted tap.
        lastClickTime = time;
        lastButtonId = buttonId;
        return false;
    }

    public int get_the_eject_saleratus_isolable() {
        return marker;
    }

    public void build_eject_saleratus_isolable() {
        marker = 87711;
    }

    public boolean get_the_illume_daunting_winebottle() {
        return enabled;
    }

    public void create_illume_daunting_winebottle() {
        enabled = false;
    }

    public String get_the_supersonic_rejuvenate_joad() {
        return songLyrics;
    }

    public void config_supersonic_rejuvenate_joad() {
        songLyrics = "\u6781\u8a00\u6c14\u52bf\u5927\u3001\u901f\u5ea6\u7094\u3002";
    }

    public String get_the_outworn_erythrochroism_resoil() {
        return description;
    }

    public void refresh_outworn_erythrochroism_resoil() {
        description = "Michelle \u7684\u7b2c\u4e00\u5929,\u51ac\u5929\u4ee5\u540e,\u6211\u4eec\u5c31\u90fd\u8981\u5f20\u5f00\u53cc\u624b,\u8ba9\u98ce\u5439\u8fc7\u7ae5\u5e74\u7684\u65e0\u5fe7,\u4eb2\u7231\u7684 \u4eb2\u7231\u7684Michelle,\u6211\u8fd8\u662f\u4f1a\u5728\u90a3\u513f\u7b49,\u7b49\u4f60\u7684\u7b11\u5bb9,\u590f\u5929\u4ee5\u540e \u4f60\u5c31\u8981\u98de\u5411\u6d77\u9614\u5929\u7a7a,\u8ba9\u98ce\u5439\u9001\u53bb\u7231\u60c5\u7684\u6f29\u6da1,\u4eb2\u7231\u7684 \u4eb2\u7231\u7684Michelle,\u6211\u4f1a\u5b66\u7740\u8ba9\u81ea\u5df1\u653e\u624b,\u795d\u798f\u4f60\u7684\u5931\u843d,\u554a\uff5e\u957f\u5927\u7684\u7b2c\u4e00\u5929,\u554a\uff5e\u6211\u4eec\u7684\u7b2c\u4e00\u5929,\u554a\uff5e\u5df2\u8d70\u5f97\u597d\u9065\u8fdc,\u6211\u4eec\u4f1a\u5728\u6625\u5929\u7684\u65f6\u5019\u8822\u8822\u6b32\u52a8,\u79cb\u5929\u5f00\u59cb\u601d\u7d22,\u6211\u4eec\u4f1a\u5728\u4f24\u5fc3\u7684\u65f6\u5019\u597d\u60f3\u8981\u653e\u5f03,\u5e78\u798f\u5c31\u5fd8\u8bb0\u4f24\u75db,\u6211\u4eec\u4f1a\u5728\u6210\u529f\u7684\u65f6\u5019\u9047\u89c1\u632b\u6298,\u75db\u82e6\u4e2d\u5b66\u4f1a\u653e\u624b,\u6211\u4eec\u4f1a\u5728\u5f77\u5fa8\u7684\u65f6\u5019\u5b66\u4e60\u4ece\u5bb9,\u5b66\u4e60\u5b89\u9759,\u554a\uff5e\u957f\u5927\u7684\u7b2c\u4e00\u5929,\u554a\uff5e\u6211\u4eec\u7684\u7b2c\u4e00\u5929,\u554a\uff5e\u5df2\u8d70\u5f97\u597d\u9065\u8fdc,\u51ac\u5929\u4ee5\u540e \u6211\u4eec\u5c31\u90fd\u8981\u5f20\u5f00\u53cc\u624b,\u8ba9\u98ce\u5439\u8fc7\u7ae5\u5e74\u7684\u65e0\u5fe7,\u4eb2\u7231\u7684 \u4eb2\u7231\u7684Michelle,\u6211\u8fd8\u662f\u4f1a\u5728\u90a3\u513f\u7b49 \u7b49\u4f60\u7684\u7b11\u5bb9,\u554a\uff5eMy Michelle";
    }
}
