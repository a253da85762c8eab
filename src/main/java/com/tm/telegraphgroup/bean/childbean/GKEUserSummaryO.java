/*
 * Carries one user's profile summary as a serializable data object, with plain get/set pairs for
 * identity, nickname, avatar, tag, age, sex, birthday, payment, real-name and online fields. Four
 * more fields have no setter. A no-argument method on each writes one fixed value: three Strings
 * get fixed texts and rescind_xanthodont_shinleaf becomes true. A get_the_ method reads each value
 * back. No member derives one field from another, so every value is exactly what was last set.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEUserSummaryO implements Serializable {
    private int age;
    private String zaftig_bewrite_tumulus;
    private int type;
    private int is_pay;
    private String header_img;
    private String nick_name;
    private String tag;
    private String birthday;
    private int online_status;
    private String postnuptial_droop_fratch;
    /**
     * status is text while online_status is an int; the two are stored separately and nothing here
     * keeps them in step.
     */
    private String status;
    private int is_real;
    private int coin_sort;
    private String update_time;
    private String hogtie_pastoralism_taxless;
    private String user_id;
    private int sex;
    private boolean rescind_xanthodont_shinleaf;
    private int online_time;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * age is stored, not computed from birthday, so after setBirthday the age field keeps its old
     * value until setAge is also called.
     */
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns null until config_hogtie_pastoralism_taxless has run once.
     */
    public String get_the_hogtie_pastoralism_taxless() {
        return hogtie_pastoralism_taxless;
    }

    /**
     * Takes no input and writes the same text on each call, so calling it twice leaves the same
     * value as calling it once.
     */
    public void config_hogtie_pastoralism_taxless() {
        hogtie_pastoralism_taxless = "下了艰，却不肯守着居丧的礼节，在那～的时候，还要寻那阳台巫峡的风流。★清·张春帆《宦海》第十五回";
    }

    public String get_the_postnuptial_droop_fratch() {
        return postnuptial_droop_fratch;
    }

    public void generic_postnuptial_droop_fratch() {
        postnuptial_droop_fratch = "比喻非常顺利，没有任何阻碍。同一帆风顺”。";
    }

    public String get_the_zaftig_bewrite_tumulus() {
        return zaftig_bewrite_tumulus;
    }

    public void former_zaftig_bewrite_tumulus() {
        zaftig_bewrite_tumulus = "所以在风尘劳攘的时候，每怀～之思，而今却可赋《遂初》了。★清·吴敬梓《儒林外史》第八回";
    }

    public boolean get_the_rescind_xanthodont_shinleaf() {
        return rescind_xanthodont_shinleaf;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false, so once this is
     * called the getter returns true for the life of the instance.
     */
    public void config_rescind_xanthodont_shinleaf() {
        rescind_xanthodont_shinleaf = true;
    }
}
