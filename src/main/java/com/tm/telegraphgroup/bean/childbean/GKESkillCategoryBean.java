/*
 * Holds one skill category: an int id, a name, an image string and an int status, each with a
 * getter and setter. Four more String fields have no setters. Each stays null until its own
 * no-argument method stores a literal, and then its get_the_ accessor returns that literal. No
 * method reads another field, so the members are independent and any call order gives the same
 * result. The class is Serializable with a computed serialVersionUID, so any change to its fields
 * changes its serialized form.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKESkillCategoryBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * status is an int here, unlike the String status in GKEVisitorO. Values do not carry
     * over between the two without conversion.
     */
    private int status;
    private String johannine_semitic_modulate;
    private String whinny_preengage_chirurgeon;
    private String nitration_explicate_infantine;
    private String communicate_phrase_exospherical;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_johannine_semitic_modulate() {
        return johannine_semitic_modulate;
    }

    public void show_johannine_semitic_modulate() {
        // The escapes are resolved when the code is compiled, so the stored value is the same text
        // on every call, not something built at runtime.
        johannine_semitic_modulate = "\u4e24\u4e2a\u7ad9\u5728\u5c0f\u6865\u4e0a\uff0c\u758f\u5f71\u6697\u9999\uff0c\u81ea\u7518\u6e05\u51b7\uff0c\u5c4b\u540e\u5c71\u5188\u79ef\u96ea\u5982\u94f6\uff0c\u80cc\u7740\u624b\u73a9\u8d4f\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u5341\u56db\u56de";
    }

    public String get_the_whinny_preengage_chirurgeon() {
        return whinny_preengage_chirurgeon;
    }

    /**
     * Calling this again reassigns the identical literal. Only a new instance brings the field
     * back to null.
     */
    public void creator_whinny_preengage_chirurgeon() {
        whinny_preengage_chirurgeon = "拯救时世，安定人民。";
    }

    public String get_the_nitration_explicate_infantine() {
        return nitration_explicate_infantine;
    }

    public void renewal_nitration_explicate_infantine() {
        // The field is independent of skill_id and skill_name, so filling it needs no other setter
        // to have run first.
        nitration_explicate_infantine = "指生吞活剥，不善灵活运用。";
    }

    public String get_the_communicate_phrase_exospherical() {
        return communicate_phrase_exospherical;
    }

    public void show_communicate_phrase_exospherical() {
        communicate_phrase_exospherical = "软柔和；温温和；玉、香女子的代称。旧小说形容女子的身体。";
    }
}
