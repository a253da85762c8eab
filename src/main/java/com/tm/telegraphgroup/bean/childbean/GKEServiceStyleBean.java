/*
 * Holds one tag entry with an int level, an int num and a tag name, each exposed by a getter and
 * setter pair. Four more fields, one int, one String and two booleans, have no setter. Each is
 * written only by its own no-argument method, which stores a fixed value. Their get_the_ accessors
 * return whatever is stored, which is the Java default until that method runs. Nothing ties the
 * tag fields to the extra ones.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEServiceStyleBean implements Serializable {

    /**
     * level and num default to 0, so an entry read before its setters run reports level 0 and num
     * 0.
     */
    private int level;
    private String tag_name;
    private int num;
    private int frederica_sporting_transship;
    /**
     * Starts false. The only assignment in this class is in rebuild_passman_skyless_disfranchise,
     * and it sets the field to true.
     */
    private boolean passman_skyless_disfranchise;
    private String dragee_vilify_nightly;
    /**
     * Starts false, and produce_tinnient_deionize_beggarliness writes false again, so within this
     * class its getter reads false whether or not that method is called.
     */
    private boolean tinnient_deionize_beggarliness;

    public int getLevel() {
        return level;
    }

    /**
     * Any int is accepted, including negatives; no range is enforced.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_frederica_sporting_transship() {
        return frederica_sporting_transship;
    }

    public void field_frederica_sporting_transship() {
        // Sets 11970 in place of the default 0; repeat calls store the same number.
        this.frederica_sporting_transship = 11970;
    }

    public boolean get_the_passman_skyless_disfranchise() {
        return passman_skyless_disfranchise;
    }

    public void rebuild_passman_skyless_disfranchise() {
        this.passman_skyless_disfranchise = true;
    }

    public String get_the_dragee_vilify_nightly() {
        return dragee_vilify_nightly;
    }

    public void create_dragee_vilify_nightly() {
        // Replaces any earlier value with one fixed literal; until this runs the getter returns
        // null.
        this.dragee_vilify_nightly = "\u539f\u6765\u4f60\u5c31\u662f\u672a\u6765 \u6211\u80fd\u770b\u89c1\u95e8\u5728\u6253\u5f00,\u6211\u4e0d\u540e\u9000 yeah,\u5f53\u4f60\u6162\u6162\u9760\u8fd1\u6211 \u6211\u7684\u8282\u62cd\u7a81\u7136\u505c\u6446,\u518d\u6b21\u786e\u5b9a\u6211\u7684\u771f\u7231,\u4f60\u662f\u6211\u8fd9\u751f\u547d\u4e2d\u4e16\u4e0a\u72ec\u4e00\u65e0\u4e8c,\u6211\u8bf4\u51fa\u8fd9\u53e5\u8a93\u8a00,Oh marry me my baby,\u6bcf\u5206\u6bcf\u79d2\u6bcf\u65e5\u6bcf\u591c\u6bcf\u4e00\u4e2a\u4f60,\u90fd\u662f\u5e78\u798f\u7684\u8d77\u70b9 \u6c38\u8fdc\u4e0d\u4f1a\u53d8,\u6bcf\u5206\u6bcf\u79d2\u6bcf\u65e5\u6bcf\u591c\u6bcf\u4e00\u4e2a\u6211,\u90fd\u4e3a\u4f60\u591a\u7231\u4e00\u70b9 oh~\u53ea\u6c42\u6c38\u6052\u6c38\u5782,\u5c31\u7b97\u505c\u6b62\u65cb\u8f6c\u4e16\u754c \u6211\u7684\u5fc3\u4e0d\u4f1a\u53d8,\u4e0b\u8f88\u5b50\u518d\u7231\u4f60\u4e00\u904d,\u5f53\u6211\u770b\u7740\u4f60\u7684\u773c,\u6211\u611f\u53d7\u4f60\u7ed9\u6211\u7684\u7231 \u6c38\u8fdc\u7ed9\u4e0d\u5b8c,\u592a\u591a\u8bdd\u8981\u5bf9\u4f60\u8bf4 \u5982\u4eca\u5df2\u7ecf\u65e0\u6cd5\u5f62\u5bb9,\u6211\u4eec\u5c31\u662f\u4e0d\u80fd\u5206\u5f00,\u4f60\u662f\u6211\u8fd9\u751f\u547d\u4e2d\u4e16\u4e0a\u72ec\u4e00\u65e0\u4e8c,\u6211\u8bf4\u51fa\u8fd9\u53e5\u8a93\u8a00,Oh marry me my baby,\u5206\u6bcf\u79d2\u6bcf\u65e5\u6bcf\u591c\u6bcf\u4e00\u4e2a\u4f60,\u90fd\u662f\u5e78\u798f\u7684\u8d77\u70b9 \u6c38\u8fdc\u4e0d\u4f1a\u53d8,\u6bcf\u5206\u6bcf\u79d2\u6bcf\u65e5\u6bcf\u591c\u6bcf\u4e00\u4e2a\u6211,\u90fd\u4e3a\u4f60\u591a\u7231\u4e00\u70b9 oh~\u53ea\u6c42\u6c38\u6052\u6c38\u5782,\u5c31\u7b97\u505c\u6b62\u65cb\u8f6c\u4e16\u754c \u6211\u7684\u5fc3\u4e0d\u4f1a\u53d8,\u4e0b\u8f88\u5b50\u518d\u7231\u4f60\u4e00\u904d,\u5c31\u7b97\u4e16\u754c\u5c31\u8981\u6bc1\u706d \u6211\u4eec\u7684\u7231\u5c31\u4e0d\u4f1a\u6467\u6bc1,\u770b\u7740\u6211 \u8ba9\u5b87\u5b99\u4e3a\u7231\u6539\u53d8,\u6bcf\u5206\u6bcf\u79d2\u6bcf\u65e5\u6bcf\u591c\u6bcf\u4e00\u4e2a\u4f60,\u90fd\u662f\u5e78\u798f\u7684\u8d77\u70b9 \u6c38\u8fdc\u4e0d\u4f1a\u53d8,\u6bcf\u5206\u6bcf\u79d2\u6bcf\u65e5\u6bcf\u591c\u6bcf\u4e00\u4e2a\u6211,\u90fd\u4e3a\u4f60\u591a\u7231\u4e00\u70b9 oh~\u53ea\u6c42\u6c38\u6052\u6c38\u5782,\u5c31\u7b97\u4e16\u754c\u5c31\u8981\u6bc1\u706d,\u6211\u7684\u5fc3\u4e0d\u4f1a\u788e oh baby~,\u5411\u4f60\u5ba3\u8a00 \u5728\u8fd9\u91cc\u5ba3\u8a00,\u6211\u7231\u4f60\u7684\u5fc3\u4e0d\u4f1a\u53d8";
    }

    public boolean get_the_tinnient_deionize_beggarliness() {
        return tinnient_deionize_beggarliness;
    }

    public void produce_tinnient_deionize_beggarliness() {
        this.tinnient_deionize_beggarliness = false;
    }

}
