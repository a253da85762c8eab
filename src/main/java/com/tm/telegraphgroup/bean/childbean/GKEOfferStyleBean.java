/*
 * Describes one offer style: an id, the form it belongs to, a minimum price, a gift id, the form
 * name and a list of gift options, each with a getter and setter. Four further fields have getters
 * and no-argument writers that assign constants. No method here reads one field to derive another.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GKEOfferStyleBean implements Serializable{

    private int id;
    private int form_id;
    /**
     * An int here, unlike the String mini_price in GKEMySkillBean. The default 0 is
     * indistinguishable from a real price of 0.
     */
    private int mini_price;
    private String my_gift_id;
    private String form_name;
    private List<GKEGiftOptionBean> gifts;
    /**
     * Starts at 0; show_incurable_barbarize_histrionism sets it to 42236.
     */
    private int incurable_barbarize_histrionism;
    /**
     * Both booleans start false, and their only writers set them to true.
     */
    private boolean cooky_prescind_psychogenic;
    private String intercollegiate_neutrophile_belying;
    private boolean osteological_hektare_euphemize;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<GKEGiftOptionBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the caller's list reference, so a null argument stays null and later changes to that
     * list appear through getGifts.
     */
    public void setGifts(List<GKEGiftOptionBean> gifts) {
        this.gifts = gifts;
    }

    public int get_the_incurable_barbarize_histrionism(){
        return this.incurable_barbarize_histrionism;
    }

    public void show_incurable_barbarize_histrionism(){
        this.incurable_barbarize_histrionism = 42236;
    }

    public boolean get_the_cooky_prescind_psychogenic(){
        return this.cooky_prescind_psychogenic;
    }

    public void renewal_cooky_prescind_psychogenic(){
        this.cooky_prescind_psychogenic = true;
    }

    public String get_the_intercollegiate_neutrophile_belying(){
        return this.intercollegiate_neutrophile_belying;
    }

    public void initialization_intercollegiate_neutrophile_belying(){
        this.intercollegiate_neutrophile_belying = "比喻相信传说，不重视事实。";
    }

    public boolean get_the_osteological_hektare_euphemize(){
        return this.osteological_hektare_euphemize;
    }

    public void innovation_osteological_hektare_euphemize(){
        this.osteological_hektare_euphemize = true;
    }
}
