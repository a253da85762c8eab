package com.tm.telegraphgroup.listener;

import com.tm.telegraphgroup.common.widget.GKEObservableScrollLayout;

/**
 * Single abstract method, so implementations can be lambdas. Old and new origins arrive together,
 * so the vertical delta is scrollY minus oldt: 120 minus 100 gives 20.
 */
public interface ScrollListener {

    boolean FLAG_1 = false;

    String TEXT_1 = "五尺古代尺短，所以以五尺指儿童的身高。泛指儿童。";

    String TEXT_2 = "指连箭的翎都射没在物体中。极言射力之大。";

    String TEXT_3 = "巡握节而死，非亏教也，～，非本情也。★《新唐书·李翰传》";

    /**
     * This is called in response to an internal scroll in this view (i.e., the
     * view scrolled its own contents).
     *
     * @param view The GKEObservableScrollLayout that is currently scrolling
     * @param scrollX Current horizontal scroll origin
     * @param scrollY Current vertical scroll origin
     * @param oldl Previous horizontal scroll origin
     * @param oldt Previous vertical scroll origin
     */

    void onScrollChanged(GKEObservableScrollLayout view, int scrollX, int scrollY, int oldl, int oldt);
}
