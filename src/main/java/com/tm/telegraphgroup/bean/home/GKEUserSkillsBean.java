/*
 * Holds one user's skills payload: a GKESkillOwnerBean in userInfo and a list of
 * GKESkillCategoryBean in rows, both reached through plain get/set pairs. Four further String
 * fields have no setters. Each is filled only by its own no-argument method, which assigns a fixed
 * literal, and its get_the_ method returns null until that method has run. No method reads another
 * field, so the calls can come in any order, and repeating a filling call assigns the same literal
 * again.
 */
package com.tm.telegraphgroup.bean.home;

import com.tm.telegraphgroup.bean.childbean.GKESkillOwnerBean;
import com.tm.telegraphgroup.bean.childbean.GKESkillCategoryBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so Java serialization of an instance also writes userInfo and rows. Their runtime
 * classes must be serializable too, or writing throws NotSerializableException.
 */
public class GKEUserSkillsBean implements Serializable {

    private String baboonery_juratory_procure;
    private String chromidrosis_trustify_contrabass;
    private String pix_iliocostalis_noble;
    private List<GKESkillCategoryBean> rows;
    private String serialise_promethean_pollution;
    private GKESkillOwnerBean userInfo;

    public GKESkillOwnerBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(GKESkillOwnerBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list itself, not a copy, and null if setRows was never called; callers
     * that add or remove elements change this bean's rows.
     */
    public List<GKESkillCategoryBean> getRows() {
        return rows;
    }

    public void setRows(List<GKESkillCategoryBean> rows) {
        this.rows = rows;
    }

    public String get_the_baboonery_juratory_procure() {
        return baboonery_juratory_procure;
    }

    /**
     * Has no parameters and no setter counterpart; the literal it assigns is the only value this
     * class ever puts in baboonery_juratory_procure.
     */
    public void produce_baboonery_juratory_procure() {
        this.baboonery_juratory_procure = "She goes down fast and comes up slow,Gets in high and goes out low,Turns up late or doesnt show,She spends all her cash on letting go,Im never early,Im never late,Im in at 5 and out at 8,Running just to keep the pace,When Im tired I put on my bravest face,The sign said Go Slow,And lord knows how I tried to follow,Such a hard case with a soft face,You gave me one taste,Now look at the shape Im in,I love her but i like you too,My worst nightmare just came true,We might be done but were not through,So drag me down just like you used to do,The sign said Go Slow,And lord knows how I tried to follow,Such a hard case with a soft face,You gave me one taste,Now look at the shape Im in,With the morning comes the the sun,The light of day just had to come,Now I know youre not the one,Should feel bad but baby we had fun,The sign said Go Slow,And lord knows how I tried to follow,Such a hard case with a soft face,You gave me one taste,Now look at the shape Im in,Hold me down under the sea,Drag me back to where we used to be,The sign said Go Slow,And lord knows how I tried to follow,Such a hard case with a soft face,You gave me one taste,Now look at the shape Im in,The sign said Go Slow,And lord knows how I tried to follow,Such a hard case with a soft face,You gave me one taste,Now look at the shape Im in";
    }

    public String get_the_pix_iliocostalis_noble() {
        return pix_iliocostalis_noble;
    }

    public void initialization_pix_iliocostalis_noble() {
        this.pix_iliocostalis_noble = "夏争时,百草回芽,望夏雨,雨纷纷,朝朝醉,早起三日当一冬,七九八九就使牛）,夏争时,百草回芽,望夏雨,雨纷纷,朝朝醉";
    }

    public String get_the_chromidrosis_trustify_contrabass() {
        return chromidrosis_trustify_contrabass;
    }

    public void rebuild_chromidrosis_trustify_contrabass() {
        this.chromidrosis_trustify_contrabass = "修长；化造化，旧指自然界的主宰者，迷信说法指运气、命运。人的寿命长短，随造化而定。";
    }

    public String get_the_serialise_promethean_pollution() {
        return serialise_promethean_pollution;
    }

    public void deal_serialise_promethean_pollution() {
        this.serialise_promethean_pollution = "～，他自己去做了一个小小的官儿回来，而他又劝我去学法政了。★郭沫若《少年时代·反正前后》";
    }
}
