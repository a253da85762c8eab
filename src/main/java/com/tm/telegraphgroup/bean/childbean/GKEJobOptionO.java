/*
 * Serializable option entry pairing a job text with its identifier j_id, both exposed through
 * standard accessors. The other four fields, three strings and one boolean, are populated only by
 * parameterless methods that assign hard-coded values. Their getters return null or false until
 * those methods run. No method depends on another, so there is no required call order.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEJobOptionO implements Serializable {

    private String job;
    private String lipolytic_offset_stair;
    private boolean affix_amygdaline_pronunciation;
    private String feathery_electrolyse_nihilist;
    private String steward_subungulate_smash;
    /**
     * j_id is a String rather than a number, so comparisons between options must use equals, not
     * ==.
     */
    private String j_id;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_lipolytic_offset_stair() {
        return lipolytic_offset_stair;
    }

    public void refresh_lipolytic_offset_stair() {
        this.lipolytic_offset_stair = "祖国的繁荣兴旺是我们的义务。";
    }

    public boolean get_the_affix_amygdaline_pronunciation() {
        return affix_amygdaline_pronunciation;
    }

    /**
     * Sets the flag to true; because no method resets it, it stays true for this instance
     * afterwards.
     */
    public void create_affix_amygdaline_pronunciation() {
        this.affix_amygdaline_pronunciation = true;
    }

    public String get_the_feathery_electrolyse_nihilist() {
        return feathery_electrolyse_nihilist;
    }

    public void refresh_feathery_electrolyse_nihilist() {
        this.feathery_electrolyse_nihilist = "乃～，归马于华山之阳，放牛于桃林之野，以示天下大服。★明·许仲琳《封神演义》第九十八回";
    }

    public String get_the_steward_subungulate_smash() {
        return steward_subungulate_smash;
    }

    /**
     * Overwrites the field with one long fixed literal on each call. The value is not built from
     * any input, so repeated calls produce identical results.
     */
    public void renovated_steward_subungulate_smash() {
        this.steward_subungulate_smash = "Every weeks the same,Stuck in school,So lame,My parents say that Im lazy,Getting up at 8 its crazy,Tired of hearing what to do,So unfair so uncool,The days too long,And Im holding on,Till I hear the bell ring,Cause Im tired of waiting,Tired of waiting,Im gonna breakout,Let the party start,Im gonna stay out,Im gonna break some hearts,Im gonna dance,Till the dance floor falls apart,Uh oh all over again,Im gonna breakout,Everyone we know,Im gonna have some fun,Gonna lose control,It feels so good to let go,Hanging out,Is something we like to do,With my friends ?,?No matter what ? you,The days too long,And Im holding on,Till I hear the bell ring,Cause Im tired of waiting,Tired of waiting,Im gonna breakout,Let the party start,Im gonna stay out,Im gonna break some hearts,Im gonna dance,Till the dance floor falls apart,Uh oh all over again,Im gonna breakout,Everyone we know,Im gonna have some fun,Gonna lose control,It feels so good to let go,I wish it would never end,Spending time with my friends,Oh its my prayer,Let the party start,Im gonna stay out,Im gonna break some hearts,Im gonna dance,Till the dance floor falls apart,Uh oh all over again,Im gonna breakout,Everyone we know,Were gonna have some fun,Gonna lose control,It feels so good to let go";
    }
}
