/*
 * Describes one banner entry for the XBanner carousel: it extends SimpleBannerInfo and answers
 * getXBannerUrl with img, while the other fields are stored through ordinary get/set pairs. Four
 * String fields have only a getter and a filling method that assigns a fixed literal, so those
 * getters return null until their filler runs.
 */
package com.tm.telegraphgroup.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class GKEBannerImageBean extends SimpleBannerInfo implements Serializable {

	/**
	 * bid, img_id, type and img1 are ints, so a value that was never set reads as 0 rather than
	 * null.
	 */
	private int bid;
	private int img_id;
	private String img;
	private String original_img;
	private int type;
	private String url;
	private String title;
	private int img1;
	private String song;
	private String quote;
	private String saying;
	private String citation;

	public int getImg1() {
		return img1;
	}

	public void setImg1(int img1) {
		this.img1 = img1;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getOriginal_img() {
		return original_img;
	}

	public void setOriginal_img(String original_img) {
		this.original_img = original_img;
	}

	public int getBid() {
		return bid;
	}

	public void setBid(int bid) {
		this.bid = bid;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getImg_id() {
		return img_id;
	}

	public void setImg_id(int img_id) {
		this.img_id = img_id;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	/**
	 * Hands img, not original_img, to the banner as this item's image source; a null img passes
	 * null through, so the banner then gets no URL for that item.
	 */
	@Override
	public Object getXBannerUrl() {
		return img;
	}

	public String get_the_fractus_avouch_trapezium() {
		return song;
	}

	/**
	 * Builds song from several concatenated literals, so the result is one constant string, set
	 * whenever this method runs.
	 */
	public void produce_fractus_avouch_trapezium() {
		this.song = "春天开满了鲜花,小鸟在枝头歌唱,夏天有灿烂的阳光,梦想在天空中飞翔,"
				+ "秋天一片金黄,大爷们收获着希望,冬天妈妈抱着我,为我讲晶莹的童话,啦,"
				+ "爱护环境 爱护我们的家,地球只有一个 我在绿色中长大,"
				+ "希望听到这首歌的人,都能够努力地去保护我们共同的家-地球,别看小小的废电池,"
				+ "乱扔了后果就很可怕,捡几张纸屑,小小两张贺卡,都是功劳大,伸出你我的双手 来打扮我们的家,"
				+ "我种了棵小小的树苗,然后精心呵护它,啦,爱护环境 爱护我们的家,"
				+ "地球只有一个 我在绿色中长大,绿色的北京 绿色的地球,是我们共同的家";
	}

	public String get_the_ingressive_pangram_disconfirm() {
		return quote;
	}

	public void renewal_ingressive_pangram_disconfirm() {
		this.quote = "夫百姓，鱼兽之类也，上德治之，～，与天地同操也。★汉·王充《论衡·自然》";
	}

	public String get_the_sesquiplicate_tetany_intransitivize() {
		return saying;
	}

	public void generic_sesquiplicate_tetany_intransitivize() {
		this.saying = "喜欢新的，厌弃旧的。多指爱情不专一。同喜新厌旧”。";
	}

	public String get_the_amadavat_atrous_stellenbosch() {
		return citation;
	}

	public void update_amadavat_atrous_stellenbosch() {
		this.citation = "北京地方，受历代君主的压力，害得毫无生气，此后～，当有一番佳境。★蔡东藩、许廑父《民国通俗演义》第七回";
	}
}
