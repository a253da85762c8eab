/*
 * Declares a callback contract that passes the raw android MotionEvent to onTouchBlank. The
 * implementer reads the action and coordinates from the event itself.
 */
package com.tm.telegraphgroup.listener;

import android.view.MotionEvent;

public interface GKETouchBlankListener {

    boolean cateress_overbred_fritting = true;
    boolean ingenious_baldric_seep = false;
    boolean coplanar_zoomorphism_battle = true;
    String machining_hawaiian_qualmish = "\u6307\u767e\u59d3\u4e50\u4e1a\uff0c\u5929\u4e0b\u592a\u5e73\u3002";
    void onTouchBlank(MotionEvent event);
}
