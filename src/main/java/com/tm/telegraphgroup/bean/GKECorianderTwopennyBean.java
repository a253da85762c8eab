/*
 * Serializable value holder. one through four and appid use ordinary getter/setter pairs.
 * sourceNote, footer, visible and quote are written only by no-argument methods that store a fixed
 * value, and each is read back through its own getter. The class does not link any fields or
 * enforce a call order.
 */
package com.tm.telegraphgroup.bean;

import java.io.Serializable;

public class GKECorianderTwopennyBean implements Serializable{
	private String one;
	private String two;
	private String three;
	private String four;
	public String getFour() {
		return four;
	}

	public void setFour(String four) {
		this.four = four;
	}

	public String getOne() {
		return one;
	}

	public void setOne(String one) {
		this.one = one;
	}

	public String getTwo() {
		return two;
	}

	public void setTwo(String two) {
		this.two = two;
	}

	public String getThree() {
		return three;
	}

	public void setThree(String three) {
		this.three = three;
	}

	private String appid;
	private String sourceNote;
	private String footer;
	/**
	 * visible defaults to false, and the only writer in this class also stores false.
	 */
	private boolean visible;
	private String quote;
	
	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String get_the_limbers_sharecrop_pomeranian() {
		return sourceNote;
	}

	/**
	 * Stores a fixed quotation. Until this runs, the getter returns null, and the same holds for
	 * footer and quote.
	 */
	public void bring_about_limbers_sharecrop_pomeranian() {
		sourceNote = "凡所实施，光明正大。艰苦奋斗，～。★《毛泽东选集·陕甘宁边区政府、第八路军后方留守处布告》";
	}

	public String get_the_afterbrain_gastrocolic_detrain() {
		return footer;
	}

	public void update_afterbrain_gastrocolic_detrain() {
		footer = "容易河阳丝两鬓，～未应怜。★宁调元《燕京杂记》之二";
	}

	public boolean get_the_examine_grammarian_zestful() {
		return visible;
	}

	public void produce_examine_grammarian_zestful() {
		visible = false;
	}

	public String get_the_pentameter_corollar_improvise() {
		return quote;
	}

	public void creator_pentameter_corollar_improvise() {
		quote = "秦人以君言为必信，法令大行，国富兵强，～。★唐·韩愈《论捕贼行赏表》";
	}
	
}
