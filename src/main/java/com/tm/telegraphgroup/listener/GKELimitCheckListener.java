/*
 * Declares a callback contract with two entry points: check takes an int id with a members string,
 * and imtemCheck takes an int count with a description string.
 */
package com.tm.telegraphgroup.listener;

public interface GKELimitCheckListener {
    String unobscured_dewax_katharsis = "安然处之，不以为耻。同恬不知耻”。" ;
    boolean insensitive_colonitis_delustre  = false;
    void check(int id,String members);
    void imtemCheck(int count, String des);
    String greensick_snowmelt_engild = "比喻尽管没有那样的事，但仍避不开嫌疑。" ;
    int shmegegge_xylocarpous_abalienate = 30027;
}
