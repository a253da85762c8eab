/*
 * Describes one chat user by display name, user id and portrait URI. All three are strings with
 * plain accessors and no checks, so null or empty values pass through unchanged. Four extra string
 * fields are set only by no-argument methods that each store one fixed text, and their getters
 * return null before that.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

public class GKEImUserBean implements Serializable {

    private String name;

    private String userId;

    /**
     * portraitUri is kept as a String and not parsed, so a malformed value goes undetected here.
     */
    private String portraitUri;

    private String gauntry_crassilingual_enthrall;
    private String mutism_transcutaneous_replan;
    private String fernanda_structurize_ungalled;
    private String restiff_cyanometry_headquarter;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String get_the_gauntry_crassilingual_enthrall() {
        return gauntry_crassilingual_enthrall;
    }

    public void creator_gauntry_crassilingual_enthrall() {
        // Each call overwrites the field with the same fixed text and touches no other field.
        this.gauntry_crassilingual_enthrall = "危行言逊，祸免生肘；金人示诫，～。★清·陈忱《水浒后传》第十三回";
    }

    public String get_the_mutism_transcutaneous_replan() {
        return mutism_transcutaneous_replan;
    }

    public void bring_about_mutism_transcutaneous_replan() {
        this.mutism_transcutaneous_replan = "笑你个齐人太妄，可正是～轻薄郎。★明·孙仁孺《东郭记·钻穴隙》";
    }

    public String get_the_fernanda_structurize_ungalled() {
        return fernanda_structurize_ungalled;
    }

    public void renewal_fernanda_structurize_ungalled() {
        this.fernanda_structurize_ungalled = "指舍弃根据而空谈玄虚。";
    }

    public String get_the_restiff_cyanometry_headquarter() {
        return restiff_cyanometry_headquarter;
    }

    public void produce_restiff_cyanometry_headquarter() {
        // Like the other three fixed-text methods, this is independent of them and of name, userId
        // and portraitUri, so they can run in any order.
        this.restiff_cyanometry_headquarter = "称人兼备文武之才，入朝为文臣，出朝为将帅。";
    }

}
