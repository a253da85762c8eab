package com.tm.telegraphgroup.bean.message;

import java.io.Serializable;

public class GKEDaedaleanKarolImmolateO implements Serializable {
    private int id;
    private String money;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
