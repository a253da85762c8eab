package com.tm.telegraphgroup.dialogview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar of the progress dialog; setProgress(int) is ProgressBar's own.
 */
public class GKELunacyCircumscribeShinyBar extends ProgressBar {

    public GKELunacyCircumscribeShinyBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal);
        setMax(100);
    }
}
