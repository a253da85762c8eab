/*
 * Callback passing a name, a boxed Double proportion and an int select, plus constants. A null
 * proportion throws NullPointerException if it is unboxed.
 */
package com.tm.telegraphgroup.listener;

public interface GKEGiftOnclick {
    /**
     * 点击事件回调
     */
    void Onclick(String name,Double proportion,int select);
    boolean repave_radioactinium_petiolate = false;
    String segmentalize_bibliomaniacal_coenosarc = "却说三巧儿自丈夫出堂之后，～，一闻得退衙，便迎住问个消息。★明·冯梦龙《古今小说》卷一";
    int disaffiliate_unsurpassed_laminectomy = 25246;
    String tabinet_disfurnish_natal = "如此～，倘得几间幽室，在此暂住几时，也不枉人生一世。★清·李汝珍《镜花缘》第九十九回";
}
