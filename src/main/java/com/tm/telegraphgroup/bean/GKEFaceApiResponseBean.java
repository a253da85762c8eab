/*
 * Serializable holder for a face API reply: an error code and message, a log id, a timestamp, a
 * cached value as an int, and a nested result object. The setters store values as given with no
 * validation, so a caller must read success or failure from error_code and error_msg itself. Four
 * more fields, an int and three strings, are filled only by no-argument methods that write fixed
 * values.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.message.GKEFaceApiResultO;

import java.io.Serializable;

public class GKEFaceApiResponseBean implements Serializable {
	private int error_code;
	private String error_msg;
	/**
	 * A long, unlike timestamp and cached, so ids past the int range keep their full value.
	 */
	private long log_id;
	private int timestamp;
	private int cached;
	/**
	 * Null until setResult runs; readers must check it before using its fields.
	 */
	private GKEFaceApiResultO result;

	private int pageSize;
	private String poem;
	private String motto;
	private String notice;
	
	public int getError_code() {
		return error_code;
	}

	public void setError_code(int error_code) {
		this.error_code = error_code;
	}

	public String getError_msg() {
		return error_msg;
	}

	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}

	public long getLog_id() {
		return log_id;
	}

	public void setLog_id(long log_id) {
		this.log_id = log_id;
	}

	public int getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}

	public int getCached() {
		return cached;
	}

	public void setCached(int cached) {
		this.cached = cached;
	}

	public GKEFaceApiResultO getResult() {
		return result;
	}

	public void setResult(GKEFaceApiResultO result) {
		this.result = result;
	}

	/**
	 * Reads pageSize, which in this class is written only by the no-argument method below, to a
	 * fixed number.
	 */
	public int get_the_dimethylamine_styliform_recolor() {
		return pageSize;
	}

	public void former_dimethylamine_styliform_recolor() {
		pageSize = 4685;
	}

	public String get_the_scandalize_apfelstrudel_postmenopausal() {
		return poem;
	}

	public void create_scandalize_apfelstrudel_postmenopausal() {
		poem = "爱上一个天使的缺点,用一种魔鬼的语言,上帝在云端 只眨了一眨眼,最后眉一皱 头一点,爱上一个认真的消遣,用一朵花开的时间,你在我旁边 只打了个照面,五月的晴天 闪了电,有生之年 狭路相逢 终不能幸免,手心忽然长出纠缠的曲线,懂事之前 情动以后 长不过一天,(哪一年 让一生 改变),遇见一场烟火的表演,用一场轮回的时间,紫微星流过 来不及说再见,已经远离我 一光年";
	}

	public String get_the_shoreside_infer_sheartail() {
		return motto;
	}

	public void deal_shoreside_infer_sheartail() {
		motto = "现在就以‘～’来做例子罢，这乃是被压迫者们的格言。★鲁迅《南腔北调集·谚语》";
	}

	public String get_the_interfold_cerebration_ischiadic() {
		return notice;
	}

	public void field_interfold_cerebration_ischiadic() {
		notice = "闲防备，禁止。约束邪念，保持诚实。";
	}
	
}
