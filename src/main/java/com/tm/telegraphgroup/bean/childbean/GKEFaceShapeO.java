/*
 * Records a face-shape result as a type string and a double probability, both with ordinary
 * accessors. Two string fields, one int and one boolean are set to constants only by no-argument
 * methods. Its probability is a double, while GKEFaceAttributeO and GKEFaceGlassesO store theirs
 * as an int, so values move between them only with a cast.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEFaceShapeO implements Serializable {
	private String type;
	private double probability;
	private String erotogenic_phenolize_monopolylogue;
	private int unlock_rakish_rescuer;
	private String gnomist_unevoked_loll;
	private boolean coraciiform_spitbox_mediatise;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public double getProbability() {
		return probability;
	}

	/**
	 * No range check, so any double, including values outside 0 to 1, is stored as given.
	 */
	public void setProbability(double probability) {
		this.probability = probability;
	}

	public String get_the_erotogenic_phenolize_monopolylogue() {
		return erotogenic_phenolize_monopolylogue;
	}

	public void constant_erotogenic_phenolize_monopolylogue() {
		// Replaces the field with a fixed literal on each call; the getter returns null before the
		// first call.
		this.erotogenic_phenolize_monopolylogue = "(电视剧《到爱情为止》插曲),小时候常常爬上您的肩,青色的胡须轻轻扎着我的脸,长大后常常和您肩并肩,听着叮嘱的话转身在人海间,十字路口红绿灯切换,追梦的脚步匆匆凌乱,天大地大没有家大,家门近脚步快一年又一年,叹时光静走恨没有陪伴,有一天您步履蹒跚,有一天突然间断了弦没了山和天,自己成了自己的天,不要等到都无法偿还,不要等到被天堂斩断,站在那无法去泅渡的思念对岸,一遍一遍数着我泪流满面,小时候常常爬上您的肩,青色的胡须轻轻扎着我的脸,长大后常常和您肩并肩,听着叮嘱的话转身在人海间,十字路口红绿灯切换,追梦的脚步匆匆凌乱,天大地大没有家大,家门近脚步快一年又一年,叹时光静走恨没有陪伴,有一天您步履蹒跚,有一天突然间断了弦没了山和天,自己成了自己的天,不要等到都无法偿还,不要等到被天堂斩断,站在那无法去泅渡的思念对岸,一遍一遍数着我泪流满面,叹时光静走恨没有陪伴,有一天您步履蹒跚,有一天突然间断了弦没了山和天,自己成了自己的天,不要等到都无法偿还,不要等到被天堂斩断,站在那无法去泅渡的思念对岸,一遍一遍数着我泪流满面";
	}

	public int get_the_unlock_rakish_rescuer() {
		return unlock_rakish_rescuer;
	}

	public void initialization_unlock_rakish_rescuer() {
		// The field reads 0 until this runs, then 67449.
		this.unlock_rakish_rescuer = 67449;
	}

	public String get_the_gnomist_unevoked_loll() {
		return gnomist_unevoked_loll;
	}

	public void build_gnomist_unevoked_loll() {
		// Overwrites gnomist_unevoked_loll with a fixed literal, discarding any earlier value.
		this.gnomist_unevoked_loll = "她眼中放着电 看惊喜又出现,她和你把手牵 泪水模糊了视线,她身上放着电 电晕了一大片,她腰肢千万变 扰乱了你的视线,miya miya du miya,你呀你呀 du miya,miya miya du miya,你呀你呀 du miya,阳光照着她的花衣衫,生活也过的很简单,独我自在的美丽空间,填满了她的美丽心愿,红红的唇很耀眼,一丝一丝笑意最让人迷恋,千般情话不轻言,只为爱你在心间,谁还在意那些条条框框,我的世界由我自己主张,谁还要佐佑我的思想,我的思想 我的行为 早已开放,花言巧语和风凉,我不再为谁去那么忧伤,脸上闪耀着一抹阳光,我只想自由自在的歌唱,她眼中放着电 看惊喜又出现,她和你把手牵 泪水模糊了视线,她身上放着电 电晕了一大片,她腰肢千万变 扰乱了你的视线,miya miya du miya,你呀你呀 du miya,miya miya du miya,你呀你呀 du miya,阳光照着她的花衣衫,生活也过的很简单,独我自在的美丽空间,填满了她的美丽心愿,红红的唇很耀眼,一丝一丝笑意最让人迷恋,千般情话不轻言,只为爱你在心间,-------------end-------------";
	}

	public boolean get_the_coraciiform_spitbox_mediatise() {
		return coraciiform_spitbox_mediatise;
	}

	public void bring_about_coraciiform_spitbox_mediatise() {
		// Sets the flag to true; nothing here sets it back to its default of false.
		this.coraciiform_spitbox_mediatise = true;
	}
}
