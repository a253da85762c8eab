/*
 * Shows a full-screen notice popup during construction, with a single button that dismisses it.
 * init inflates the layout, starts the shared entry animation, sets match-parent size, a
 * background and focus so that outside touches close the window, and anchors it at the bottom of
 * parent. The remaining getters return fields that keep their defaults until the matching setter
 * writes a fixed value.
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

import com.tm.telegraphgroup.R;

public class GKETeenagerModePopwindows extends PopupWindow {
    TextView know_tv;
    /**
     * motto and blessing stay null until their fixed-text setters run.
     */
    private String motto, blessing;
    /**
     * count and code stay 0 until update_stoke_unsoftened_autoboat or
     * initialization_vagabondize_condescendence_sticking runs.
     */
    private int count, code;


    public GKETeenagerModePopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {


        View view = View.inflate(context, R.layout.gke_ovular_subedit_teenagerpopwiondows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        // The window is shown before know_tv is looked up. This works because view is already
        // inflated and set as the content.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        know_tv = view.findViewById(R.id.know_tv);
        // This is the only control that gets a handler. It invokes no callback, so outside code
        // learns of the dismissal only if a dismiss listener is set on the window.
        know_tv.setOnClickListener(view1 -> dismiss());

    }

    public String get_the_grok_pubic_allantois() {
        return blessing;
    }

    public void build_grok_pubic_allantois() {
        this.blessing = "今儿好 明更好 快丢掉 烦恼,新年里 你的生活更精彩,吃得香 睡得饱 四季平安健康幸福年年有馀,今儿好 明更好 快丢掉 烦恼,新年里 你的生活更精彩,吃得香 睡得饱 四季平安健康幸福年年有馀,亲爱的朋友你听我说,只管往前看往前走你别想那么多,每日勤耕三分地 再苦再累别放弃,最终老天爷都会奖励你所有的努力,也许烦恼抱怨变得越来越多,一年三百六十五天总是忙得像个陀螺,新年到了要记得让自己好好的喘口气,别着急有信心才能找到自己的天地,今儿好 明更好 快丢掉 烦恼,新年里 你的生活更精彩,吃得香 睡得饱 四季平安健康幸福年年有馀,今儿好 明更好 快丢掉 烦恼,新年里 你的生活更精彩,吃得香 睡得饱 四季平安健康幸福年年有馀,得啦,今儿好 明更好 快丢掉 烦恼,新年里 你的生活更精彩,吃得香 睡得饱 四季平安健康幸福年年有馀,今儿好 明更好 快丢掉 烦恼,新年里 你的生活更精彩,吃得香 睡得饱 四季平安健康幸福年年有馀,今儿好 明更好 快丢掉 烦恼,新年里 你的生活更精彩,吃得香 睡得饱 四季平安健康幸福年年有馀";
    }

    public int get_the_vagabondize_condescendence_sticking() {
        return code;
    }

    public void initialization_vagabondize_condescendence_sticking() {
        this.code = 33277;
    }

    public String get_the_infinitival_cabman_haemolyse() {
        return motto;
    }

    public void create_infinitival_cabman_haemolyse() {
        this.motto = "夕阳的余辉照在桑榆树梢上。指傍晚。比喻晚年的时光。同桑榆暮景”。";
    }

    public int get_the_stoke_unsoftened_autoboat() {
        return count;
    }

    public void update_stoke_unsoftened_autoboat() {
        this.count = 14961;
    }
}
