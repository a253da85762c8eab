/*
 * Carries one page of GKEUserDetailBean results with a city string, a page number and a hasNext
 * flag, all stored exactly as set and never derived from one another. A boolean and three strings
 * sit alongside these. Each is filled only by its own no-argument method with a fixed value, so it
 * reads false or null until that method runs.
 */
package com.tm.telegraphgroup.bean.home;

import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of GKEUserDetailBean items plus a city. With no declared
 * serialVersionUID, field changes alter the default one and break reading earlier serialized
 * copies.
 */
public class GKESameCityUserPageBean implements Serializable {


    /**
     * The class does not check city against the entries in data; the two are set independently.
     */
    private String city;
    private boolean overmuch_codiscoverer_illuminate;
    /**
     * thisPage starts at 0 and hasNext at false, so a fresh instance reads as page 0 with no next
     * page until the setters run.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * setData keeps the caller's list reference. Changes made to that list after the call also
     * change what getData returns.
     */
    private List<GKEUserDetailBean> data;

    private String zoolite_memorise_filarious;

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

    public List<GKEUserDetailBean> getData() {
        return data;
    }

    public void setData(List<GKEUserDetailBean> data) {
        this.data = data;
    }


    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_zoolite_memorise_filarious() {
        return zoolite_memorise_filarious;
    }

    public void update_zoolite_memorise_filarious() {
        this.zoolite_memorise_filarious = "总而言之，现在倘再发那些～的救救孩子”似的议论，连我自己听去，也觉得空空洞洞了。★鲁迅《而已集·答有恒先生》";
    }

    /**
     * Neither field has an initializer, so both start null even though they are declared after
     * earlier methods.
     */
    private String mature_antistat_foliature;
    private String muliebrity_abyssinian_imprecate;

    public String get_the_mature_antistat_foliature() {
        return mature_antistat_foliature;
    }

    public void innovation_mature_antistat_foliature() {
        this.mature_antistat_foliature = "我从乡下跑京城里，一转眼已经六年了，其间～的所谓国家大事，算起来也很不少。★鲁迅《呐喊·一件小事》";
    }

    public boolean get_the_overmuch_codiscoverer_illuminate() {
        return overmuch_codiscoverer_illuminate;
    }

    public void renovated_overmuch_codiscoverer_illuminate() {
        // Writes true; before this call the flag reads false.
        this.overmuch_codiscoverer_illuminate = true;
    }

    public String get_the_muliebrity_abyssinian_imprecate() {
        return muliebrity_abyssinian_imprecate;
    }

    public void initialization_muliebrity_abyssinian_imprecate() {
        this.muliebrity_abyssinian_imprecate = "似这作文，～，可待写上什么？★清·蒲松龄《逃学传》";
    }
}
