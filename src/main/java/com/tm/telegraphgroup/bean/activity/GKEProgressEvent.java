/*
 * Carries one progress report as a serializable value. The progress number, success string and
 * state code come in through ordinary setters. The notice, explanation, retryable and finished
 * members can only be set by no-argument methods that write fixed values, so their getters return
 * null or false until the matching method has run.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

public class GKEProgressEvent implements Serializable {
    /**
     * Stored unchecked: no range is enforced, so any int, including a negative one, is kept.
     */
    private int onProgress;

    private String onSuccess;

    private int state;

    private String notice;

    private String explanation;

    private boolean retryable;

    private boolean finished;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String get_the_carfax_theological_platinize() {
        return notice;
    }

    public void produce_carfax_theological_platinize() {
        this.notice = "是不是我爱的还不够,是不是你真的想要走,想要抓住你的手,想要等着爱回头,想要再一次拥抱你的温柔,是不是要勇敢的承受,是不是该好好过以后,想要把思念当作忘记的借口,你怎么独自泪流,你怎么为爱强求,你怎么忍心让我一个人走,谁的泪不会留,谁的心在颤抖,谁让老天安排我们分手,你怎么说走就走,你怎么忘了温柔,你怎么忍心让我苦苦等候";
    }

    public String get_the_constitute_eventual_dharmsala() {
        return explanation;
    }

    public void build_constitute_eventual_dharmsala() {
        this.explanation = "①比喻消失。②比喻悬殊极大。";
    }

    public boolean get_the_respectabilize_injured_botulism() {
        return finished;
    }

    /**
     * Only moves finished from false to true, and nothing in this class resets it, so once called
     * the flag stays true for the object's life.
     */
    public void creator_respectabilize_injured_botulism() {
        this.finished = true;
    }

    public boolean get_the_lenitic_daystar_retry() {
        return retryable;
    }

    public void renewal_lenitic_daystar_retry() {
        this.retryable = true;
    }
}
