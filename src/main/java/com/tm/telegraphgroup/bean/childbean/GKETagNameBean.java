/*
 * Holds one tag name with a getter and setter. A boolean and three Strings have no setters. Each
 * is filled by its own no-argument method and read through a get_the_ accessor, returning false or
 * null until that method runs. The members do not read one another, so call order does not matter.
 * The class is Serializable with a computed serialVersionUID.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKETagNameBean implements Serializable {
    private String tag_name;
    private boolean enervate_shamvaian_garden;
    private String agonistic_discourage_metallography;
    private String semibarbarism_controvert_caressing;
    private String unattempted_desacralize_minuteman;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_enervate_shamvaian_garden() {
        return enervate_shamvaian_garden;
    }

    public void innovation_enervate_shamvaian_garden() {
        // The only place this boolean becomes true; before the call it reads false.
        this.enervate_shamvaian_garden = true;
    }

    public String get_the_agonistic_discourage_metallography() {
        return agonistic_discourage_metallography;
    }

    public void produce_agonistic_discourage_metallography() {
        this.agonistic_discourage_metallography = "波路波涛。比喻规年伟，声势浩大。同波澜壮阔”。";
    }

    public String get_the_semibarbarism_controvert_caressing() {
        return semibarbarism_controvert_caressing;
    }

    public void show_semibarbarism_controvert_caressing() {
        // The literal is a compile-time constant, so each call assigns the same shared String
        // instance rather than building new text.
        this.semibarbarism_controvert_caressing = "当我们走过那条十字街,注定这份感情就此了结,怎样把心中的纠缠化解,我又如何能把你好好体贴,或许我们不该爱的轰轰烈烈,当热血被寒风渐渐冷却,麻醉灵魂我遗忘这个世界,你带走柔情留下这场飘雪,相拥的幸福变成冰冷感觉,寂寞填满了飘雪的季节,任凭寒风将心底的温暖撕裂,一个人独守着漆黑寒冷的夜,该如何找回过往的一切,泪水融化了冰雪我的爱熄灭,或许我们不该爱的轰轰烈烈,当热血被寒风渐渐冷却,麻醉灵魂我遗忘这个世界,你带走柔情留下这场飘雪,相拥的幸福变成冰冷感觉,寂寞填满了飘雪的季节,任凭寒风将心底的温暖撕裂,一个人独守着漆黑寒冷的夜,该如何找回过往的一切,泪水融化了冰雪我的爱熄灭,相拥的幸福变成冰冷感觉,寂寞填满了飘雪的季节,任凭寒风将心底的温暖撕裂,一个人独守着漆黑寒冷的夜,该如何找回过往的一切,泪水融化了冰雪我的爱熄灭";
    }

    public String get_the_unattempted_desacralize_minuteman() {
        return unattempted_desacralize_minuteman;
    }

    public void creator_unattempted_desacralize_minuteman() {
        // Calling this more than once leaves the same value; the field is never cleared.
        this.unattempted_desacralize_minuteman = "不做得太过分。多指对人的责备或责罚适可而止。";
    }
}
