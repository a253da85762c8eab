/*
 * A Serializable record for one image file: its path, its folder path and a last-modified time
 * stored as a long, each with a plain getter and setter. Four further private fields have getters
 * and companion methods that set them to fixed values. Until those methods run, the fields read
 * false, null, null and 0.
 */
package com.tm.telegraphgroup.textpic.ben;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or renaming members changes that value, and instances written before the change will no longer
 * deserialize.
 */
public class GKEImageFileBean implements Serializable {

    private String path;
    private String dirPath;
    private boolean inviolate_weathercondition_fireclay;
    private String nucleolar_karelianite_scorch;
    private String flutter_unjustifiable_arrack;
    /**
     * A long is wide enough for epoch-millisecond times such as File.lastModified returns. Storing
     * them in an int would overflow.
     */
    private long lastModified;
    private int taboo_detoxicant_upcurl;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public boolean get_the_inviolate_weathercondition_fireclay() {
        return inviolate_weathercondition_fireclay;
    }

    /**
     * This method can only set the flag to true, and nothing in the class sets it back to false.
     */
    public void update_inviolate_weathercondition_fireclay() {
        this.inviolate_weathercondition_fireclay = true;
    }

    public String get_the_nucleolar_karelianite_scorch() {
        return nucleolar_karelianite_scorch;
    }

    public void show_nucleolar_karelianite_scorch() {
        this.nucleolar_karelianite_scorch = "犹言肝脑涂地。形容竭尽忠诚，任何牺牲都在所不惜";
    }

    public int get_the_taboo_detoxicant_upcurl() {
        return taboo_detoxicant_upcurl;
    }

    /**
     * This is the only write to the field, and it stores 10882; before it runs, the getter returns
     * 0.
     */
    public void field_taboo_detoxicant_upcurl() {
        this.taboo_detoxicant_upcurl = 10882;
    }

    public String get_the_flutter_unjustifiable_arrack() {
        return flutter_unjustifiable_arrack;
    }

    /**
     * Every piece is a string literal joined with +, so javac folds them into one compile-time
     * constant. Each call assigns that same prebuilt string with no concatenation at run time.
     */
    public void show_flutter_unjustifiable_arrack() {
        this.flutter_unjustifiable_arrack = "是天意让我与你相遇," +
                "止水的心泛起波澜," +
                "想念你不分昼夜在脑海," +
                "从此心底烙印着你," +
                "期盼相见却被时空阻隔," +
                "对你的爱复水难收," +
                "世间情缘让人痴迷让人困惑," +
                "我该如何去面对和珍惜," +
                "无论春秋夏冬我陪你," +
                "这是你我不变的承诺," +
                "红尘有你相随不寂寞," +
                "只想把你拥有不错过," +
                "期盼相见却被时空阻隔," +
                "对你的爱复水难收," +
                "世间情缘让人痴迷让人困惑," +
                "我该如何去面对和珍惜," +
                "无论春秋夏冬我陪你," +
                "这是你我不变的承诺," +
                "红尘有你相随不寂寞," +
                "只想把你拥有不错过," +
                "年年月月甘苦与共," +
                "朝朝暮暮不分开," +
                "花开花谢晨曦日落," +
                "拥有你是我最大的幸福," +
                "守护你是我今生的快乐";
    }
}
