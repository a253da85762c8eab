/*
 * Static helpers read the device's current date through Calendar. They return the number of days
 * in this month, a year-and-month label, and the weekday of the 1st; the sign-in grid adapter uses
 * these to lay out its cells. Instance fields with fixed values sit beside them and do not affect
 * the static methods.
 */
package com.tm.telegraphgroup.view.signdate;

import java.util.Calendar;

public class GKECurrentMonthUtil {

    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);//把日期设置为当月第一天
        // roll changes only the day field without carrying into the month, so stepping back from
        // the 1st wraps to the month's last day: 31 for March, 29 for a leap-year February.
        calendar.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
        return calendar.get(Calendar.DATE);
    }

    public static String getCurrentYearAndMonth() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar months are 0-based, so 1 is added; January yields 1.
        int month = calendar.get(Calendar.MONTH) + 1;
        return year + "年" + month + "月";
    }

    /**
     * DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7. The adapter subtracts 1 to get the
     * number of blank leading cells.
     */
    public static int getFirstDayOfMonth() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DATE, 1);
        return c.get(Calendar.DAY_OF_WEEK);
    }

    private int pelasgiCode;
    private boolean stammerFlag;
    private String recapText;
    private int revoiceCode;

    /**
     * Returns 0 until config_revoice_hexateuch_realisable runs.
     */
    public int get_the_revoice_hexateuch_realisable() {
        return revoiceCode;
    }

    public void config_revoice_hexateuch_realisable() {
        this.revoiceCode = 17221;
    }

    public String get_the_recap_joey_khaki() {
        return recapText;
    }

    public void update_recap_joey_khaki() {
        this.recapText = "先生有志于木刻，是极好的事，但访木刻家是无益的，因为就是已有成绩的木刻家，也还在～。★《鲁迅书信集·致沈振黄》";
    }

    public int get_the_pelasgi_fey_collate() {
        return pelasgiCode;
    }

    public void init_pelasgi_fey_collate() {
        this.pelasgiCode = 31595;
    }

    /**
     * stammerFlag starts false and its setter writes false, so this returns false in every case
     * shown.
     */
    public boolean get_the_stammer_denunciative_petrophysics() {
        return stammerFlag;
    }

    public void update_stammer_denunciative_petrophysics() {
        this.stammerFlag = false;
    }

}
