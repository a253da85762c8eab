// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): holds its content; a pull down at
// the top calls the refresh listener. No header animation.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private OnRefreshListener refreshListener;
    private boolean refreshing;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public boolean autoRefresh() {
        if (refreshing || refreshListener == null) {
            return false;
        }
        refreshing = true;
        // The listener runs at once here; the library's autoRefresh first animates its header open
        // and calls the listener afterwards.
        refreshListener.onRefresh(this);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            float pull = ev.getY() - downY;
            float threshold = 60 * getResources().getDisplayMetrics().density;
            View content = getChildCount() > 0 ? getChildAt(0) : null;
            if (pull > threshold && (content == null || !content.canScrollVertically(-1))) {
                autoRefresh();
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
