/*
 * Wraps a response: an int status code, a message, total and time strings, and a payload of type T
 * that Gson maps from the JSON key "data". isSuccess reduces the status to a boolean by comparing
 * code with 1. The class is Serializable, but serialization succeeds only if the actual data
 * object is serializable too, otherwise Java throws NotSerializableException. The lyric,
 * description and quote strings are filled only by their init methods and are null before.
 */
package com.tm.telegraphgroup.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResultBean<T> implements Serializable{
    private String sadLyrics;
    private String workDescription;
    private String quote;
    private String lyrics;

    /**
     * Kept as a String rather than a number, so callers parse it themselves and must handle null
     * when the field is absent.
     */
    private String total;
    private String time;
    private int code;
    private String msg;
    /**
     * Pins the Gson key to "data", so renaming the field in Java does not change which JSON key
     * fills it.
     */
    @SerializedName(value = "data")
    private T data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Only a code of exactly 1 counts as success. A missing code leaves the default 0, so such a
     * response reads as failed, and values such as 200 also give false.
     */
    public boolean isSuccess() {
        return code == 1;
    }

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getSadLyrics() {
        return sadLyrics;
    }

    /**
     * Builds the text from concatenated literals. It stays null until this method runs.
     */
    public void initSadLyrics() {
        this.sadLyrics = "你看不见我的悲," +
                "看不见我的泪," +
                "只有在梦里相对," +
                "我才可以安睡," +
                "因为 男人的泪," +
                "只在无人时徘徊," +
                "那是想你才有的罪," +
                "你问我你走后," +
                "我会不会流泪," +
                "其实你不明白," +
                "你在我梦中的美," +
                "我想用这一生," +
                "给你一辈子安慰," +
                "现在 却一切崩溃," +
                "我装做无所谓," +
                "我不想让你为我难过," +
                "让你为我伤悲," +
                "那也是一种美," +
                "只要你找到了幸福," +
                "我不后悔," +
                "我不可以流泪," +
                "在梦里与你面对," +
                "诉说那爱你的滋味," +
                "我不可以伤悲," +
                "因为爱你," +
                "我一个人 去体会";
    }

    public String getWorkDescription() {
        return workDescription;
    }

    public void initWorkDescription() {
        this.workDescription = "形容工作勤劳，忘了时间，忘了吃饭。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "朱老忠一问，严志和又火呛起来，～说那谁又知道呢？”★梁斌《红旗谱》三十六";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "以为这样付出 就能达到幸福," +
                "纵然于事无补 为爱忍受孤独," +
                "以为这样受苦 就能给你幸福," +
                "所以义无反顾 做飞蛾向火扑," +
                "我怎能认输 爱失去温度," +
                "心给了全部 你不满足 视若无睹," +
                "心断了去路 没有归途," +
                "空无一物 该如何救赎," +
                "以为这样受苦 就能给你幸福," +
                "所以义无反顾 做飞蛾向火扑," +
                "我怎能认输 爱失去温度," +
                "心给了全部 你不满足 视若无睹," +
                "心断了去路 没有归途 空无一物," +
                "心给了全部 你不满足 视若无睹," +
                "我不让自己哭 再痛都要忍得住," +
                "心断了去路 没有归途," +
                "空无一物 该如何救赎";
    }
}
