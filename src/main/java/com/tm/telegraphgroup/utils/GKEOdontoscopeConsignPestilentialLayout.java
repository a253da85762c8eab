package com.tm.telegraphgroup.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.tm.telegraphgroup.listener.GKEKecklingDonizettianCallback;

/**
 * Layout of the top tip: sits below the status bar, slides in, stays, slides out, then tells its callback.
 */
public class GKEOdontoscopeConsignPestilentialLayout extends RelativeLayout {
    private GKEKecklingDonizettianCallback animationEnd;

    public GKEOdontoscopeConsignPestilentialLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleHeight(int titleHeight) {
        setPadding(getPaddingLeft(), titleHeight, getPaddingRight(), getPaddingBottom());
    }

    public void setAnimationEnd(GKEKecklingDonizettianCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        setTranslationY(-200);
        animate().translationY(0).setDuration(300).withEndAction(() ->
                animate().translationY(-200).setStartDelay(3000).setDuration(300).withEndAction(() -> {
                    if (animationEnd != null) {
                        animationEnd.onAnimationEnd();
                    }
                }));
    }
}
