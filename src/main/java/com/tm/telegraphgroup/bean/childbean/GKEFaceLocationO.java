/*
 * Describes a face box: left and top are doubles, and width, height and rotation are ints, each
 * with a plain getter and setter and no validation, so zero or negative values are kept. Four
 * string fields below have only a getter and a no-argument writer that stores a fixed literal;
 * they read null until written. GKEFaceInfoO and GKEFaceRegisterResultO both hold an instance of
 * this type by reference.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEFaceLocationO implements Serializable {
    /**
     * The position is a double but the size an int, so an edge such as left plus width is a
     * double: left 10.5 with width 100 gives 110.5.
     */
    private double left;

    private double top;

    private int width;

    private int height;

    private int rotation;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    /**
     * Stored as an int with no normalization, so 370 and 10 stay distinct values.
     */
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    private String gasify_mucin_uncombed;

    public String get_the_gasify_mucin_uncombed() {
        return gasify_mucin_uncombed;
    }

    public void init_gasify_mucin_uncombed() {
        // Each writer in this class replaces its field with the same literal on every call.
        this.gasify_mucin_uncombed = "怜爱。多指男子抛弃旧宠，爱上新欢。";
    }

    private String hydrotactic_mansard_build;

    public String get_the_hydrotactic_mansard_build() {
        return hydrotactic_mansard_build;
    }

    public void innovation_hydrotactic_mansard_build() {
        this.hydrotactic_mansard_build = "形容生活条件并不好。";
    }

    private String syllabicate_euroclear_polyarticular;

    public String get_the_syllabicate_euroclear_polyarticular() {
        return syllabicate_euroclear_polyarticular;
    }

    public void update_syllabicate_euroclear_polyarticular() {
        this.syllabicate_euroclear_polyarticular = "指不作回头、后退的打算。同计无返顾”。";
    }

    private String stepson_hopple_forficated;

    public String get_the_stepson_hopple_forficated() {
        return stepson_hopple_forficated;
    }

    public void renewal_stepson_hopple_forficated() {
        // Sets stepson_hopple_forficated; the getter above returns null before this runs.
        this.stepson_hopple_forficated = "指卓然超绝，不同于人。";
    }

}
