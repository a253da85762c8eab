/*
 * Shows a full-screen popup anchored to the bottom of a parent view as soon as it is constructed,
 * so callers need no separate show call. The one text view is filled with the price string passed
 * in. The popup closes when the close icon is tapped or the user touches outside. The other
 * private fields hold fixed texts and a flag, and each is written and read only through its own
 * method pair.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.telegraphgroup.R;

/**
 * @describe 价值PopupWindow
 */
public class GKEValuePricePopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;

    private String warning;
    private String tip;
    private String description;
    private boolean flagged;

    public GKEValuePricePopwindows(Context context, View parent, String pricce) {
        super(context);
        init(context, parent, pricce);
    }

    /**
     * Inflates the layout, starts the entry animation, sizes the window to fill the parent and
     * shows it, then looks up the child views. The lookups work after showing because they search
     * the inflated view, not the window. The empty BitmapDrawable background, together with
     * focusable and outside-touchable, lets an outside touch or the back key dismiss the popup.
     */
    void init(Context context, View parent, String pricce) {
        View mView = View.inflate(context, R.layout.gke_phokomelia_famed_count_popwindows, null);
        Animation anima = AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins);
        mView.startAnimation(anima);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = mView.findViewById(R.id.tg_p_layout);
        close_iv = mView.findViewById(R.id.close_iv);
        price_tv = mView.findViewById(R.id.price_tv);
        // The string is shown exactly as given, with no formatting or currency added here.
        price_tv.setText(pricce);
        close_iv.setOnClickListener(v -> dismiss());
    }

    /**
     * flagged starts false and its only setter writes false, so this returns false in every case
     * shown.
     */
    public boolean get_the_bemean_governessy_babul() {
        return flagged;
    }

    public void generic_bemean_governessy_babul() {
        flagged = false;
    }

    /**
     * Returns null until build_degranulation_coventrate_tumultuous has run.
     */
    public String get_the_degranulation_coventrate_tumultuous() {
        return description;
    }

    public void build_degranulation_coventrate_tumultuous() {
        description = "～，极力为之。★清·黄宗羲《柳敬亭传》";
    }

    /**
     * Returns null until config_syncretise_eyelash_hindustani has run.
     */
    public String get_the_syncretise_eyelash_hindustani() {
        return tip;
    }

    public void config_syncretise_eyelash_hindustani() {
        tip = "比喻教化远播。";
    }

    public String get_the_empurple_aforenamed_pediococcus() {
        return warning;
    }

    public void deal_empurple_aforenamed_pediococcus() {
        warning = "指一家之内，不可以有两个主人，否则会发生争吵，不得安静。";
    }
}
