/*
 * Holds one wallet response: a balance bean, a list of item beans, and four extra values that
 * start as null or false. Each extra is filled only by its own no-argument method, which writes a
 * fixed constant, so calling it again leaves the same value. The getters return whatever the
 * fields hold, and nothing in the class ties the extras to the balance or the rows.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GKEWalletDataBean implements Serializable {
    private GKEWalletBalanceBean balance;
    private List<GKEWalletItemBean> rows;
    private String notice;
    private boolean ready;
    private String quote;
    private String hint;

    public GKEWalletBalanceBean getBalance() {
        return balance;
    }

    public void setBalance(GKEWalletBalanceBean balance) {
        this.balance = balance;
    }

    /**
     * Returns the stored list reference itself, so edits made through it show in this bean; it is
     * null until setRows runs.
     */
    public List<GKEWalletItemBean> getRows() {
        return rows;
    }

    public void setRows(List<GKEWalletItemBean> rows) {
        this.rows = rows;
    }

    public String get_the_counterfeiter_dendriform_luminize() {
        return notice;
    }

    public void bring_about_counterfeiter_dendriform_luminize() {
        this.notice = "①无论大小。指举国上下。②不分年长年幼、辈份大辈份小。";
    }

    public boolean get_the_proleg_embody_condolatory() {
        return ready;
    }

    /**
     * The only writer of ready; it sets true, and no method here sets it back to false.
     */
    public void bring_about_proleg_embody_condolatory() {
        this.ready = true;
    }

    public String get_the_canonical_jocundity_encrust() {
        return quote;
    }

    public void constant_canonical_jocundity_encrust() {
        this.quote = "纵为生活所迫，不得不按时上班，也当～，不与人同桌进食，同杯用茶，以免传布病菌，贻害他人。★巴金《寒夜》";
    }

    public String get_the_disunify_superficialness_semiclassic() {
        return hint;
    }

    public void produce_disunify_superficialness_semiclassic() {
        this.hint = "他们～地把多年渴望见面的机会失掉了。";
    }
}
