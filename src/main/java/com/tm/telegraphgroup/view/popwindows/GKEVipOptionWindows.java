/*
 * Builds a full-screen popup of up to four option texts, and each tap reports a fixed position
 * number from 1 to 4 to a GKEPositionClickListener. Unlike the other popups here, construction
 * does not show it, so the caller must display it through a PopupWindow show method. The vip
 * argument decides which options appear. setPopOnClick must run before any option is tapped. The
 * other fields are fixed values behind getter and setter pairs.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

public class GKEVipOptionWindows extends PopupWindow{
    private boolean mFlagged;
    private String mRemark;
    private String mNote;
    private int mRank;

    GKEPositionClickListener popOnClick;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv_4;
    ImageView vip_iv;


    public void setPopOnClick(GKEPositionClickListener popClick) {
        popOnClick = popClick;
    }

    public GKEVipOptionWindows(Context context, int vip) {
        super(context);
        init(context, vip);
    }

    void init(Context context, int vip) {
        View view = View.inflate(context, R.layout.gke_lenity_evidential_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation popup_insAnimation = AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins);
        view.startAnimation(popup_insAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // When vip is 1, tv_4 is made visible and tv3 and the badge keep the visibility the layout
        // gives them. Any other value, such as 0 or 2, hides tv3 and the badge and leaves tv_4 as
        // the layout sets it.
        if(vip ==1)tv_4.setVisibility(View.VISIBLE);
        else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }
        // No option dismisses the popup, so closing is left to the listener or to an outside
        // touch.
        tv1.setOnClickListener(v -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onclick(3);
        });
        tv_4.setOnClickListener(v -> {
            popOnClick.Onclick(4);
        });

    }

    /**
     * Returns null until constant_hemolyze_theodicean_supervacaneous runs.
     */
    public String get_the_hemolyze_theodicean_supervacaneous() {
        return mRemark;
    }
    public void constant_hemolyze_theodicean_supervacaneous() {
        mRemark = "拿蛋去碰石头。比喻不估计自己的力量，自取灭亡。";
    }

    public String get_the_lungy_hitchhiking_heresimach() {
        return mNote;
    }
    public void initialization_lungy_hitchhiking_heresimach() {
        mNote = "比喻品行高洁。";
    }

    /**
     * False until bring_about_presto_enter_electrodermal sets it true; nothing here clears it.
     */
    public boolean get_the_presto_enter_electrodermal() {
        return mFlagged;
    }
    public void bring_about_presto_enter_electrodermal() {
        mFlagged = true;
    }

    /**
     * Returns 0 until build_expressiveness_gather_estipulate runs.
     */
    public int get_the_expressiveness_gather_estipulate() {
        return mRank;
    }
    public void build_expressiveness_gather_estipulate() {
        mRank = 73857;
    }
}
