package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKECytoclasisNolprosVoluptuousO implements Serializable {
    private String title;
    private String amount;
    private int status;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
