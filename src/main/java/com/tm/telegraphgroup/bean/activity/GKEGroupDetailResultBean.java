/*
 * Serializable response envelope for group details: an int code, msg and time strings, and one
 * GKEGroupDetailBean in data, each with a getter and setter. Four more fields (three strings and
 * one int) have no setter that takes a value and get fixed values from no-argument methods, so
 * they read as null or 0 until then. The class does no checking or conversion, so a caller that
 * reads data must handle null when the response carried none.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKEGroupDetailBean;

import java.io.Serializable;

public class GKEGroupDetailResultBean implements Serializable {

    /**
     * Primitive int, so an absent code defaults to 0; this class does not interpret it.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Holds one detail object rather than a list; it is serialized with this envelope, so a
     * non-null GKEGroupDetailBean must be serializable too.
     */
    private GKEGroupDetailBean data;
    private String disemploy_scalloping_abnormal;
    private int declass_piezochemistry_umbilical;
    private String jural_perissodactyla_rebind;
    private String ceratin_bunchy_satirize;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public GKEGroupDetailBean getData() {
        return data;
    }

    public void setData(GKEGroupDetailBean data) {
        this.data = data;
    }

    public String get_the_disemploy_scalloping_abnormal() {
        return disemploy_scalloping_abnormal;
    }

    /**
     * Assigns a long fixed escaped literal on each call; calling it again only overwrites the
     * field with the same text.
     */
    public void create_disemploy_scalloping_abnormal() {
        this.disemploy_scalloping_abnormal = "\u5728\u8fd9\u964c\u751f\u7684\u57ce\u5e02\u91cc,\u6709\u6211\u5728\u72b9\u8c6b,\u6c89\u91cd\u7684\u811a\u6b65\u8be5\u5230\u54ea\u91cc\u53bb,\u5728\u964c\u751f\u7684\u773c\u775b\u91cc,\u627e\u4e0d\u5230\u81ea\u5df1,\u7070\u6697\u7684\u5929\u6c14,\u6211\u65e0\u6cd5\u547c\u5438,\u5929\u7a7a\u5df2\u7ecf\u4e0b\u8d77\u96e8,\u6211\u5728\u96e8\u4e2d\u95ee\u81ea\u5df1,\u6dcb\u788e\u7684\u8bb0\u5fc6\u529b\u4e0d\u77e5\u4e0d\u89c9\u7684\u5df2\u62b9\u53bb,\u90a3\u6bb5\u60b2\u4f24\u4e0e\u75db\u82e6\u7684\u56de\u5fc6,\u6211\u4e0d\u4f1a\u5728\u964c\u751f\u7684\u57ce\u5e02\u91cc\u4e00\u4e2a\u4eba\u53bb\u54ed\u6ce3,\u6211\u4e0d\u4f1a\u5728\u8fd9\u6837\u7684\u591c\u91cc\u60f3\u8d77\u4f60,\u4ece\u6b64\u4ee5\u540e\u6211\u4eec\u4e0d\u4f1a\u518d\u6709\u4efb\u4f55\u5173\u7cfb,\u6211\u7684\u5fc3\u5df2\u5728\u75db\u82e6\u4e2d\u6b7b\u53bb,\u5728\u8fd9\u964c\u751f\u7684\u57ce\u5e02\u91cc,\u6709\u6211\u5728\u72b9\u8c6b,\u6c89\u91cd\u7684\u811a\u6b65\u8be5\u5230\u54ea\u91cc\u53bb,\u5728\u964c\u751f\u7684\u773c\u775b\u91cc,\u627e\u4e0d\u5230\u81ea\u5df1,\u7070\u6697\u7684\u5929\u6c14,\u6211\u65e0\u6cd5\u547c\u5438,\u5929\u7a7a\u5df2\u7ecf\u4e0b\u8d77\u96e8,\u6211\u5728\u96e8\u4e2d\u95ee\u81ea\u5df1,\u6dcb\u788e\u7684\u8bb0\u5fc6\u529b\u4e0d\u77e5\u4e0d\u89c9\u7684\u5df2\u62b9\u53bb,\u90a3\u6bb5\u60b2\u4f24\u4e0e\u75db\u82e6\u7684\u56de\u5fc6,\u6211\u4e0d\u4f1a\u5728\u964c\u751f\u7684\u57ce\u5e02\u91cc\u4e00\u4e2a\u4eba\u53bb\u54ed\u6ce3,\u6211\u4e0d\u4f1a\u5728\u8fd9\u6837\u7684\u591c\u91cc\u60f3\u8d77\u4f60,\u4ece\u6b64\u4ee5\u540e\u6211\u4eec\u4e0d\u4f1a\u518d\u6709\u4efb\u4f55\u5173\u7cfb,\u6211\u7684\u5fc3\u5df2\u5728\u75db\u82e6\u4e2d\u6b7b\u53bb,\u6211\u4e0d\u4f1a\u5728\u964c\u751f\u7684\u57ce\u5e02\u91cc\u4e00\u4e2a\u4eba\u53bb\u54ed\u6ce3,\u6211\u4e0d\u4f1a\u5728\u8fd9\u6837\u7684\u591c\u91cc\u60f3\u8d77\u4f60,\u4ece\u6b64\u4ee5\u540e\u6211\u4eec\u4e0d\u4f1a\u518d\u6709\u4efb\u4f55\u5173\u7cfb,\u6211\u7684\u5fc3\u5df2\u5728\u75db\u82e6\u4e2d\u6b7b\u53bb";
    }

    public int get_the_declass_piezochemistry_umbilical() {
        return declass_piezochemistry_umbilical;
    }

    /**
     * Assigns 64815; before this call the getter returns 0.
     */
    public void produce_declass_piezochemistry_umbilical() {
        this.declass_piezochemistry_umbilical = 64815;
    }

    public String get_the_jural_perissodactyla_rebind() {
        return jural_perissodactyla_rebind;
    }

    /**
     * Like the other string methods here, writes a fixed escaped literal and returns nothing.
     */
    public void renewal_jural_perissodactyla_rebind() {
        jural_perissodactyla_rebind = "\u5168\u56fd\u53d7\u8fc7\u6559\u80b2\u7684\u5973\u5b50\uff0c\u65e0\u8bba\u5df2\u5ac1\u672a\u5ac1\uff0c\u6709\u592b\u65e0\u592b\uff0c\u4e2a\u4e2a\uff5e\uff0c\u8138\u82e5\u4e25\u971c\u3002\u2605\u9c81\u8fc5\u300a\u575f\u00b7\u5be1\u5987\u4e3b\u4e49\u300b";
    }

    public String get_the_ceratin_bunchy_satirize() {
        return ceratin_bunchy_satirize;
    }

    /**
     * The getter above returns null until this method stores its fixed escaped literal.
     */
    public void field_ceratin_bunchy_satirize() {
        ceratin_bunchy_satirize = "\u56db\u5341\u5e74\uff0c\u65b9\u9047\u5f20\u61ac\u85cf\uff0c\u8c13\u81e3\u5f53\u4ee5\u6587\u5b66\u5907\u4f4d\u5c06\u76f8\uff0c\u65e0\u4e3a\u81ea\u5f03\u3002\u5c14\u6765\uff5e\u3002\u2605\u5510\u00b7\u5434\u7ade\u300a\u5f00\u5143\u5347\u5e73\u6e90\u300b";
    }


}
