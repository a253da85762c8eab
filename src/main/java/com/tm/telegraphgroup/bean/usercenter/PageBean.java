/*
 * Carries one page of GKEBillDetailBean records together with the page number and a hasNext flag,
 * so a caller can keep requesting pages until hasNext is false. The text fields proverb, speech,
 * maxim and source can only be read from outside, and each stays null until its matching init
 * method fills in a fixed string.
 */
package com.tm.telegraphgroup.bean.usercenter;

import com.tm.telegraphgroup.bean.childbean.GKEBillDetailBean;

import java.io.Serializable;
import java.util.List;

public class PageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<GKEBillDetailBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;

    }

    public List<GKEBillDetailBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData; data stays null if this is never called.
     */
    public void setData(List<GKEBillDetailBean> data) {
        this.data = data;
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "指顺从天道的就生存，违背天道的则灭亡。同顺之者昌，逆之者亡”。";
    }

    private String speech;

    public String getSpeech() {
        return speech;
    }

    public void initSpeech() {
        speech = "犹言谈吐。指说话。";
    }

    private String maxim;

    public String getMaxim() {
        return maxim;
    }

    public void initMaxim() {
        maxim = "比喻离不开赖以生存的环境。";
    }

    private String source;

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "～，育岭生峨。★南朝·梁·吴均《八公山赋》";
    }

}
