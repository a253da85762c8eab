package com.tm.telegraphgroup.utils;

import android.animation.ObjectAnimator;
import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Animation helper for an SVGAImageView badge: initAnimator prepares the badge's fade-in.
 */
public class GKEConjoinPertinaciousUtils {

    private Context context;
    private SVGAImageView svgaImageView;
    private ObjectAnimator animator;

    public GKEConjoinPertinaciousUtils(Context context, SVGAImageView svgaImageView) {
        this.context = context;
        this.svgaImageView = svgaImageView;
    }

    public void initAnimator() {
        animator = ObjectAnimator.ofFloat(svgaImageView, "alpha", 0f, 1f);
        animator.setDuration(500);
    }
}
