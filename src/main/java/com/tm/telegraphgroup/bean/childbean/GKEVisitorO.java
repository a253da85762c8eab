/*
 * Holds one visitor's profile as a serializable data object; GKEVisitorDayBean keeps a list of
 * these in rows. Its get/set pairs cover the same visitor fields as GKEUserSummaryO, with the same
 * types. user_id, status, nick_name, header_img, tag, birthday and update_time are Strings, and
 * sex, age, is_pay, is_real, coin_sort, online_status and online_time are ints. Copying between
 * the two classes is therefore field-for-field, but GKEUserSummaryO's type field has no
 * counterpart here. Each setter stores its argument with no check or conversion. Three more fields
 * have no setter; no-argument methods fill them with fixed values, which get_the_ getters read
 * back.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEVisitorO implements Serializable {
    /**
     * status is a String here, while GKESkillCategoryBean keeps status as an int. Copying it
     * between the two needs an explicit conversion.
     */
    private String status;
    /**
     * user_id is text, so two visitors are the same user only when equals returns true; ==
     * compares references and may report false for equal ids.
     */
    private String user_id;
    /**
     * is_pay and is_real are int flags, not booleans, so a test such as is_pay == 1 depends on the
     * values the caller stores; the setter accepts any int.
     */
    private int is_pay;
    private int coin_sort;
    private String nick_name;
    /**
     * sex and age are ints with no range check, and 0 is what an unset field reads, so a stored 0
     * cannot be told apart from a value never set.
     */
    private int sex;
    private boolean bloodletting_insalutary_teeter;
    private String quiescent_deformalize_bargaining;
    private int age;
    private int gyneolatry_reave_parabolic;
    private int is_real;
    /**
     * header_img and tag are stored without checks, so null or empty values pass straight through
     * the getters.
     */
    private String header_img;
    private String tag;
    private String montaignesque_adoptability_overcall;
    /**
     * online_status and online_time are separate ints; setting one does not touch the other, so
     * they agree only when the caller sets both.
     */
    private int online_status;
    private int online_time;
    /**
     * birthday and update_time are kept as text with no parsing, so their format is whatever the
     * caller stores, and age does not follow a change to birthday.
     */
    private String birthday;
    private String update_time;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns null until renovated_quiescent_deformalize_bargaining runs.
     */
    public String get_the_quiescent_deformalize_bargaining() {
        return quiescent_deformalize_bargaining;
    }

    public void renovated_quiescent_deformalize_bargaining() {
        quiescent_deformalize_bargaining = "\u66fe\u7ecf\u5728\u4eba\u6d77\u76f8\u9047,\u504f\u504f\u53c8\u5728\u96e8\u4e2d\u522b\u79bb,\u9082\u9005\u8fc7\u540e\u4f1a\u60c5\u901d,\u5982\u6b64\u7684\u751c\u5bc6,\u53ea\u60f3\u628a\u4f60\u653e\u5728\u6211\u7684\u5fc3\u91cc,\u8c01\u5728\u4f60\u80cc\u540e\u73cd\u60dc,\u53c8\u6709\u8c01\u4e3a\u4f60\u9ed8\u9ed8\u54ed\u6ce3,\u8c01\u4f1a\u5728\u610f,\u53ea\u6709\u6211\u542b\u7740\u6cea\u72ec\u81ea\u79bb\u53bb,\u603b\u5728\u4e0d\u505c\u547c\u5524\u4f60,\u5bf9\u4f60\u6709\u4e00\u4efd\u75f4\u5fc3,\u603b\u5728\u544a\u8bc9\u6211\u81ea\u5df1,\u4e00\u5207\u90fd\u5df2\u7ecf\u8fc7\u53bb,\u5982\u4eca\u53ea\u5269\u4e0b\u56de\u5fc6,\u662f\u5426\u8fd8\u4f1a\u53bb\u73cd\u60dc,\u5c31\u8ba9\u6240\u6709\u7684\u5f80\u4e8b\u90fd\u7559\u5728\u98ce\u91cc,\u8c01\u5728\u4f60\u80cc\u540e\u73cd\u60dc,\u53c8\u6709\u8c01\u4e3a\u4f60\u9ed8\u9ed8\u54ed\u6ce3,\u8c01\u4f1a\u5728\u610f,\u53ea\u6709\u6211\u542b\u7740\u6cea\u72ec\u81ea\u79bb\u53bb,\u603b\u5728\u4e0d\u505c\u547c\u5524\u4f60,\u5bf9\u4f60\u6709\u4e00\u4efd\u75f4\u5fc3,\u603b\u5728\u544a\u8bc9\u6211\u81ea\u5df1,\u4e00\u5207\u90fd\u5df2\u7ecf\u8fc7\u53bb,\u5982\u4eca\u53ea\u5269\u4e0b\u56de\u5fc6,\u662f\u5426\u8fd8\u4f1a\u53bb\u73cd\u60dc,\u5c31\u8ba9\u6240\u6709\u7684\u5f80\u4e8b\u90fd\u7559\u5728\u98ce\u91cc,\u603b\u5728\u4e0d\u505c\u547c\u5524\u4f60,\u5bf9\u4f60\u6709\u4e00\u4efd\u75f4\u5fc3,\u603b\u5728\u544a\u8bc9\u6211\u81ea\u5df1,\u4e00\u5207\u90fd\u5df2\u7ecf\u8fc7\u53bb,\u5982\u4eca\u53ea\u5269\u4e0b\u56de\u5fc6,\u662f\u5426\u8fd8\u4f1a\u53bb\u73cd\u60dc,\u5c31\u8ba9\u6240\u6709\u7684\u5f80\u4e8b\u90fd\u7559\u5728\u98ce\u91cc,\u5c31\u8ba9\u6240\u6709\u7684\u5f80\u4e8b\u90fd\u7559\u5728\u98ce\u91cc";
    }

    public boolean get_the_bloodletting_insalutary_teeter() {
        return bloodletting_insalutary_teeter;
    }

    /**
     * The field starts false on a new instance and this writes false again, so only an instance
     * restored through serialization could read true before this call.
     */
    public void update_bloodletting_insalutary_teeter() {
        bloodletting_insalutary_teeter = false;
    }

    public String get_the_montaignesque_adoptability_overcall() {
        return montaignesque_adoptability_overcall;
    }

    public void initialize_montaignesque_adoptability_overcall() {
        montaignesque_adoptability_overcall = "\u526a\u4e2a\u5934\u53d1\u6d82\u4e9b\u5507\u818f \u53c8\u5237\u4e86\u773c\u776b\u6bdb,\u5168\u65b0\u611f\u89c9\u4e3a\u4f60\u8425\u9020 \u4f60\u53c8\u77e5\u4e0d\u77e5\u9053,\u6211\u770b\u4f3c\u6ca1\u6709\u70e6\u607c \u4e3a\u9009\u8863\u670d\u800c\u82e6\u607c \u5594\u5662,\u5e0c\u671b\u4f60\u4e3a\u6211\u5403\u5403\u918b \u7279\u522b\u7a7f\u5f97\u5f88\u5c11,\u62e5\u7740\u6211\u5427\u4e0d\u7ed9\u4eba\u770b\u5012 \u6211\u5728\u5077\u5077\u7b11,\u4f60\u7684\u6c14\u5473\u5728\u8361\u6f3e \u8fd9\u79cd\u611f\u89c9\u5f88\u5fae\u5999,\u5c31\u7b97\u53ea\u591a\u4e00\u79d2 \u90fd\u89c9\u5f97\u5f88\u7f8e\u597d,\u6700\u7231\u8eba\u8eba \u8eba\u5728\u4f60\u8eab\u8fb9,\u6700\u7231\u8eba\u8eba \u8eba\u5728\u4f60\u80f8\u819b,\u867d\u7136\u6211\u7684\u8eab\u9ad8\u6709\u70b9\u5a07\u5c0f,\u62b1\u7740\u6211\u521a\u521a\u5c31\u80fd\u542c\u5f97\u5230\u4f60\u7684\u5fc3\u8df3,\u5e0c\u671b\u4f60\u4e3a\u6211\u5403\u5403\u918b \u7279\u522b\u7a7f\u5f97\u5f88\u5c11,\u62e5\u7740\u6211\u5427\u4e0d\u7ed9\u4eba\u770b\u5012 \u6211\u5728\u5077\u5077\u7b11,\u4f60\u7684\u6c14\u5473\u5728\u8361\u6f3e \u8fd9\u79cd\u611f\u89c9\u5f88\u5fae\u5999,\u5c31\u7b97\u53ea\u591a\u4e00\u79d2 \u90fd\u89c9\u5f97\u5f88\u7f8e\u597d,\u6700\u7231\u8eba\u8eba \u8eba\u5728\u4f60\u8eab\u8fb9,\u6700\u7231\u8eba\u8eba \u8eba\u5728\u4f60\u80f8\u819b,\u867d\u7136\u6211\u7684\u8eab\u9ad8\u6709\u70b9\u5a07\u5c0f,\u62b1\u7740\u6211\u521a\u521a\u5c31\u80fd\u542c\u5f97\u5230\u4f60\u7684\u5fc3\u8df3,\u7b80\u5355\u7231\u4e0a\u4e00\u573a \u56de\u5fc6\u4e0d\u4f1a\u8001 ha~~,\u6700\u7231\u8eba\u8eba \u8eba\u5728\u4f60\u8eab\u8fb9,\u6700\u7231\u8eba\u8eba \u8eba\u5728\u4f60\u80f8\u819b,\u867d\u7136\u6211\u7684\u8eab\u9ad8\u6709\u70b9\u5a07\u5c0f,\u62b1\u7740\u6211\u521a\u521a\u5c31\u80fd\u542c\u5f97\u5230\u4f60\u7684\u5fc3\u8df3,\u6700\u7231\u8eba\u8eba \u8eba\u5728\u4f60\u8eab\u8fb9,\u6700\u7231\u8eba\u8eba \u8eba\u5728\u4f60\u80f8\u819b,\u867d\u7136\u6211\u7684\u8eab\u9ad8\u6709\u70b9\u5a07\u5c0f,\u62b1\u7740\u6211\u521a\u521a\u5c31\u80fd\u542c\u5f97\u5230\u4f60\u7684\u5fc3\u8df3,\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566,\u2014\u2014=END=\u2014\u2014";
    }

    public int get_the_gyneolatry_reave_parabolic() {
        return gyneolatry_reave_parabolic;
    }

    /**
     * The getter reads 0 before this call and 29287 after it; a second call changes nothing.
     */
    public void update_gyneolatry_reave_parabolic() {
        gyneolatry_reave_parabolic = 29287;
    }
}
