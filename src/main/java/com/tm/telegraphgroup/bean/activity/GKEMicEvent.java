/*
 * Groups int states and string values for a microphone event, each of the standard ones with a
 * plain getter and setter. Unlike the other beans in this package, it does not implement
 * Serializable. Four string fields (lyrics, situation, quality and explanation) are reached only
 * through methods whose names do not match the fields, and each of the writing methods stores one
 * fixed text.
 */
package com.tm.telegraphgroup.bean.activity;

/**
 * 麦克风事件所需类
 */
public class GKEMicEvent {
    // 状态
    private int state;
    /**
     * enableLocalAudio, show and accept are ints rather than booleans, so callers decide which
     * numbers mean on or off, and 0 is the unset value.
     */
    private int enableLocalAudio;
    private int show;
    private int accept;
    private String Music_file;
    private String outroom;
    private String micString;
    // 歌词
    private String lyrics;

    /**
     * situation, quality and explanation have no standard setter; each gets its value only from
     * its fixed-text method below.
     */
    private String situation;
    private String quality;
    private String explanation;
    private String giftFile;
    // 音量
    private String volume;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    /**
     * Volume is stored as text exactly as given, so any numeric parsing or range check happens in
     * the caller.
     */
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String music_file) {
        // The assignment works without this. because the parameter music_file differs in case from
        // the field Music_file.
        Music_file = music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    /**
     * Returns the lyrics field, which is null until show_guanethidine_overwind_eurasiatic runs.
     */
    public String get_the_guanethidine_overwind_eurasiatic() {
        return lyrics;
    }

    public void show_guanethidine_overwind_eurasiatic() {
        // Stores a fixed text into lyrics, replacing any earlier value.
        this.lyrics = "眼前的你渐渐模糊,那是我在哭泣,你伤碎了我的心,伤的那么彻底,当初你说你爱我,要永远在一起,谎言总是那么多,把我再次偷袭,感情的玩笑不是所有人,都能开得起,而我对你的爱,从未想过放弃,是我对你不够好,还原本就是游戏,爱情的天使离我远去,为什么我们不能在一起,到最后只剩对不起,为什么我们不能在一起,就这样看着你远去,感情的玩笑不是所有人,都能开得起,而我对你的爱,从未想过放弃,是我对你不够好,还原本就是游戏,爱情的天使离我远去,为什么我们不能在一起,到最后只剩对不起,为什么我们不能在一起,就这样看着你远去,为什么我们不能在一起,到最后只剩对不起,为什么我们不能在一起,就这样看着你远去,为什么我们不能在一起,到最后只剩对不起,为什么我们不能在一起,就这样看着你远去,就这样看着你远去,就这样看着你远去";
    }

    public String get_the_melt_easternmost_araneid() {
        return situation;
    }

    public void bring_about_melt_easternmost_araneid() {
        // Fills situation with a fixed text; its getter returns null before this.
        this.situation = "鱼在锅里游。比喻处境十分危险，有行将灭亡之虞。";
    }

    public String get_the_wampish_adiaphoretic_garish() {
        return quality;
    }

    public void former_wampish_adiaphoretic_garish() {
        // Fills quality with a fixed text; its getter returns null before this.
        this.quality = "指心地与太阳一般光明。极喻坦诚，磊落。";
    }

    public String get_the_barrable_toxicology_redeny() {
        return explanation;
    }

    public void deal_barrable_toxicology_redeny() {
        // Fills explanation with a fixed text; its getter returns null before this.
        this.explanation = "肠回转，气伤断。形容内心伤感。";
    }

}
