/*
 * Carries account data around sign-in: room id, nickname, token and r_token, a numeric uuid, and
 * int values for sex, payment, verification, registration and member_time, each behind a get/set
 * pair. Fields are declared in several places between the methods, which Java allows, so their
 * position says nothing about the order they are used in. Four extra members (explanation, poem,
 * pending, lyrics) have no setters and change only through their own no-argument methods.
 */
package com.tm.telegraphgroup.bean.login;

import java.io.Serializable;

public class GKELoginInfoBean implements Serializable {

	private String room_id;
	private String nick_name;
	private String token;
	private String r_token;
	/**
	 * uuid, sex, is_pay and the other int fields default to 0 when never set, so this class alone
	 * cannot tell a 0 apart from a missing value.
	 */
	private int uuid;
	private int sex;
	private int is_pay;

	/**
	 * The only assignment to pending in this class is false, which equals its default, so its
	 * getter reads false unless deserialization or reflection sets it otherwise.
	 */
	private boolean pending;
	private String lyrics;

	private int is_verify;

	public int getIs_verify() {

		return is_verify;

	}

	public void setIs_verify(int is_verify) {

		this.is_verify = is_verify;

	}

	private int member_time;

	public int getMember_time() {

		return member_time;

	}

	public void setMember_time(int member_time) {

		this.member_time = member_time;

	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	private int is_register;

	private String explanation;// 解析

	private String poem;// 诗词

	public int getIs_pay() {
		return is_pay;
	}

	public void setIs_pay(int is_pay) {
		this.is_pay = is_pay;
	}

	public String getRoom_id() {
		return room_id;
	}

	public void setRoom_id(String room_id) {
		this.room_id = room_id;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public int getUuid() {
		return uuid;
	}

	public void setUuid(int uuid) {
		this.uuid = uuid;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getR_token() {
		return r_token;
	}

	public void setR_token(String r_token) {
		this.r_token = r_token;
	}

	public int getIs_register() {
		return is_register;
	}

	public void setIs_register(int is_register) {
		this.is_register = is_register;
	}

	public String get_the_barbarianize_uninterrupted_xylophone() {
		return explanation;
	}

	/**
	 * Joins two literals with + into one fixed string, and calling it again reassigns the same
	 * text.
	 */
	public void show_barbarianize_uninterrupted_xylophone() {
		this.explanation = "善财原为释迦牟弟子名，后取善”之爱惜”意，"
				+ "指爱惜钱财”。舍施舍。指人爱惜钱财，不愿施舍于人。常用来讥讽人非常吝啬。";
	}

	public String get_the_uncharmed_unleash_outworker() {
		return poem;
	}

	public void produce_uncharmed_unleash_outworker() {
		this.poem = "八千里路土和尘,枪挑金兵不顾身,少年白头空悲切,"
				+ "笑谈渴饮匈奴血,靖康之耻犹未雪,臣子之恨何时灭,日落杭州千千结,"
				+ "风波长亭花凋谢,潇潇雨歇 垂泪离别,精忠报国 敢问世间纠结,"
				+ "腊月寒雪 北风凛烈,视死如归 怎将征战溶解,八千里路土和尘,枪挑金兵不顾身,"
				+ "少年白头空悲切,笑谈渴饮匈奴血,靖康之耻犹未雪,"
				+ "臣子之恨何时灭,日落杭州千千结,风波长亭花凋谢,"
				+ "潇潇雨歇 垂泪离别,精忠报国 敢问世间纠结,腊月寒雪 北风凛烈,"
				+ "视死如归 怎将征战溶解,潇潇雨歇 垂泪离别,精忠报国 敢问世间纠结,腊月寒雪 北风凛烈,"
				+ "视死如归 怎将征战溶解";
	}

	public boolean get_the_feldspathic_extravasate_hangup() {
		return pending;
	}

	public void rebuild_feldspathic_extravasate_hangup() {
		this.pending = false;
	}

	public String get_the_reappoint_walnut_ambient() {
		return lyrics;
	}

	public void produce_reappoint_walnut_ambient() {
		this.lyrics = "\ucc9c\uc77c\uc774 \uc9c0\ub098\uc57c \uc5f4\ub9e4\ub97c \ub9fa\ub294\ub370,\ub530\ub73b\ud55c" +
				" \uacf3\uc5d0 \ub450\uace0 \uc0ac\ub791\uc744 \uc918\uc57c\ud574,\ud587\ube5b\ub3c4 \ubb3c\ub3c4" +
				" \ub9e4\uc77c \ud558\ub8e8\ub9cc\ud07c\uc529,\uc2dc\uac04\uc774 \uc9c0\ub098\uba74 \ud478\ub978" +
				" \uc78e\uc0ac\uadc0\uac00 \ud55c\uac00\ub4dd \ucc44\uc6b0\uace0,\uc791\uc740 \ucee4\ud53c \uc5f4\ub9e4" +
				" \ub110 \ubcf4\uba70 \uc6c3\uaca0\uc9c0,*,\ub0b4\uac00 \ub110 \uc0ac\ub791\ud55c \ub9cc\ud07c" +
				" \ud0a4\uac00 \uc790\ub784\uae4c,\uadf8 \ub9cc\ud07c \ube68\uac04 \uc5f4\ub9e4 \uc218\ub193\uc744\uae4c," +
				"\uadf8 \uc2dc\uac04 \ud750\ub978 \ub4a4\uc5d4 \ub0b4 \ub9c8\uc74c \uc54c\uc544\uc904\uae4c," +
				"\ub098\ubb34\uc5d0 \ub0b4 \uc0ac\ub791 \ub2f4\uc544 \ubcf4\ub0b8\ub2e4";
	}
}
