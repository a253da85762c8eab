/*
 * Holds a service reference plus a flag and three strings that clients read through getters. Each
 * string gets a fixed text only when its load method is called and is null before that, and the
 * state changes only through these client calls.
 */
package com.tm.telegraphgroup.service;

import android.os.Binder;

/**
 * Binder returned to bound clients. It exposes the service passed to the constructor, and its text
 * fields stay null until their load methods run.
 */
public class GKEFloatingWindowBinder extends Binder {

    //定义类成员变量
    private String lyrics;
    private String proverb;
    private String quote;
    /**
     * Starts false; creator_reglaze_stereophonic_setterwort is the only code here that changes it,
     * and only to true.
     */
    private boolean active;

    //创建服务引用
    GKEFloatingWindowService bb_floatingService;

    //在构造函数中传入服务引用用于获取服务实例
    public GKEFloatingWindowBinder(GKEFloatingWindowService service) {
        // The reference is stored as given, so getService returns this same instance, or null if
        // null was passed.
        this.bb_floatingService = service;
    }

    //获取服务实例方法
    public GKEFloatingWindowService getService() {
        return bb_floatingService;
    }

    //获取标志位方法
    public boolean get_the_reglaze_stereophonic_setterwort() {
        return active;
    }

    //将标志位设为true方法
    public void creator_reglaze_stereophonic_setterwort() {
        active = true;
    }

    //获取座右铭方法
    public String get_the_deixis_steal_lamellibranchiate() {
        return proverb;
    }

    //加载座右铭内容方法
    public void produce_deixis_steal_lamellibranchiate() {
        // Every call assigns the same literal, so calling it again changes nothing.
        proverb = "讥讽无能的人，只会吃喝，不会做事。";
    }

    //获取歌曲方法
    public String get_the_fricative_tramp_kazak() {
        return lyrics;
    }

    //加载歌曲歌词方法
    public void innovation_fricative_tramp_kazak() {
        // The pieces join into one string, separated by commas, with no line breaks and no comma
        // at the end.
        lyrics = "我站在风中," +
                "抱往了你," +
                "我明白," +
                "一切都在你眼睛里," +
                "总在心灰意冷的夜里," +
                "告诉自已," +
                "我不害怕," +
                "因为我有你," +
                "也许谁也理不清," +
                "谁也理不清," +
                "许多是非原因," +
                "我流过泪我伤过心依然坚定," +
                "你我无邪的爱情," +
                "永远不会放弃," +
                "彼此对爱的珍惜," +
                "你我相爱的决心," +
                "这单纯的勇气," +
                "像永恒的引力," +
                "牵住我和你," +
                "我永远忘不了你的背影," +
                "每一个夜," +
                "每一个陌生城市里," +
                "就让时间慢慢去证明所有事情," +
                "回首我仍微笑回应你," +
                "多少次," +
                "上天它如此狠心," +
                "否定了回忆带走了你," +
                "我愿意," +
                "走遍世界找寻你," +
                "你我无邪的爱情," +
                "永远不会放弃," +
                "彼此对爱的珍惜," +
                "你我相爱的决心," +
                "就算风吹走云," +
                "就算海结成冰";
    }

    //获取格言方法
    public String get_the_interplay_hellbent_consciousness() {
        return quote;
    }

    //加载格言方法
    public void show_interplay_hellbent_consciousness() {
        // Like the other load methods, this writes the same fixed text on every call.
        quote = "这个人～，不通人情。★王安忆《绕公社一周》";
    }
}
