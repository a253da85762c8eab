package com.tm.telegraphgroup.utils;

import android.animation.ObjectAnimator;
import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Animation helper for an SVGAImageView badge: initAnimator fades the badge in.
 */
public class GKEBadgeAnimUtils {

    private SVGAImageView svgaImageView;

    public GKEBadgeAnimUtils(Context context, SVGAImageView svgaImageView) {
        this.svgaImageView = svgaImageView;
    }

    public void initAnimator() {
        ObjectAnimator.ofFloat(svgaImageView, "alpha", 0f, 1f).setDuration(500).start();
    }
}
