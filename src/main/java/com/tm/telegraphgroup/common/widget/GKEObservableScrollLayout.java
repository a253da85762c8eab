package com.tm.telegraphgroup.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The ScrollView that ScrollListener reports on (nothing in the app places one yet).
 */
public class GKEObservableScrollLayout extends ScrollView {

    public GKEObservableScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
