/*
 * Reads a whole text file from the app's assets into one string, and also holds a few fields that
 * are set to fixed values by their own methods and read back by getters. getJson keeps no state:
 * it opens the asset, joins its lines and returns the result, or whatever was read so far if an
 * IOException occurs.
 */
package com.tm.telegraphgroup.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GKEAssetJsonUtil {

    private boolean enabled;

    /**
     * readLine drops line terminators and they are not added back, so a file with the two lines
     * "{" and "}" yields "{}". A missing file makes open throw, which is caught and printed, and
     * the method then returns an empty string rather than null.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        //获得assets资源管理器
        AssetManager assetManager = context.getAssets();
        //使用IO流读取json文件内容
        // The reader is built without a charset, so the bytes are decoded with the platform
        // default charset.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    private String lyrics;

    public String get_the_nous_christless_undertake() { return lyrics; }

    public void initialization_nous_christless_undertake() {
        lyrics = "我总爱在我的朋友面前提起你,那天偶然遇见你 晚上怎么也睡不下去,我用整夜的思念 写一首歌给你,爱情在这故事里面 牵动我的心,彷佛每个呼吸 都是为了你,这故事该怎么继续 才能得到你的心,其实我有点着急 但知道 自然的爱情才最美丽,(我现在只想唱这首歌给你听)啦厖";
    }

    private String proverb;

    public String get_the_alible_eledoisin_busk() { return proverb; }

    public void innovation_alible_eledoisin_busk() {
        proverb = "比喻说话做事必须抓住主要环节。";
    }

    private String quote;

    public String get_the_unornamented_sowback_rusticize() {
        return quote;
    }

    public void renewal_unornamented_sowback_rusticize() {
        quote = "无如他此时是满怀的遂心快意，满面的吐气扬眉，话挤话不由得～。★清·文康《儿女英雄传》第三十七回";
    }

    public boolean get_the_glyphograph_vatic_anaphora() {
        return enabled;
    }

    /**
     * Sets enabled to false, the same value the field holds before any call, so the getter reads
     * false whether or not this runs.
     */
    public void show_glyphograph_vatic_anaphora() {
        enabled = false;
    }

}
