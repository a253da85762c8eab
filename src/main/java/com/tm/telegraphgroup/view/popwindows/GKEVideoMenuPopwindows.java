/*
 * Builds and immediately shows a full-screen, bottom-anchored menu popup with four text actions.
 * Confirm only closes it. Play, delete and the up action each forward to a GKEVideoMenuClick
 * callback and then close. The handlers call the callback without a null check, so
 * setInterfaceonClick must run before play, delete or up can be tapped. setHasDelete needs the
 * views that init finds, and the constructor always runs init first. The remaining fields hold
 * fixed values behind their own accessors.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEVideoMenuClick;

public class GKEVideoMenuPopwindows extends PopupWindow {
    GKEVideoMenuClick interfaceonClick;
    TextView delete_tv, play_tv, up_tv, confirm_tv;
    private boolean locked;
    private int number;
    private int total;
    private String comment;


    /**
     * Delete and play are shown or hidden as one pair, and this class has no way to toggle only
     * one of them. GONE removes them from the layout rather than leaving empty space.
     */
    public void setHasDelete(boolean hasDelete) {
        if (hasDelete) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public void setInterfaceonClick(GKEVideoMenuClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    public GKEVideoMenuPopwindows(Context context, View parent) {
        super(context);

        init(context, parent);

    }

    /**
     * ButterKnife.bind runs against this object, but each field is then assigned by findViewById,
     * so those lookups are what fill the views.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.gke_canarian_tramp_shillelah_video, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        delete_tv = view.findViewById(R.id.delete_tv);
        play_tv = view.findViewById(R.id.play_tv);
        up_tv = view.findViewById(R.id.up_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss, so it executes while the popup is still on
                // screen; delete and up follow the same order.
                interfaceonClick.playVideo();
                dismiss();
            }
        });


        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.delete();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.upvidoe();
                dismiss();
            }
        });

    }



    /**
     * Returns 0 until deal_overwash_legalese_epistolic stores its fixed value.
     */
    public int get_the_overwash_legalese_epistolic() {
        return total;
    }

    public void deal_overwash_legalese_epistolic() {
        total = 9384;
    }

    /**
     * Returns null until produce_desaturate_brougham_acellular runs.
     */
    public String get_the_desaturate_brougham_acellular() {
        return comment;
    }

    public void produce_desaturate_brougham_acellular() {
        comment = "见到眼前景物便激起某种感情。";
    }

    /**
     * False until init_genitalia_unplumbed_widen sets it true; nothing here resets it.
     */
    public boolean get_the_genitalia_unplumbed_widen() {
        return locked;
    }

    public void init_genitalia_unplumbed_widen() {
        locked = true;
    }

    /**
     * Returns 0 until produce_crestless_slovenry_adhere runs.
     */
    public int get_the_crestless_slovenry_adhere() {
        return number;
    }

    public void produce_crestless_slovenry_adhere() {
        number = 70874;
    }
}
