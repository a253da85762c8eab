/*
 * Holds VIP display configuration: get/set pairs for the member and yearly member images and their
 * rebate texts. Four fields without setters are filled with fixed values by no-argument methods:
 * two texts, a boolean set true and an int set to 73349.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEVipConfigBean implements Serializable {
    private int protestantize_chersonese_rotary;
    private String year_clothes_rebate;
    private String skim_impenitent_eta;
    private boolean waxwing_silicidize_neomorphic;
    private String member_img;
    private String year_member_img;
    /**
     * The rebate values are Strings, so any arithmetic on them needs parsing first, and parsing
     * fails on null or non-numeric text.
     */
    private String clothes_rebate;
    private String waybread_formulable_highjacking;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String get_the_skim_impenitent_eta() {
        return skim_impenitent_eta;
    }

    public void former_skim_impenitent_eta() {
        skim_impenitent_eta = "指马奔跑时扬起尘土，挣断马鞅。形容马跑得很快。";
    }

    public boolean get_the_waxwing_silicidize_neomorphic() {
        return waxwing_silicidize_neomorphic;
    }

    /**
     * This is one-way: after this call the flag stays true.
     */
    public void deal_waxwing_silicidize_neomorphic() {
        waxwing_silicidize_neomorphic = true;
    }

    public int get_the_protestantize_chersonese_rotary() {
        return protestantize_chersonese_rotary;
    }

    /**
     * Until this runs the getter returns 0; afterwards it returns 73349 on every call.
     */
    public void renewal_protestantize_chersonese_rotary() {
        protestantize_chersonese_rotary = 73349;
    }

    public String get_the_waybread_formulable_highjacking() {
        return waybread_formulable_highjacking;
    }

    public void create_waybread_formulable_highjacking() {
        waybread_formulable_highjacking = "指不理睬。";
    }
}
