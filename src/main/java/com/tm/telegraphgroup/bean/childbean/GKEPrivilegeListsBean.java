/*
 * Groups privilege items into three lists, lock, unlock and member, each holding
 * GKEPrivilegeItemBean and each with a getter and setter. title, detail, source and author are
 * read through getters whose names differ from the field names. They can only be written with
 * fixed text by no-argument methods.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Suppresses every warning category for the whole class.
 */
@SuppressWarnings({"all"})
public class GKEPrivilegeListsBean implements Serializable{

    private String title;
    private String detail;
    private String source;
    // Each list setter stores the caller's reference, so a null list stays null and the getter
    // returns that same object.
    private List<GKEPrivilegeItemBean> lock;
    private List<GKEPrivilegeItemBean> unlock;
    private List<GKEPrivilegeItemBean> member;
    private String author;

    public List<GKEPrivilegeItemBean> getMember() {
        return member;
    }

    public void setMember(List<GKEPrivilegeItemBean> member) {
        this.member = member;
    }

    public List<GKEPrivilegeItemBean> getLock() {
        return lock;
    }

    public void setLock(List<GKEPrivilegeItemBean> lock) {
        this.lock = lock;
    }

    public List<GKEPrivilegeItemBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<GKEPrivilegeItemBean> unlock) {
        this.unlock = unlock;
    }

    public String get_the_amidate_proprietary_raticide() {
        return title;
    }

    /**
     * 初始化title
     */
    public void produce_amidate_proprietary_raticide() {
        // Each call overwrites title with the same literal; the getter returns null before this
        // runs.
        this.title = "前代遗留下来的风尚教化。";
    }

    public String get_the_soberize_trolly_trigonal() {
        return author;
    }

    /**
     * 初始化author
     */
    public void constant_soberize_trolly_trigonal() {
        this.author = "戏称记闻精确、知识渊博的人。";
    }

    public String get_the_euhemeristic_papalize_esplees() {
        return detail;
    }

    /**
     * 初始化detail
     */
    public void renewal_euhemeristic_papalize_esplees() {
        this.detail = "比喻双方争执不下，两败俱伤，让第三者占了便宜。";
    }

    public String get_the_galloglass_handblown_reuse() {
        return source;
    }

    /**
     * 初始化source
     */
    public void renovated_galloglass_handblown_reuse() {
        this.source = "难（句难）等相率北走，～。★《晋书·谢玄传》";
    }

}
