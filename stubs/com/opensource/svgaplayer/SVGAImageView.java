// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAImageView: a plain ImageView, no SVGA animation.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
