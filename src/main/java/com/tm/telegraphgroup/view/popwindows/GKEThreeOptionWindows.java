/*
 * Offers three numbered options in a full-screen popup and reports which one was tapped. Unlike
 * the other popups here, the constructor only builds and configures the window, so the caller has
 * to show it, for example with showAtLocation. Taps on tv_1, tv_2 and tv_3 pass 1, 2 and 3 to the
 * listener from setPopOnClick without dismissing, which leaves closing to the listener. Tapping
 * dtw_layout dismisses.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

public class GKEThreeOptionWindows extends PopupWindow {
    /**
     * Receives the 1-based option index. It is read at tap time, so it must be set before any
     * option is tapped.
     */
    GKEPositionClickListener popOnClick;
    TextView tv1;
    RelativeLayout dtw_layout;
    TextView tv2;
    TextView tv3;
    /**
     * count and the three strings keep their Java defaults until their fixed-value setters run.
     */
    private int count;
    private String title;
    private String description;
    private String poem;
    ImageView vip_iv;

    public GKEThreeOptionWindows(Context context) {
        super(context);
        init(context);
    }


    void init(Context context) {
        View view = View.inflate(context, R.layout.gke_piecemeal_playa_popupwindows, null);
        // Binding runs on the inflated view before the animation and window setup. The fields used
        // below are assigned by the explicit findViewById calls that follow.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);


        //绑定元素
        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);


        tv1.setOnClickListener(view1 -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(view1 -> {
            popOnClick.Onclick(2);
        });

        tv3.setOnClickListener(view1 -> {
            popOnClick.Onclick(3);
        });
        dtw_layout.setOnClickListener(v -> {
            dismiss();
        });
    }


    public void setPopOnClick(GKEPositionClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String get_the_ascocarpous_scorpio_magnetize() {
        return title;
    }


    public void init_ascocarpous_scorpio_magnetize() {
        title = "他们原是好好妇人，却要装作男人，可谓～了。★清·李汝珍《镜花缘》第三十二回";
    }

    public String get_the_monostrophe_harleian_whiten() {
        return poem;
    }


    public void creator_monostrophe_harleian_whiten() {
        poem = "此日一帆凭顾盼，～是江南。★陈毅《东征初抵高淳》诗";
    }

    public int get_the_algeria_semiconic_reaggregate() {
        return count;
    }

    public void refresh_algeria_semiconic_reaggregate() {
        // Writes the same constant on every call. The getter returns 0 before the first call.
        count = 5169;
    }


    public String get_the_fallup_misline_nefandous() {
        return description;
    }


    public void field_fallup_misline_nefandous() {
        description = "因为按照我们现在落后农村的生产力，及经常遭受战争摧毁的环境，若果脱离生产的人太多了，便会养不活，便会～。★《解放日报》1942.9.4";
    }
}
