/*
 * Mutable, serializable record of one user's profile and listing data, kept in snake_case fields
 * that each have a getter and setter of matching name. Two fields, skill and need, nest further
 * bean objects, and imgs and gets hold lists of strings. Four trailing fields have no setter that
 * takes a value. Each of them is filled only by a no-argument method that writes a fixed constant,
 * and reads zero, false or null until that method runs. No method reads any other field, so calls
 * may come in any order.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class's members. Adding, removing or retyping a field changes it, and earlier serialized forms
 * then fail to deserialize. Every object reachable through a non-null field must itself be
 * serializable for writeObject to succeed.
 */
public class GKEHotUserBean implements Serializable {
	private String user_id;
	private String nick_name;
	private String header_img;
	private String sign;
	/**
	 * Primitive int fields such as sex, num, age and the is_ flags start at 0, so an unset value
	 * reads the same as an explicit 0.
	 */
	private int sex;
	private int num;
	private int age;
	/**
	 * The price is kept as text, not a number, so any arithmetic must first parse it and cope with
	 * null or malformed input.
	 */
	private String mini_price;
	private int skill_id;
	private String status;
	private String online_time;
	private int online_status;

	private String noble_name;
	private int noble_id;
	private int power;
	private String place;
	/**
	 * Boxed Double, unlike the primitives: it stays null until setDistance is called, and unboxing
	 * a null getDistance() result into a double throws NullPointerException.
	 */
	private Double distance;
	private GKEHotUserSkillBean skill;
	private String password;
	private int is_lock;
	private int is_real;
	private int is_member;
	private int room_id;
	private String noble;
	private String level;
	private int coin_sort;
	private String wish_object;
	private GKEUserNeedBean need;
	/**
	 * setImgs and setGets store the caller's list reference, and the getters hand that same
	 * reference back. Changes made through either side therefore show up in this bean. Both
	 * getters return null when the list was never set.
	 */
	private List<String> imgs;
	private String job;
	private String wx_number;
	private String qq_number;
	private String color;
	private int woolskin_echo_uncertain;
	private String clarinetist_unmapped_deaminize;
	private boolean finikin_hertha_determine;
	private String mnemosyne_belibel_tetrabranchiate;
	private List<String>  gets;

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public List<String> getGets() {
		return gets;
	}

	public void setGets(List<String> gets) {
		this.gets = gets;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public String getWx_number() {
		return wx_number;
	}

	public void setWx_number(String wx_number) {
		this.wx_number = wx_number;
	}

	public String getQq_number() {
		return qq_number;
	}

	public void setQq_number(String qq_number) {
		this.qq_number = qq_number;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}

	public String getWish_object() {
		return wish_object;
	}

	public void setWish_object(String wish_object) {
		this.wish_object = wish_object;
	}

	public GKEUserNeedBean getNeed() {
		return need;
	}

	public void setNeed(GKEUserNeedBean need) {
		this.need = need;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public List<String> getImgs() {
		return imgs;
	}

	public void setImgs(List<String> imgs) {
		this.imgs = imgs;
	}

	public int getIs_member() {
		return is_member;
	}

	public void setIs_member(int is_member) {
		this.is_member = is_member;
	}

	public int getIs_real() {
		return is_real;
	}

	public void setIs_real(int is_real) {
		this.is_real = is_real;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Stores the string exactly as given; no checks or transformation happen in this class.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public int getIs_lock() {
		return is_lock;
	}

	public void setIs_lock(int is_lock) {
		this.is_lock = is_lock;
	}

	public int getPower() {
		return power;
	}

	public void setPower(int power) {
		this.power = power;
	}

	public GKEHotUserSkillBean getSkill() {
		return skill;
	}

	public void setSkill(GKEHotUserSkillBean skill) {
		this.skill = skill;
	}

	public String getNoble_name() {
		return noble_name;
	}

	public void setNoble_name(String noble_name) {
		this.noble_name = noble_name;
	}

	public int getNoble_id() {
		return noble_id;
	}

	public void setNoble_id(int noble_id) {
		this.noble_id = noble_id;
	}

	public String getPlace() {
		return place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getMini_price() {
		return mini_price;
	}

	public void setMini_price(String mini_price) {
		this.mini_price = mini_price;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}


	public String getOnline_time() {
		return online_time;
	}

	public void setOnline_time(String online_time) {
		this.online_time = online_time;
	}

	public int getOnline_status() {
		return online_status;
	}

	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}

	public int getRoom_id() {
		return room_id;
	}

	public void setRoom_id(int room_id) {
		this.room_id = room_id;
	}

	public String getNoble() {
		return noble;
	}

	public void setNoble(String noble) {
		this.noble = noble;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * Returns 0 until show_woolskin_echo_uncertain has run, and 59180 after it.
	 */
	public int get_the_woolskin_echo_uncertain() {
		return woolskin_echo_uncertain;
	}

	/**
	 * Takes no argument and always writes the same constant, so repeat calls leave the value
	 * unchanged.
	 */
	public void show_woolskin_echo_uncertain() {
		this.woolskin_echo_uncertain = 59180;
	}

	public String get_the_clarinetist_unmapped_deaminize() {
		return clarinetist_unmapped_deaminize;
	}

	/**
	 * Replaces the field with one fixed literal. get_the_clarinetist_unmapped_deaminize returns
	 * null before this call and that literal after it.
	 */
	public void creator_clarinetist_unmapped_deaminize() {
		this.clarinetist_unmapped_deaminize = "我要如何走入你紧闭的心扉,从你的脸从你的眼还是你的泪,你的眉宇之间锁着深深的伤悲,却也锁着我对你深深的爱恋,我要如何面对你复雪的容颜,用我的脸用我的眼还是我的泪,我的惆怅喜悦随着你起伏盘旋,你的爱是我最佳的心愿,守候你偶然回头的笑容,守候你真心回头的笑容";
	}

	public boolean get_the_finikin_hertha_determine() {
		return finikin_hertha_determine;
	}

	/**
	 * Only ever sets the flag to true, and no method in the class sets it back to false, so once
	 * called the getter stays true for this instance.
	 */
	public void former_finikin_hertha_determine() {
		this.finikin_hertha_determine = true;
	}

	public String get_the_mnemosyne_belibel_tetrabranchiate() {
		return mnemosyne_belibel_tetrabranchiate;
	}

	/**
	 * Like the other fixed-value writers, it ignores the current value and stores the same literal
	 * on each call.
	 */
	public void config_mnemosyne_belibel_tetrabranchiate() {
		this.mnemosyne_belibel_tetrabranchiate = "奉扬颂扬；仁风施行仁政如同风行。旧时用作颂扬德政。";
	}
}
