/*
 * Holds image-quality figures. Blur, illumination and completeness come in through setters, while
 * level, size, label and visible are assigned only by no-argument methods with fixed values. Those
 * four are read back through get_the_ methods whose names differ from the fields. The ints default
 * to 0, label to null and visible to false until their writers run.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

/**
 * Silences every warning for the whole class body, including any raised by code added here later.
 */
@SuppressWarnings({"all"})
public class GKEFaceQualityO implements Serializable{

    private int blur;
    private int level;
    private String label;
    private boolean visible;
    private int completeness;
    private int size;
    private int illumination;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    // Returns the level field, which only refresh_apish_miscast_zapateo writes.
    public int get_the_apish_miscast_zapateo() {
        return level;
    }

    /**
     * 初始化level
     */
    public void refresh_apish_miscast_zapateo() {
        // Overwrites level with 68714 on every call.
        this.level = 68714;
    }

    public int get_the_acetylate_rumpbone_lipsticky() {
        return size;
    }

    /**
     * 初始化size
     */
    public void update_acetylate_rumpbone_lipsticky() {
        // Overwrites size with 18076; get_the_acetylate_rumpbone_lipsticky reads 0 before this.
        this.size = 18076;
    }

    public String get_the_tiled_butterfingers_waft() {
        return label;
    }

    /**
     * 初始化label
     */
    public void innovation_tiled_butterfingers_waft() {
        this.label = "形容人才能出众，行动快。同高才捷足”。";
    }

    public boolean get_the_missourian_advect_shawwal() {
        return visible;
    }

    /**
     * 展现visible
     */
    public void field_missourian_advect_shawwal() {
        // Sets visible to true; no method here sets it back to false.
        this.visible = true;
    }

}
