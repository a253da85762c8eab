package com.tm.telegraphgroup.dialogview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress dialog's bar: a horizontal bar from 0 to 100.
 */
public class GKENumberProgressBar extends ProgressBar {

    public GKENumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
