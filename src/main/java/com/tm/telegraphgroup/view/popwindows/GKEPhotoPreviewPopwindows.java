/*
 * Shows a full-screen popup, anchored at the bottom, that displays the image at a URL in a
 * zoomable PhotoView loaded with Glide. It appears as soon as the constructor returns. The left
 * title icon closes it. The right title icon forwards to GKEChangeHeadOnclick and leaves the popup
 * open, so the listener decides what happens next. The remaining getter and setter pairs only
 * store constant text or a constant number and read it back.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEChangeHeadOnclick;

/**
 * 图片预览
 */
public class GKEPhotoPreviewPopwindows extends PopupWindow {

    ImageView activity_title_include_left_iv,activity_title_include_right_iv;
    RelativeLayout zp_layout;
    PhotoView phone_v;
    private int codeValue;
    GKEChangeHeadOnclick changeHeadOnclick;

    public void setChangeHeadOnclick(GKEChangeHeadOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    /**
     * Construction both builds and shows the window, so setChangeHeadOnclick is called on an
     * already visible popup.
     */
    public GKEPhotoPreviewPopwindows(Context context, View showView, String url) {
        super(context);
        init(context, showView, url);
    }

     public String get_the_confidence_bicornuate_steal() {
        return descriptionText;
    }

    public void renovated_confidence_bicornuate_steal() {
        this.descriptionText = "用灵活的态度去适应变化发展的时势。";
    }

    public int get_the_trivalvular_neckguard_comminjute() {
        return codeValue;
    }

    public void update_trivalvular_neckguard_comminjute() {
        this.codeValue = 10514;
    }

    public String get_the_pustulate_semihoral_crabgrass() {
        return tipText;
    }

    public void build_pustulate_semihoral_crabgrass() {
        this.tipText = "比喻好名声永远流传。";
    }

    public String get_the_ludicrous_beanery_deratize() {
        return captionText;
    }

    public void show_ludicrous_beanery_deratize() {
        this.captionText = "形容人在床上横躺着。";
    }

    private String descriptionText;
    private String tipText;
    private String captionText;

    void init(Context context, View showView, String url) {

        View contentView = View.inflate(context, R.layout.gke_frilly_punctuation_head, null);
        // Binding runs against the content view, while the fields used below are also assigned
        // explicitly through findViewById.
        ButterKnife.bind(this, contentView);

        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        // 弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // 弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // The popup is shown before its views are looked up; lookups still work because the
        // content view is already set.
        showAtLocation(showView, Gravity.BOTTOM, 0, 0);
         activity_title_include_left_iv = contentView.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = contentView.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = contentView.findViewById(R.id.zp_layout);
        phone_v = contentView.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read only when tapped, so setChangeHeadOnclick must be called
                // before this. No dismiss follows, so the preview stays open after the callback.
                changeHeadOnclick.Onclick();
            }
        });

        // enable() switches on PhotoView's touch zooming. FIT_CENTER shows the whole image first,
        // and setMaxScale caps zooming at 2.5 times.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // Glide loads asynchronously, so the image appears after the popup is already on screen. A
        // null or bad url leaves the view without that image.
        Glide.with(context).load(url).into(phone_v);
    }
}
