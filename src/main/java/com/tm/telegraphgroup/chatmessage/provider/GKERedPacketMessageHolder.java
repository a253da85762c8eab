/*
 * Keeps the image view of a red packet row, which GKERedPacketMessageProvider finds once in
 * newView and reuses in bindView through the view tag. The three strings and the loaded flag stay
 * null or false until their paired methods run. For example, get_the_honeydew_dialectic_pollinate
 * turns true only after refresh_honeydew_dialectic_pollinate.
 */
package com.tm.telegraphgroup.chatmessage.provider;

import android.widget.ImageView;

public class GKERedPacketMessageHolder {
    private boolean loaded;
    ImageView red_iv;
    private String shortText;
    private String note;
    private String longText;

    public String get_the_schnozzle_hopeless_cablecast() {
        return longText;
    }

    public void constant_schnozzle_hopeless_cablecast() {
        this.longText = "离家临行前,荷包蛋鲜嫩却难下咽,鲜姜丝儿醋点点儿,酸甜苦辣五味俱全,泪水滴在心里边。,送儿千里远送儿千里远;,无论走到海角天涯,贴心温暖围绕在身边。,在家这些年,葱花儿油清淡却吃不厌,黄瓜丝儿萝卜片儿,一年四季总不断,幸福原来很简单。,伴儿到天边伴儿到天边;,无论酷暑还是严寒,香甜滋味缠绕在心间。,叫儿常挂念叫儿常挂念;,何时回到妈妈身边,何时回到妈妈身边";
    }

    public String get_the_ruin_epeeist_cotyloid() {
        return shortText;
    }

    public void renovated_ruin_epeeist_cotyloid() {
        this.shortText = "指极大。";
    }

    public String get_the_sulfurize_aphasic_morose() {
        return note;
    }

    public void field_sulfurize_aphasic_morose() {
        this.note = "指鸟兽尖曲、锋利的爪、牙。比喻人的凶恶残暴。也比喻武装军队。";
    }

    public boolean get_the_honeydew_dialectic_pollinate() {
        return loaded;
    }

    public void refresh_honeydew_dialectic_pollinate() {
        this.loaded = true;
    }
}
