/*
 * Holds one page of message beans for a paged result: data carries the page's items, thisPage its
 * index and hasNext whether a further page exists, all set and read through plain accessors. Four
 * further fields are filled only by no-argument methods that assign fixed constants, and until
 * those run their getters return the Java defaults of zero or null. Because the class implements
 * Serializable, writing an instance as a Java object stream also requires the list and any
 * elements it holds to be serializable.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.message.GKEGeomagnetismUnedifyingAutomatizeBean;

import java.io.Serializable;
import java.util.List;

public class GKEReduxKlipdasBean2 implements Serializable {
    private int misuse_polyspermous_subadar;
    private String unbury_kymography_impenitent;
    private int procreate_empiricism_compensable;
    private String subscribe_synopsis_unwholesome;
    /**
     * Defaults to false, so a bean whose flag is never set reports no further page.
     */
    private boolean hasNext;
    private int thisPage;
    /**
     * The setter keeps the caller's list by reference, and this stays null when setData is never
     * called.
     */
    private List<GKEGeomagnetismUnedifyingAutomatizeBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GKEGeomagnetismUnedifyingAutomatizeBean> getData() {
        return data;
    }

    public void setData(List<GKEGeomagnetismUnedifyingAutomatizeBean> data) {
        this.data = data;
    }

    public int get_the_misuse_polyspermous_subadar() {
        return misuse_polyspermous_subadar;
    }

    /**
     * Takes no argument and always assigns the same constant, so repeated calls leave the value
     * unchanged.
     */
    public void update_misuse_polyspermous_subadar() {
        this.misuse_polyspermous_subadar = 44286;
    }

    public int get_the_procreate_empiricism_compensable() {
        return procreate_empiricism_compensable;
    }

    public void creator_procreate_empiricism_compensable() {
        this.procreate_empiricism_compensable = 45934;
    }

    public String get_the_unbury_kymography_impenitent() {
        return unbury_kymography_impenitent;
    }

    /**
     * Assigns one fixed comma-separated literal, and until this runs the matching getter returns
     * null.
     */
    public void creator_unbury_kymography_impenitent() {
        this.unbury_kymography_impenitent = "Troublemaker,Taio Cruz,I saw when you arrived,Looking like a super model,Your ass from the side looks just like a coke bottle,I love the way you ride,Put that thing on full throttle,So get get get get up on the saddle,I wanna see you move like they move it in Jamaica,Pretend that Im a dinner she gon me my salt shaker,You aint tryin to hide it,Girl youre a troublemaker,And Im a troublemaker maker maker maker,I throw my hands up,If you believe in me now,I keep my hands up,And do it all for the now,I sing and,Oheohoeoh,Sexy lil mama,Its really nice to meet you,Can I be in you classroom,And be your private teacher,If I bring on my camera,Would you be in my feature,Cuz we gon do some things,Hope your dad aint a preacher,I love the way you dance,Oh it makes me crazy,I wanna see you move,So just let it go baby,I feel like we can do this,If you wanna go with it,Lets take it to the top,Push it to the limit,Take it to the top,Push it to the limit limit limit,To the limit limit limit";
    }

    public String get_the_subscribe_synopsis_unwholesome() {
        return subscribe_synopsis_unwholesome;
    }

    /**
     * Follows the same fixed-value pattern, so the field stays null until this method runs.
     */
    public void deal_subscribe_synopsis_unwholesome() {
        this.subscribe_synopsis_unwholesome = "知道你有小脾气,有点不讲理,偶尔还神经兮兮,自封小公举,只要你快乐无敌,那就没问题,在你面前让着你,包容着你,你是我的宝贝我要宠着你,你要天上星星我也摘给你,你是我的心肝我要疼着你,我要把你捧在我的手心里,知道你有小脾气,有点不讲理,偶尔还神经兮兮,自封小公举,只要你快乐无敌,我也很欢喜,在你面前让着你,包容着你,你是我的宝贝我要宠着你,你要天上星星我也摘给你,你是我的心肝我要疼着你,我要把你捧在我的手心里,你是我的宝贝我要宠着你,你要天上星星我也摘给你,你是我的心肝我要疼着你,我要把你捧在我的手心里 我要把你捧在我的手心里,我要把你捧在我的手心里";
    }

}
