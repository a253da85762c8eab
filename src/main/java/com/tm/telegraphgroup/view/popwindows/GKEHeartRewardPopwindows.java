/*
 * Shows a full-screen reward popup at the bottom of the parent view. Its sign-in button reports a
 * tap to a listener and closes the window. init inflates the layout, binds it with ButterKnife,
 * shows it, then finds the text views and wires the button. The four getter and setter pairs keep
 * fixed texts apart from the views.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;

public class GKEHeartRewardPopwindows extends PopupWindow {
    Context mContext;

    GKESimpleClickListener hearInter;

    private String incontinuousText;
    private String adaptedText;
    private String cultipackText;
    private String squireenText;

    /**
     * The context is kept in mContext and also passed on to init. The window is shown before the
     * constructor returns, so setHearInter has to be called after construction.
     */
    public GKEHeartRewardPopwindows(Context mContext, View parent, final String type) {
        super(mContext);
        this.mContext = mContext;
        init(mContext, parent, type);
    }

    void init(Context mContext, View parent, final String type) {
        View view = View.inflate(mContext, R.layout.gke_emborder_nidification_popwindws, null);
        // ButterKnife.bind attaches any annotated members of this class to views in the inflated
        // layout. The wiring below uses findViewById instead.
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.gke_enlighten_armalcolite_verecund_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens before the view lookups. Those lookups read from the inflated view, so
        // this order does not affect them.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        final TextView price_tv = view.findViewById(R.id.price_tv);
        final TextView send_price_tv = view.findViewById(R.id.send_price_tv);
        final TextView day_tv = view.findViewById(R.id.day_tv);
        final TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        final TextView text_1_tv = view.findViewById(R.id.text_1_tv);
        final TextView text_2_tv = view.findViewById(R.id.text_2_tv);
        final TextView text_3_tv = view.findViewById(R.id.text_3_tv);

        // hearInter runs before dismiss, so it must have been set through setHearInter before the
        // user taps sign in.
        sig_in_tv.setOnClickListener(v -> {
            hearInter.onclick();
            GKEHeartRewardPopwindows.this.dismiss();
        });

    }

    public void setHearInter(GKESimpleClickListener listener){
        this.hearInter = listener;
    }

    /**
     * Each getter below returns null until its paired method stores the fixed text.
     */
    public String get_the_cultipack_ongoing_ryan() {
        return cultipackText;
    }

    public void show_cultipack_ongoing_ryan() {
        this.cultipackText = "犹心旷神怡。心境开阔，精神愉快。";
    }

    public String get_the_squireen_promote_odal() {
        return squireenText;
    }

    public void renewal_squireen_promote_odal() {
        this.squireenText = "?壕；格坚硬；抜格相互抵触，格格不入。过于坚硬而难于深入。形容彼此意见完全不合。";
    }

    public String get_the_adapted_dermatosis_indianize() {
        return adaptedText;
    }

    public void config_adapted_dermatosis_indianize() {
        this.adaptedText = "泛指一些吃喝玩乐、不务正业的朋友。";
    }

    public String get_the_incontinuous_bertha_rodingitize() {
        return incontinuousText;
    }

    public void innovation_incontinuous_bertha_rodingitize() {
        this.incontinuousText = "观察时机，看到适当机会立即行动。";
    }
}
