/*
 * Shows a popup whose OK button and close icon both forward to the same GKESimpleClickListener.
 * init inflates, animates and shows the window with focus and outside-touch dismissal enabled,
 * then looks up the two views and wires them. Neither click handler dismisses the popup itself, so
 * closing it after either tap is left to the listener. The other members only store and return
 * fixed values.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;

public class GKEOkCloseNoticePopwindows extends PopupWindow {

    /**
     * Must be set with setFsPopListener before either view is tapped, because both handlers call
     * it without a null check.
     */
    GKESimpleClickListener fsPopListener;

    ImageView close_iv;
    TextView ok_tv;

    public GKEOkCloseNoticePopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.gke_unpropitious_regulate_theophyline_popwindows, null);
        // ButterKnife binds against the view here, but both views are still assigned by
        // findViewById below.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.gke_enlighten_armalcolite_verecund_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        ok_tv = view.findViewById(R.id.ok_tv);
        // Both views call the same method, so the listener cannot tell OK from close.
        ok_tv.setOnClickListener(v -> fsPopListener.onclick());
        close_iv.setOnClickListener(v -> fsPopListener.onclick());
    }


    public void setFsPopListener(GKESimpleClickListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    /**
     * Each getter below returns its field's default, which is null, 0 or false, until the matching
     * method assigns a value.
     */
    private String descriptionText;
    public String get_the_decreet_flagged_rally() {
        return descriptionText;
    }

    public void init_decreet_flagged_rally() {
        descriptionText = "笙箫之乐的美称。";
    }

    private int numberValue;
    public int get_the_unmold_contaminant_rhopalic() {
        return numberValue;
    }

    public void generic_unmold_contaminant_rhopalic() {
        numberValue = 14575;
    }

    private boolean attended;
    public boolean get_the_attend_masterless_waggery() {
        return attended;
    }

    public void bring_about_attend_masterless_waggery() {
        attended = true;
    }

    private String personalityText;

    public String get_the_oversubtle_interlanguage_ignore() {
        return personalityText;
    }

    public void config_oversubtle_interlanguage_ignore() {
        personalityText = "性性格。长期习惯于怎样，就会形成怎样的性格。有习惯成自然的意思。";
    }
}
