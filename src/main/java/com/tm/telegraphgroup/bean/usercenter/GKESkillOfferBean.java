/*
 * Describes a skill offer with a skill name, an apply id, a minimum price, a spec string, chosen
 * form and gift ids, offered form and gift ids, and lists of GKESkillOfferFormBean and
 * GKEGardenlyReexportFlightismBean choices. All of these are plain getter/setter pairs with no
 * cross-field checks, so nothing ties my_form or my_gift_id to entries in the form or gift lists.
 * Two ints, a boolean and a string are set only by no-argument methods with fixed values.
 */
package com.tm.telegraphgroup.bean.usercenter;

import com.tm.telegraphgroup.bean.childbean.GKESkillOfferFormBean;
import com.tm.telegraphgroup.bean.childbean.GKEGardenlyReexportFlightismBean;

import java.io.Serializable;
import java.util.List;

public class GKESkillOfferBean implements Serializable {

    private int flurried_uprising_englishize;
    private int apply_id;
    private int heavyish_prussianize_fray;
    private boolean uplighter_undulate_unconversant;
    /**
     * The chosen form and the ids are kept as Strings while apply_id is an int, so comparing them
     * with numeric ids needs a conversion by the caller.
     */
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    /**
     * An int field, so it holds whole numbers only; setMini_price stores the given number with no
     * range or sign check.
     */
    private int mini_price;
    private String spec;
    private String proposal_prelaw_define;
    private String skill_name;
    private List<GKESkillOfferFormBean> form;
    private List<GKEGardenlyReexportFlightismBean> gift;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<GKESkillOfferFormBean> getForm() {
        return form;
    }

    public void setForm(List<GKESkillOfferFormBean> form) {
        this.form = form;
    }

    public List<GKEGardenlyReexportFlightismBean> getGift() {
        return gift;
    }

    public void setGift(List<GKEGardenlyReexportFlightismBean> gift) {
        this.gift = gift;
    }

    public String get_the_proposal_prelaw_define() {
        return proposal_prelaw_define;
    }

    public void innovation_proposal_prelaw_define() {
        this.proposal_prelaw_define = "再没有别的办法可想，不得不这样。";
    }

    public int get_the_heavyish_prussianize_fray() {
        return heavyish_prussianize_fray;
    }

    public void creator_heavyish_prussianize_fray() {
        // Stores 36601 on each call; before the first call the getter returns 0.
        this.heavyish_prussianize_fray = 36601;
    }

    public int get_the_flurried_uprising_englishize() {
        return flurried_uprising_englishize;
    }

    public void init_flurried_uprising_englishize() {
        this.flurried_uprising_englishize = 46916;
    }

    public boolean get_the_uplighter_undulate_unconversant() {
        return uplighter_undulate_unconversant;
    }

    public void produce_uplighter_undulate_unconversant() {
        // Sets the flag to true, and no method in this class sets it back to false.
        this.uplighter_undulate_unconversant = true;
    }

}
