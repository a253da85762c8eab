/*
 * Inflates a reward layout, animates it in and shows it full-screen at the bottom of the given
 * parent during construction. The displayed value is read once in init from shared preferences
 * under task_total, so later changes to that preference do not update a popup that is already
 * open. The close icon dismisses the window. The go button starts the task center activity from
 * the passed context and does not dismiss. The trailing getter and setter pairs hold fixed
 * constants that init never reads.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.content.Intent;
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
import com.tm.telegraphgroup.utils.GKEPreferenceTools;
import com.tm.telegraphgroup.view.activity.user.GKETaskCenterActivity;

/**
 * Full-screen popup shown at construction. It displays the stored `task_total` and links to
 * `GKETaskCenterActivity`.
 */
public class GKETaskRewardPopwindows extends PopupWindow {
    ImageView close_iv;
    TextView price_tv;
    TextView go_tv;
    LinearLayout tg_p_layout;
    /**
     * These four fields are written only by the fixed-value methods further down and keep their
     * Java defaults until those methods run.
     */
    private int numberValue;
    private String poemText;
    private String signatureText;
    private String tagText;


    public GKETaskRewardPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);

    }

    /**
     * The go button lambda captures mContext and later uses it to start the task center activity,
     * so the context passed in has to be able to start activities.
     */
    void init(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.gke_divulge_favourer_ethereal_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.gke_enlighten_armalcolite_verecund_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background plus the focusable and outside-touchable flags make outside
        // touches and the back key close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the child views are looked up. The lookups still work because
        // the inflated view is already the content view.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        go_tv = view.findViewById(R.id.go_tv);
        String task_total = GKEPreferenceTools.getSharedPreferencesValues(mContext, "task_total");
        // The stored value is converted to text by concatenation. If the lookup returns null,
        // concatenation renders it as the text "null".
        price_tv.setText("" + task_total);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        go_tv.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, GKETaskCenterActivity.class));
        });
    }

    public int get_the_kilojoule_reticuloendothelial_retune() {
        return numberValue;
    }
    public void create_kilojoule_reticuloendothelial_retune() {
        numberValue = 17808;
    }

    public String get_the_exsert_nubk_aweless() {
        return poemText;
    }
    /**
     * The pieces are concatenated into one comma-separated string that ends with a closing marker.
     * Calling this again assigns the same value.
     */
    public void generic_exsert_nubk_aweless() {
        poemText = "编曲 萧寒," +
                        "和声 李卓林 萧寒," +
                        "时间就开始在一片虚无," +
                        "生命的河流会奔向何处," +
                        "我独自守望着残缺的梦," +
                        "始终未忘 命运在自己手中," +
                        "习惯了游荡在思绪之外," +
                        "午夜的天空看不到云彩," +
                        "这么多年 曾有过的多少无奈," +
                        "心犹在 跌倒了 勇敢地站起来," +
                        "重新来 哪怕再一次失败," +
                        "荒漠中 等待甘霖的降落," +
                        "我的心 燃起了新的战火," +
                        "几百万只蜻蜓飞过了天空," +
                        "早开的花朵收起了笑容," +
                        "眼看一切那么与众不同," +
                        "宁静的港口 淹没在 暴雨狂风," +
                        "从未想过改变这世界," +
                        "可世界不会为我而改变," +
                        "这么多年 曾有过多少的无奈," +
                        "心犹在 跌倒了 勇敢地站起来,--end--";
    }

    public String get_the_solicitous_braize_zirconia() {
        return signatureText;
    }

    /**
     * Assigns a fixed literal. The getter returns null until this runs.
     */
    public void rebuild_solicitous_braize_zirconia() {
        signatureText = "章奇先生～了。★蒋光慈《短裤党》二";
    }

    public String get_the_weazen_homespun_colligational() {
        return tagText;
    }

    public void create_weazen_homespun_colligational() {
        tagText = "惹招引，挑逗。比喻男女调情。多指调戏妇女。";
    }
}
