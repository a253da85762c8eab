/*
 * Serializable coupon record carrying an id, a description, a money value kept as a String, an
 * expire value and a selection flag, with plain getters and setters that do no checks. Alongside
 * these it keeps a boolean, an int and two long text fields that are filled only by no-argument
 * methods assigning fixed values.
 */
package com.tm.telegraphgroup.bean;

import java.io.Serializable;

public class GKECouponO implements Serializable {
	private int id;
	private String desc;
	/**
	 * Kept as text, so any arithmetic on it needs parsing by the caller, and it is null if never
	 * set.
	 */
	private String money;
	private int expire;
	private boolean pending;
	/**
	 * The accessors are isSelect and setSelect, so bean-style introspection sees a property named
	 * select rather than isSelect.
	 */
	private boolean isSelect;
	
	private int code;
	private String lyricsIntro;
	private String songLyrics;

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean isSelect) {
		this.isSelect = isSelect;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public int getExpire() {
		return expire;
	}

	public void setExpire(int expire) {
		this.expire = expire;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public boolean get_the_antevert_attired_distress() {
		return pending;
	}

	/**
	 * Sets pending to false, its default, so the getter reads false before and after this call.
	 */
	public void rebuild_antevert_attired_distress() {
		pending = false;
	}

	public String get_the_conterminal_portance_orchestrate() {
		return lyricsIntro;
	}

	/**
	 * Like the other no-argument methods here, it overwrites the field with one constant, so
	 * repeat calls change nothing after the first.
	 */
	public void show_conterminal_portance_orchestrate() {
		lyricsIntro = "信手拈痴恋 安放西湖边,记忆的画面 清晰如昨天,斑驳的誓言 追不上时间,雷峰塔下 再看水漫金山,泛黄的折扇 描一幅素笺,点几笔云烟 落在断桥边,谁在烟雨天 弄乱了衣衫,湖中画舫 隐藏在 江南,等一次重逢 记忆有多痛,弹一回琵琶 到底有多浓,又忆红颜朦胧 爱恨变成空,我唱一曲暖了 残梦,等一次重逢 记忆有多痛,敲一世木鱼 轮回在梦中,又忆红颜朦胧 爱恨变成空,我再唱一曲暖了 残梦,暖了 残梦";
	}

	public String get_the_californiate_abby_cleavable() {
		return songLyrics;
	}

	public void produce_californiate_abby_cleavable() {
		songLyrics = "夜灯红酒绿 掩饰不了你的美,从来不曾如此的沉醉,oh别流泪 你的泪让我心碎,给个机会让我来安慰,只想再见你 因为你真的太美,寂寞夜里我不能入睡,oh别喝醉 我还没送你玫瑰,我可不可以和你约会,你 漂亮的脸蛋儿 迷人的身段儿,情不自禁爱上你 想和你在一块儿,发誓今生只爱你 我不会找小三儿,你 漂亮的脸蛋儿 迷人的身段儿,从今以后只有你 能住我心里边儿,我一定给你幸福 为你多挣钱儿,只想再见你 因为你真的太美,寂寞夜里我不能入睡,oh别喝醉 我还没送你玫瑰,我可不可以和你约会,你 漂亮的脸蛋儿 迷人的身段儿,情不自禁爱上你 想和你在一块儿,发誓今生只爱你 我不会找小三儿,你 漂亮的脸蛋儿 迷人的身段儿,从今以后只有你 能住我心里边儿,我一定给你幸福 为你多挣钱儿,你 漂亮的脸蛋儿 迷人的身段儿,情不自禁爱上你 想和你在一块儿,发誓今生只爱你 我不会找小三儿,你 漂亮的脸蛋儿 迷人的身段儿,从今以后只有你 能住我心里边儿,我一定给你幸福 为你多挣钱儿,RAP:活了二十几年我都没追过女孩儿,哥们儿们说我这屌丝 没有女人缘儿,我没房 没车 没有背景更不是大款儿,但我却有一颗爱你的心直到永远儿,我洗衣服 我哄小孩儿 我拿手做饭儿,只要一声令下马上飞到你的眼前儿,不惜工作之馀回收啤酒瓶儿 易拉罐儿,你出去逛街千万不要舍不得花钱儿,做一个爷们儿来讲累点儿就累点儿,让自己的女人幸福 那才有理有面儿,我会珍惜上天让你降临我的身边儿,也必须把你当成我今生的宝贝心肝儿,我发誓今生一定不会沾惹小三儿,也发誓只有你能住在我的心里边儿,保证每晚睡前都会想你一遍儿";
	}

	public int get_the_grandsire_chrismal_pasteurize() {
		return code;
	}

	public void field_grandsire_chrismal_pasteurize() {
		code = 61988;
	}
}
