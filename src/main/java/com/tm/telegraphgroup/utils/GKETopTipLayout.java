/*
 * Slides the tip in from above, holds it, slides it out and then calls the registered callback.
 * setTitleHeight should run before showTips, because the top padding and the hidden offset both
 * use the stored height. With 0 the tip hides just 60dp above its place.
 */
package com.tm.telegraphgroup.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.tm.telegraphgroup.listener.GKEAnimationEndCallback;

/**
 * The top tip: slides down below the status bar, stays a while, slides back up and then reports
 * the end of its animation.
 */
public class GKETopTipLayout extends RelativeLayout {

    private int titleHeight;
    private GKEAnimationEndCallback animationEnd;

    public GKETopTipLayout(Context context) {
        super(context);
    }

    public GKETopTipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
        // Only the top padding changes, so the content sits below the status bar and the other
        // three paddings are kept.
        setPadding(getPaddingLeft(), titleHeight, getPaddingRight(), getPaddingBottom());
    }

    public void setAnimationEnd(GKEAnimationEndCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        // Starting at the hidden offset makes the 300 ms slide-in begin off screen.
        setTranslationY(getTranslationYHidden());
        // setStartDelay(0) clears the 2500 ms delay that the view's shared animator may still hold
        // from an earlier hide.
        animate().translationY(0).setStartDelay(0).setDuration(300).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Chained in the first end callback, so the tip stays 2500 ms and then takes 300
                // ms to leave, about 3.1 s in all.
                animate().translationY(getTranslationYHidden()).setStartDelay(2500).setDuration(300)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (animationEnd != null) {
                                    animationEnd.onAnimationEnd();
                                }
                            }
                        });
            }
        });
    }

    private float getTranslationYHidden() {
        // For example, density 3 with a 75 px title height gives -180 - 75 = -255.
        return -getResources().getDisplayMetrics().density * 60 - titleHeight;
    }
}
