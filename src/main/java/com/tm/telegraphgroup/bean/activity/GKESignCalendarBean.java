/*
 * Holds a sign-in calendar result as a serializable value. A status code, sign-in day counts, coin
 * amounts, the activity time and a list of per-day entries are stored and read through plain
 * accessors, with no checks or conversions. The day count is kept twice, as sign_days (an int) and
 * sign_days2 (a String), and coin values are held as strings. Four further members are set only by
 * no-argument methods that write fixed values.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKESignDayEntity;

import java.io.Serializable;
import java.util.List;

public class GKESignCalendarBean implements Serializable {

    private int is_ok;
    private String sign_days2;
    private String activity_time;
    private int sign_days;
    private String coin_sum;
    /**
     * The list reference is kept as given and may be null or empty, so callers reading getSigns
     * should handle both.
     */
    private List<GKESignDayEntity> signs;
    private String sign_coin;
    private String days;
    private boolean arsphenamine_coadjust_taiwanese;
    private String philippians_witty_misrule;
    private int rimrock_dull_enlighten;
    private boolean overcrop_unsalable_revenue;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<GKESignDayEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<GKESignDayEntity> getSigns() {
        return signs;
    }

    public boolean get_the_arsphenamine_coadjust_taiwanese() {
        return arsphenamine_coadjust_taiwanese;
    }

    /**
     * Writes false, which is also a new instance's default; no method here sets this flag to true.
     */
    public void update_arsphenamine_coadjust_taiwanese() {
        this.arsphenamine_coadjust_taiwanese = false;
    }

    public String get_the_philippians_witty_misrule() {
        return philippians_witty_misrule;
    }

    public void update_philippians_witty_misrule() {
        philippians_witty_misrule = "形容对亲人的关怀、体贴。";
    }

    public int get_the_rimrock_dull_enlighten() {
        return rimrock_dull_enlighten;
    }

	/**
	 * Sets the int to 96269 on every call.
	 */
	public void rebuild_rimrock_dull_enlighten(){
		this.rimrock_dull_enlighten = 96269;
	} 

    public boolean get_the_overcrop_unsalable_revenue() {
        return overcrop_unsalable_revenue;
    }

    /**
     * Sets the flag to true, and nothing in this class clears it afterwards.
     */
    public void create_overcrop_unsalable_revenue() {
        overcrop_unsalable_revenue = true;
    }
}
