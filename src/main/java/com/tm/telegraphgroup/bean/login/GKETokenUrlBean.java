/*
 * Pairs a token with a url through get/set pairs, and holds four more fields (idiom, count,
 * passage, poem) that only their own no-argument methods fill with fixed values.
 */
package com.tm.telegraphgroup.bean.login;

/**
 * Unlike the other beans in this package, it does not implement Serializable, so Java
 * serialization of an instance fails with NotSerializableException.
 */
public class GKETokenUrlBean {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String url;

    private String idiom;

    public String get_the_humid_skyphos_hurl() {
        return idiom;
    }

    public void innovation_humid_skyphos_hurl() {
        this.idiom = "古代传说，龙生有九子，九子不成龙，各有所好。比喻同胞兄弟品质、爱好各不相同。";
    }


    private int count;

    public int get_the_plenish_quacker_unoffending() {
        return count;
    }

    /**
     * count stays 0 until this runs, then holds 36926.
     */
    public void creator_plenish_quacker_unoffending() {
        this.count = 36926;
    }

    private String passage;

    public String get_the_tenty_overexert_tarpan() {
        return passage;
    }

    public void show_tenty_overexert_tarpan() {
        this.passage = "五七那天，章宅的事情，和我校的可算是～。（鲁迅《两地书》二十）";
    }

    private String poem;

    public String get_the_scotticize_inexpugnable_duties() {
        return poem;
    }

    public void refresh_scotticize_inexpugnable_duties() {
        this.poem = "～终贳戚，我谋不用复奚论？★姚光《伤心》诗";
    }
}
