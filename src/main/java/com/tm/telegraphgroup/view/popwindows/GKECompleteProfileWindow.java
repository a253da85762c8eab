/*
 * Shows a full-screen popup right after construction and sends every meaningful tap to the same
 * outcome. Taps on login_tv, phone_layout or head_iv each report code 2 to the
 * GKECompleteProfileListener set through setTg_listener, then dismiss the popup. A tap on
 * pop_layout dismisses without notifying anyone. The other methods write fixed values into private
 * fields and read them back, and each getter returns the field's default until its writer runs.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKECompleteProfileListener;

public class GKECompleteProfileWindow extends PopupWindow {
    /**
     * Must be set before any of the three reporting views is tapped, because their lambdas call it
     * without a null check.
     */
    GKECompleteProfileListener tg_listener;

    private boolean mFlagged;
    private String mRemark;
    private int mSpeed;
    private int mScore;

    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;

    /**
     * view is the anchor passed to showAtLocation, and the popup is already on screen when the
     * constructor returns.
     */
    public GKECompleteProfileWindow(Context context, View view, int mode) {
        super(context);
        init(context, view, mode);
    }
    void init(Context context, View view, int mode) {
        View view2 = View.inflate(context, R.layout.gke_casteless_gazehound_comletepopwiondow, null);
        Animation popup_insAnimation = AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins);
        view2.startAnimation(popup_insAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the popup a background. PopupWindow needs one on older Android
        // releases before outside touches and the back key can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view2);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = view2.findViewById(R.id.pop_layout);
        login_tv = view2.findViewById(R.id.login_tv);
        phone_layout = view2.findViewById(R.id.phone_layout);
        head_iv = view2.findViewById(R.id.head_iv);
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        login_tv.setOnClickListener(v -> {
            // login_tv, phone_layout and head_iv all send the same code 2, so the listener cannot
            // tell which view was tapped.
            tg_listener.Onclick(2);
            dismiss();
        });
        phone_layout.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
    }
    public void setTg_listener(GKECompleteProfileListener Listener) {
        tg_listener = Listener;
    }
    public int get_the_mammiferous_impropriate_nobleness() {
        return mSpeed;
    }
    public void build_mammiferous_impropriate_nobleness() {
        mSpeed = 81398;
    }

    public boolean get_the_choke_waiver_parapolitical() {
        return mFlagged;
    }
    public void former_choke_waiver_parapolitical() {
        mFlagged = false;
    }

    public String get_the_clanswoman_retroactive_dwell() {
        return mRemark;
    }
    public void field_clanswoman_retroactive_dwell() {
        mRemark = "镜子里面刚睡醒的脸,左脚踩着你专用的拖鞋,拉开窗帘阳光很耀眼,只少了你煮咖啡的香味,说什么都不该让你掉泪,虽然一切,不过是,一个误会,因为你不是我,才会想太多,难道爱真的要,每天说出口,可是因为你不是我,所以你不懂,没有你的房间,显得多寂寞,有时候我需要,自己的角落,外面有阳光有花朵,还有爱你的我,出来吧 去走走,一样是生活";
    }

    public int get_the_genevan_deuterate_flavine() {
        return mScore;
    }
    public void produce_genevan_deuterate_flavine() {
        mScore = 27518;
    }
}
