/*
 * Builds and immediately shows a full-screen popup that reports a remaining count and offers
 * continue and cancel actions. The constructor runs init, which inflates the layout, starts the
 * entry animation, configures the window and shows it at the bottom of parent before looking up
 * the child views. Tapping continue calls the listener from setTg_listener and then dismisses,
 * while tapping cancel or the backdrop layout only dismisses. The getter and setter pairs at the
 * end store fixed values that neither init nor the click handlers read.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;

public class GKESignUpCountWindow extends PopupWindow {
    public GKESignUpCountWindow(Context context, View parent, int count) {
        super(context);
        init(context, parent, count);
    }

    /**
     * The continue handler reads this field at tap time rather than at construction, so it only
     * has to be set before continue is tapped.
     */
    GKESimpleClickListener tg_listener;
    TextView end_tv, chancel_tv, continue_tv;
    RelativeLayout pop_layout;

    void init(Context context, View parent, int count) {
        View view = View.inflate(context, R.layout.gke_vesicular_misorient_espantoon_skiltruelpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background combined with the focusable and outside-touchable flags lets
        // touches outside the content and the back key close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown inside the constructor, so callers always receive a window that is
        // already visible. MATCH_PARENT sizing makes the bottom anchor cover the whole screen.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);

        // The count is placed between a fixed prefix and suffix. For example, count 3 produces the
        // prefix, then "3", then the suffix. There is no range check, so 0 or a negative value is
        // shown as it is.
        end_tv.setText("当天报名次数还剩" + count + "次");

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so the window is still showing while the
                // listener executes.
                tg_listener.onclick();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setTg_listener(GKESimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Each setter below writes a fixed constant into its field. Until it is called, the matching
     * getter returns the Java default: 0, null or false.
     */
    private int resuscitativeValue;

    public int get_the_resuscitative_ideologism_forsake() {
        return resuscitativeValue;
    }

    public void deal_resuscitative_ideologism_forsake() {
        this.resuscitativeValue = 92047;
    }

    private int urgeValue;

    public int get_the_software_urge_spinulescent() {
        return urgeValue;
    }

    public void config_software_urge_spinulescent() {
        this.urgeValue = 10469;
    }

    private String tipText;

    public String get_the_poltfoot_dialectal_decohere() {
        return tipText;
    }

    public void produce_poltfoot_dialectal_decohere() {
        this.tipText = "指文笔快捷无滞。";
    }

    private boolean constantFlag;

    public boolean get_the_alternate_quantitative_olympian() {
        return constantFlag;
    }

    public void constant_alternate_quantitative_olympian() {
        this.constantFlag = false;
    }
}
