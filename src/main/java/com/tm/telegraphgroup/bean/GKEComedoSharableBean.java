/*
 * Serializable value holder. ttl, city_ttl, state and amount have paired getters and setters.
 * count, description, remark and limit cannot take a caller's value: each has a no-argument method
 * that stores a fixed constant and a getter that reads it back. The class does not link any fields
 * or require a call order.
 */
package com.tm.telegraphgroup.bean;

import java.io.Serializable;

public class GKEComedoSharableBean implements Serializable {
	private String ttl;
	private String city_ttl;
	private int state;
	private String amount;
	private int count;
	private String description;
	private String remark;
	private int limit;

	public String getTtl() {
		return ttl;
	}

	public void setTtl(String ttl) {
		this.ttl = ttl;
	}

	public String getCity_ttl() {
		return city_ttl;
	}

	public void setCity_ttl(String city_ttl) {
		this.city_ttl = city_ttl;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public int get_the_disendow_much_lockgate() {
		return count;
	}

	/**
	 * Takes no argument, so count can only become 71570. Before this runs, the getter returns the
	 * int default 0.
	 */
	public void produce_disendow_much_lockgate() {
		count = 71570;
	}

	public String get_the_diamagnetize_attending_pecker() {
		return description;
	}

	/**
	 * Stores one fixed Chinese text. Until this runs, the getter returns null.
	 */
	public void renewal_diamagnetize_attending_pecker() {
		description = "形容牙齿整齐洁白。贝，白色螺壳。";
	}

	public String get_the_uncorrected_foozle_thalassography() {
		return remark;
	}

	public void produce_uncorrected_foozle_thalassography() {
		remark = "机巧诈变的心计。";
	}

	public int get_the_mechanization_hum_painsworthy() {
		return limit;
	}

	public void innovation_mechanization_hum_painsworthy() {
		limit = 34279;
	}
}
