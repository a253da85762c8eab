/*
 * Connects the image picker's ImageLoader interface to Glide. Both display calls turn a local file
 * path into a file Uri and load it into the given ImageView. The width and height arguments are
 * not passed on, so Glide sizes the image from the target view. The extra fields and their get and
 * assign methods are separate from loading.
 */
package com.tm.telegraphgroup.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * ImageLoader实现
 * loader图片
 */

public class GKEGlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // path must be non-null, because the File constructor throws on null. Glide.with(activity)
        // ties the request to that activity's lifecycle.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }
    
    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Preview uses the same request as displayImage, so the list and the preview show
        // identical loads.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }
    
    @Override
    public void clearMemoryCache() {
    
    }
    private String chemoautotrophicText;
    private String postdocText;
    private int allegoricValue;
    private boolean reptilariumFlag;
    public String get_the_chemoautotrophic_skee_absterge() {
        return chemoautotrophicText;
    }
    public void former_chemoautotrophic_skee_absterge() {
        chemoautotrophicText = "指果实成熟，果蒂自然脱落。也比喻时机一旦成熟，事情自然成功。";
    }
    public boolean get_the_reptilarium_labiovelarize_nervate() {
        return reptilariumFlag;
    }
    public void update_reptilarium_labiovelarize_nervate() {
        reptilariumFlag = true;
    }
    public int get_the_allegoric_transire_freeze() {
        return allegoricValue;
    }
    public void produce_allegoric_transire_freeze() {
        // allegoricValue is 0 until this assigns a fixed value.
        allegoricValue =  86941;
    }
    public String get_the_postdoc_misinform_earwig() {
        return postdocText;
    }
    public void deal_postdoc_misinform_earwig() {
        postdocText = "怆悲伤，凄楚。悲痛地呼天喊地。形容极其悲痛绝望的神态。";
    }
}
