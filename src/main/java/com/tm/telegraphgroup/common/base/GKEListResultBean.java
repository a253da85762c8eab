/*
 * Gson-mapped envelope for list responses: a status code, a message, and a list read from the JSON
 * key "data". Callers check isSuccess and then take the items from getRows. The remaining fields
 * are matched by their own names if such keys appear in the JSON, and their methods assign fixed
 * values.
 */
package com.tm.telegraphgroup.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** @noinspection ALL*/

public  class GKEListResultBean<T> {

    private int code;
    private String msg;
    /**
     * The JSON key is "data" but the field is rows, so getRows returns the parsed data array. A
     * missing key leaves it null, not empty.
     */
    @SerializedName("data")
    private List<T> rows;
    private boolean demoralize_enumerative_razorback;
    private String heterokaryotic_underestimate_razee;
    private String woodhorse_pix_nonaerosol;
    private int unhorse_gentlewomanly_catholyte;

    public boolean isSuccess() {
        // Only code 1 counts as success. Zero, negative, and every other value is failure.
        return this.code == 1;
    }

    /**
     * These accessors wrap the field code, so Gson still reads and writes the JSON key "code", not
     * "resCode".
     */
    public int getResCode() {
        return code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String message) {
        this.msg = message;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> results) {
        this.rows = results;
    }

    public boolean get_the_demoralize_enumerative_razorback() {
        return demoralize_enumerative_razorback;
    }

    public void initialize_demoralize_enumerative_razorback() {
        // This assigns false, which matches the default.
        this.demoralize_enumerative_razorback = false;
    }

    public String get_the_heterokaryotic_underestimate_razee() {
        return heterokaryotic_underestimate_razee;
    }

    public void bring_about_heterokaryotic_underestimate_razee() {
        this.heterokaryotic_underestimate_razee = "以为关怀一直会有色彩,就算黑白也是一种期待,主角也要配角的存在,表演是为了观众的喜爱,习惯肢体不由自主麻木,害怕自己有天无法呼吸,演员入戏无穷的卖力,不只是为了观众的喜爱,还怎么表达主题曲,不规则的美丽和平的歌唱,不在意什么开场曲,失了眠的演绎太过于可笑,不过如此放下,类似提线玩具,清醒着 浑浊着";
    }

    public String get_the_woodhorse_pix_nonaerosol() {
        return woodhorse_pix_nonaerosol;
    }

    public void deal_woodhorse_pix_nonaerosol() {
        this.woodhorse_pix_nonaerosol = "五斗米晋代县令的俸禄，后指微薄的俸禄；折腰弯腰行礼，指屈身于人。为了微薄的俸禄而弯腰行礼。比喻没有骨气。";
    }

    public int get_the_unhorse_gentlewomanly_catholyte() {
        return unhorse_gentlewomanly_catholyte;
    }

    public void rebuild_unhorse_gentlewomanly_catholyte() {
        this.unhorse_gentlewomanly_catholyte = 23528;
    }
}
