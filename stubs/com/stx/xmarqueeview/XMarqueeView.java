// Stand-in for XMarqueeView's com.stx.xmarqueeview.XMarqueeView: a ViewFlipper that flips through its adapter's items.
package com.stx.xmarqueeview;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {
    /**
     * This stub has only a Context constructor, so unlike the library's view it cannot be inflated
     * from layout XML.
     */
    public XMarqueeView(Context context) {
        super(context);
        setFlipInterval(3000);
    }

    public void setAdapter(XMarqueeViewAdapter adapter) {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            LinearLayout page = new LinearLayout(getContext());
            View view = adapter.onCreateView(this);
            page.addView(view);
            adapter.onBindView(page, view, i);
            addView(page);
        }
        if (adapter.getItemCount() > 1) {
            startFlipping();
        }
    }
}
