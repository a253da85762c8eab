package com.tm.telegraphgroup.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.tm.telegraphgroup.listener.ScrollListener;

/**
 * A ScrollView that reports each scroll change to its ScrollListener.
 */
public class GKELeboyerJangleTisaneLayout extends ScrollView {

    private ScrollListener scrollListener;

    public GKELeboyerJangleTisaneLayout(Context context) {
        super(context);
    }

    public GKELeboyerJangleTisaneLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }
}
