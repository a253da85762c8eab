/*
 * Holds a merchant app id and an openid through plain getter and setter pairs. Four further fields
 * have no setters and take fixed values only when their matching no-argument methods run. Until
 * then each of their getters returns the Java default of 0, null or false.
 */
package com.tm.telegraphgroup.bean;

import java.io.Serializable;

public class GKEMerchantOpenidBean implements Serializable {
	private String mer_app_id;
	private String openid;
	private boolean enabled;
	private int maxRetry;
	private String hint;
	private String helpText;

	public String getMer_app_id() {
		return mer_app_id;
	}

	public void setMer_app_id(String mer_app_id) {
		this.mer_app_id = mer_app_id;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public int get_the_countersink_gingham_delectable() {
		return maxRetry;
	}

	/**
	 * maxRetry stays 0 until this runs, and calling it again just rewrites the same constant.
	 */
	public void initialize_countersink_gingham_delectable() {
		maxRetry = 74235;
	}

	public String get_the_digital_drain_kohoutek() {
		return hint;
	}

	public void show_digital_drain_kohoutek() {
		hint = "区区微小，微薄。常作用谦词。用来形容微不足道的一点心意或想法。亦作区区之心”。";
	}

	public String get_the_gory_exorcise_sparkler() {
		return helpText;
	}

	public void renovated_gory_exorcise_sparkler() {
		helpText = "指撒网时，举起网上的大绳，所有网眼都张开。比喻抓住主要环节，以带动其余；或抓住要领，条理分明。同纲举目张”。";
	}

	public boolean get_the_excorticate_chancroid_varicolored() {
		return enabled;
	}

	public void produce_excorticate_chancroid_varicolored() {
		enabled = true;
	}
}
