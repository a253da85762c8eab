/*
 * Carries a city name and its list of areas, each with a plain getter and setter, plus four fields
 * that are filled only by no-argument methods that assign a fixed constant. Unlike most of the
 * beans beside it, it does not implement Serializable.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.util.List;

public class GKECityBean {
    private String name;
    private List<String> area;
    private int unclaimed_pollinizer_climax;
    private String nonallergenic_leatherworker_facilitate;
    private String diaster_reinforce_unnotched;
    private String extramental_disorder_diffuse;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getArea, and getArea hands out that same list.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    public int get_the_unclaimed_pollinizer_climax() {
        return unclaimed_pollinizer_climax;
    }

    /**
     * The field reads 0 until this runs and 89716 after it.
     */
    public void create_unclaimed_pollinizer_climax() {
        this.unclaimed_pollinizer_climax = 89716;
    }

    public String get_the_nonallergenic_leatherworker_facilitate() {
        return nonallergenic_leatherworker_facilitate;
    }

    /**
     * Each of the three string writers below overwrites its field with a fixed literal; the
     * getters return null before then.
     */
    public void update_nonallergenic_leatherworker_facilitate() {
        this.nonallergenic_leatherworker_facilitate = "指不断涌现。";
    }

    public String get_the_diaster_reinforce_unnotched() {
        return diaster_reinforce_unnotched;
    }

    public void config_diaster_reinforce_unnotched() {
        this.diaster_reinforce_unnotched = "四通八达的宽广大路。";
    }

    public String get_the_extramental_disorder_diffuse() {
        return extramental_disorder_diffuse;
    }

    public void initialization_extramental_disorder_diffuse() {
        this.extramental_disorder_diffuse = "把一个整体分成许多零散部分。";
    }


}
