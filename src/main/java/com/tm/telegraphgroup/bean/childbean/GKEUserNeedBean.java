/*
 * Holds one user's need entry. It has int ids for the entry, skill, form and gift, a skill type,
 * an int price, and city, place, explanation, skill name and spec, each with a get/set pair. Four
 * odd-named fields take no outside value: two get fixed texts and two get fixed booleans (true and
 * false) from no-argument methods. These read as null or false before those methods run.
 * GKEUserDetailBean holds an instance as its need field.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEUserNeedBean implements Serializable {

	private int id;
	private int skill_id;
	private int skill_type;
	/**
	 * An int here, while GKEUserDetailBean keeps its minimum price as a String; this class does no
	 * conversion between the two.
	 */
	private int price;
	private String city;
	private String place;
	private String explain;
	private int form_id;
	private int gift_id;
	private String skill_name;
	/**
	 * Starts false and turns true only when initialization_uninstall_metallic_bathorse runs;
	 * nothing here resets it.
	 */
	private boolean uninstall_metallic_bathorse;
    private String spec;
	private String tribuneship_priestless_leach;
	private String engross_scar_crystalliferous;
	private boolean shed_gust_epiglottic;


	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public int getSkill_type() {
		return skill_type;
	}

	public void setSkill_type(int skill_type) {
		this.skill_type = skill_type;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getPlace() {
		return place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public int getForm_id() {
		return form_id;
	}

	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}

	public int getGift_id() {
		return gift_id;
	}

	public void setGift_id(int gift_id) {
		this.gift_id = gift_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String get_the_tribuneship_priestless_leach() {
		return tribuneship_priestless_leach;
	}

	/**
	 * Fixed text; before this call the getter returns null.
	 */
	public void initialization_tribuneship_priestless_leach() {
		this.tribuneship_priestless_leach = "指有根源；源源本本。同有本有原”。";
	}

	public boolean get_the_uninstall_metallic_bathorse() {
		return uninstall_metallic_bathorse;
	}

	public void initialization_uninstall_metallic_bathorse() {
		this.uninstall_metallic_bathorse = true;
	}

	public String get_the_engross_scar_crystalliferous() {
		return engross_scar_crystalliferous;
	}

	/**
	 * Overwrites any earlier value with the same fixed text on each call.
	 */
	public void field_engross_scar_crystalliferous() {
		this.engross_scar_crystalliferous = "比喻人出了名或有了钱财就容易惹人注意，引起麻烦。同树大招风”。";
	}

	public boolean get_the_shed_gust_epiglottic() {
		return shed_gust_epiglottic;
	}

	/**
	 * False equals the default, so get_the_shed_gust_epiglottic returns false whether or not this
	 * ran.
	 */
	public void renewal_shed_gust_epiglottic() {
		this.shed_gust_epiglottic = false;
	}
}
