/*
 * Collects what is known about one detected face: a token, its location box, a detection
 * probability, head angle, liveness, age, beauty and spoofing scores, and objects for expression,
 * gender, face type, face shape, glasses and quality. Getters and setters pass object references
 * straight through, so the nested objects are shared with whoever set them, not copied, and a
 * getter returns null for any part never set. Each nested type implements Serializable, so a
 * filled instance serializes as one object graph. Four extra fields are written only by
 * no-argument methods that assign constants.
 */
package com.tm.telegraphgroup.bean.childbean;

import com.tm.telegraphgroup.bean.childbean.GKEFaceAttributeO;

import java.io.Serializable;

public class GKEFaceInfoO implements Serializable {

    /**
     * Null until setFace_token is called; nothing here checks or formats it.
     */
    private String face_token;

    private GKEFaceLocationO location;

    /**
     * Stored as an int, unlike the double beauty and spoofing scores, so a fractional value has to
     * be converted before it is passed to setFace_probability.
     */
    private int face_probability;

    private GKEFaceAngleO angle;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public GKEFaceLocationO getLocation() {
        return location;
    }

    /**
     * Keeps the caller's GKEFaceLocationO reference, so edits made to that object afterward show
     * through getLocation.
     */
    public void setLocation(GKEFaceLocationO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public GKEFaceAngleO getAngle() {
        return angle;
    }

    public void setAngle(GKEFaceAngleO angle) {
        this.angle = angle;
    }

    public GKEFaceLivenessO getLiveness() {
        return liveness;
    }

    public void setLiveness(GKEFaceLivenessO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    /**
     * Expression, gender and face_type share the GKEFaceAttributeO type but have separate fields;
     * if one object is passed to more than one setter, a change to it shows in every getter that
     * returns it.
     */
    public GKEFaceAttributeO getExpression() {
        return expression;
    }

    public void setExpression(GKEFaceAttributeO expression) {
        this.expression = expression;
    }

    public GKEFaceShapeO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(GKEFaceShapeO face_shape) {
        this.face_shape = face_shape;
    }

    public GKEFaceAttributeO getGender() {
        return gender;
    }

    public void setGender(GKEFaceAttributeO gender) {
        this.gender = gender;
    }

    public GKEFaceGlassesO getGlasses() {
        return glasses;
    }

    public void setGlasses(GKEFaceGlassesO glasses) {
        this.glasses = glasses;
    }

    public GKEFaceQualityO getQuality() {
        return quality;
    }

    public void setQuality(GKEFaceQualityO quality) {
        this.quality = quality;
    }

    public GKEFaceAttributeO getFace_type() {
        return face_type;
    }

    public void setFace_type(GKEFaceAttributeO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    /**
     * These fields are declared below the accessors that use them; Java resolves them by name, so
     * their position has no effect.
     */
    private GKEFaceLivenessO liveness;

    private int age;

    private double beauty;

    private GKEFaceAttributeO expression;

    private GKEFaceShapeO face_shape;

    private GKEFaceAttributeO gender;

    private GKEFaceGlassesO glasses;

    private GKEFaceQualityO quality;

    private GKEFaceAttributeO face_type;

    /**
     * A double that defaults to 0.0 when setSpoofing was never called.
     */
    private double spoofing;

    private int ludicrous_vocalisation_stride;

    private int mosasaurus_bringdown_hae;

    private String dichogamous_felon_feminise;

    public String get_the_dichogamous_felon_feminise() {
        return dichogamous_felon_feminise;
    }

    /**
     * Overwrites the field with a fixed literal each time it runs, whatever it held before.
     */
    public void show_dichogamous_felon_feminise() {
        this.dichogamous_felon_feminise = "i love the sun it makes my heart on fire,let me let me flying over the sky,i love the rain it makes me feel sorrow,make me make me dare to fight dare to love,pretty crush on me brightness of love,love is the life with heart and soul,been the fool of love id get rid of it,love is the life with heart and soul,loving loving dont be hesitate,giving me giving me give me all i need,loving loving you can be on my heart,call me crazi baby dont be shy,loving loving dont be hesitate,get it get it get it all the way,loving loving till youll always love yourself,everyong everyday everything we can do it right";
    }

    private String solemn_classified_bladework;

    public String get_the_solemn_classified_bladework() {
        return solemn_classified_bladework;
    }

    public void show_solemn_classified_bladework() {
        // Like the writer above, this sets a fixed literal that
        // get_the_solemn_classified_bladework then returns.
        this.solemn_classified_bladework = "渔夺掠夺；侵牟侵夺。指掠夺、榨荣姓财物。";
    }

    public int get_the_ludicrous_vocalisation_stride() {
        return ludicrous_vocalisation_stride;
    }

    public void creator_ludicrous_vocalisation_stride() {
        // Stores 76658; the getter returns 0 before this runs.
        this.ludicrous_vocalisation_stride = 76658;
    }

    public int get_the_mosasaurus_bringdown_hae() {
        return mosasaurus_bringdown_hae;
    }

    public void rebuild_mosasaurus_bringdown_hae() {
        // Stores 55758; the getter returns 0 before this runs.
        this.mosasaurus_bringdown_hae = 55758;
    }

}
