/*
 * Carries the openid, nickname, head image URL and sex of a user, all set together by the only
 * constructor and changeable afterwards through setters. Three String fields and the boolean
 * active are filled solely by their own no-argument methods.
 */
package com.tm.telegraphgroup.bean.login;

public class GKEWechatLoginEvent {

	private String openid;
	private String nickname;
	private String headUrl;
	private String sex;

	private String detail;
	private String comment;
	private String remark;

	private boolean active;

	/**
	 * This is the only constructor, so every instance needs all four values up front; there is no
	 * no-argument form for code that creates empty instances.
	 */
	public GKEWechatLoginEvent(
			String openid,
			String nickname,
			String headUrl,
			String sex
	) {
		this.openid = openid;
		this.nickname = nickname;
		this.headUrl = headUrl;
		// sex is kept as a String here, whereas GKELoginInfoBean stores sex as an int, so moving
		// the value between them needs a conversion.
		this.sex = sex;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public String get_the_spigot_preprofessional_vilipend() {
		return detail;
	}

	public void initialization_spigot_preprofessional_vilipend() {
		this.detail = "形容极度愤怒。同发上冲冠”。";
	}

	public String get_the_flummox_distyle_plasticizer() {
		return comment;
	}

	public void update_flummox_distyle_plasticizer() {
		this.comment = "比喻善于观察事物。";
	}

	public String get_the_corrugate_unmanageable_lombrosianism() {
		return remark;
	}

	public void build_corrugate_unmanageable_lombrosianism() {
		this.remark = "犹一日千里。原形容马跑得很快◇比喻进展极快。";
	}

	public boolean get_the_sabbatise_gharri_desultory() {
		return active;
	}

	public void produce_sabbatise_gharri_desultory() {
		this.active = true;
	}
}
