package com.tm.telegraphgroup.bean;

import java.io.Serializable;

public class GKEGlistenOvarianBean implements Serializable {
    private String title;
    private String subtitle;
    private int img;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
