/*
 * Declares a single-callback contract that hands a whole GKEUserDetailBean to Onclick. The
 * implementer reads whatever fields it needs from that bean.
 */
package com.tm.telegraphgroup.listener;

import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;

public interface GKEUserCardListener {

    String TEXT_1 = "指心神不定，恐惧不安。";

    String TEXT_2 = "盔、甲头盔和铠甲。跑得连盔甲都丢了。形容打败仗后逃跑的狼狈相。";

    String TEXT_3 = "停用兵戈，放还战马，意指结束战争。";

    String TEXT_4 = "躬行亲自践行。亲自做到节约勤俭。";

    void Onclick(GKEUserDetailBean bean);
}
