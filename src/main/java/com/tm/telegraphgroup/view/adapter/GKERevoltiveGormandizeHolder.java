/*
 * Holds the child views of one RecyclerView list row, plus four private values that the row's code
 * can read and set. The constructor looks up six child views once, and an adapter then fills them
 * through the public fields. Each value has a getter and a no-argument setter that stores a fixed
 * constant. Until its setter runs, each getter returns the Java default: false, 0 or null.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

public class GKERevoltiveGormandizeHolder extends RecyclerView.ViewHolder {
    /**
     * These fields are public so binding code can write text and listeners into them without going
     * through accessors.
     */
    public LinearLayout ll_view;
    public TextView tv_title;
    public TextView tv_time;
    public TextView tv_price;
    public TextView tv_timeAndPrice;
    public FrameLayout sl_subBtn;
    /**
     * Starts false; the only assignment sets it true, and nothing sets it back.
     */
    private boolean checked;
    /**
     * Both the default and the only assignment are false, so its getter returns false in every
     * case.
     */
    private boolean expanded;
    /**
     * Stays null until generic_hypolydian_fowlery_trichinize runs, so callers of its getter must
     * handle null.
     */
    private String description;
    /**
     * Holds 0 until config_stabilization_deploy_ultimate stores 76989.
     */
    private int limit;
    /**
     * Looks each child up once per holder, so rebinding a recycled row does no further view
     * searches. findViewById returns null for an id the inflated layout lacks.
     */
    public GKERevoltiveGormandizeHolder(View view) {
        super(view);
        sl_subBtn = view.findViewById(R.id.sl_subBtn);
        ll_view = view.findViewById(R.id.ll_view);
        tv_title = view.findViewById(R.id.tv_title);
        tv_time = view.findViewById(R.id.tv_time);
        tv_price = view.findViewById(R.id.tv_price);
        tv_timeAndPrice = view.findViewById(R.id.tv_timeAndPrice);
    }

    public boolean get_the_vest_aggregative_factionalize() {
        return checked;
    }

    public void renewal_vest_aggregative_factionalize() {
        this.checked = true;
    }

    public int get_the_stabilization_deploy_ultimate() {
        return limit;
    }

    /**
     * Calling this again stores the same constant, so repeated calls change nothing.
     */
    public void config_stabilization_deploy_ultimate() {
        this.limit = 76989;
    }

    public boolean get_the_reignite_panoptic_incipience() {
        return expanded;
    }

    public void produce_reignite_panoptic_incipience() {
        this.expanded = false;
    }

    public String get_the_hypolydian_fowlery_trichinize() {
        return description;
    }

    /**
     * Stores the same fixed string literal on every call, replacing the initial null.
     */
    public void generic_hypolydian_fowlery_trichinize() {
        this.description = "\u5c11\u3057\u305a\u3064 \u5927\u5207\u306b,\u96e8\u306e\u3061\u6674\u308c\u306e\u7a7a\u306e\u4e0b\u3067 \u624b\u3092\u53d6\u308a\u6b69\u3044\u3066\u3044\u304f\u3042\u306a\u305f\u3068,\u4eca\u65e5\u306e\u8d77\u304d\u305f\u3053\u3068 \u3044\u308d\u3093\u306a\u3053\u3068 \u8bed\u308a\u5408\u3046\u7231\u3057\u3044\u3053\u3068\u3092,\u5927\u5207\u306a\u3053\u3068\u3092 \u77e5\u3063\u3066\u3044\u305f\u3044\u304b\u3089,\u4f55\u3088\u308a\u3082 \u3069\u3093\u306a\u65f6\u3082 \u3042\u306a\u305f\u3092,\u6d99\u3067\u3082\u3044\u3044\u304b\u3089 \u4f1d\u3048\u3066\u306d,\u5c11\u3057\u305a\u3064 \u5c11\u3057\u305a\u3064 \u91cd\u306d\u3066\u3044\u304f \u4eca,\u305d\u306e\u4e00\u3064 \u305d\u306e\u4e00\u3064\u304c \u5927\u4e8b\u306a\u77ac\u95f4\u3060\u3068 \u6c17\u3065\u304f\u3088,\u98ce\u304c\u5439\u304d\u629c\u3051\u3066\u3044\u304f\u5927\u5730\u3092 \u5e76\u3093\u3067\u6b69\u3044\u3066\u3044\u304f\u3042\u306a\u305f\u3068,\u91cd\u306a\u308a\u7e4b\u304c\u3063\u3066\u3044\u304f\u547d \u3053\u306e\u80f8\u306b\u611f\u3058\u3066\u3044\u308b\u3088,\u7231\u3057\u3044\u4e16\u754c\u3088 \u95fb\u3044\u3066\u304f\u3060\u3055\u3044,\u4f55\u3088\u308a\u3082 \u5fc3\u304b\u3089 \u4f1d\u3048\u305f\u3044,\u3042\u308a\u304c\u3068\u3046 \u3042\u306a\u305f\u3092 \u7231\u3057\u3066\u3044\u307e\u3059,\u5927\u5207\u306b \u5927\u5207\u306b \u89c1\u3064\u3081\u3066\u3044\u3053\u3046\u3088,\u307e\u305f\u65b0\u3057\u3044\u660e\u65e5\u3092 \u751f\u304d\u3066\u3044\u304f\u3093\u3060 \u7231\u3092\u8fbc\u3081\u3066,\u60b2\u3057\u3044\u601d\u3044\u51fa\u306a\u3089 \u559c\u3073\u3067\u6d82\u308a\u66ff\u3048\u3088\u3046,\u9650\u308a\u3042\u308b\u65f6\u306e\u4e2d\u3067 \u4eca\u65e5\u3082 \u3042\u306a\u305f\u3068 \u3053\u3053\u306b\u3044\u308b,\u5c11\u3057\u305a\u3064 \u5927\u5207\u306b \u6b69\u3044\u3066\u884c\u3053\u3046 \u672a\u6765\u3078,\u307e\u305f\u65b0\u3057\u3044\u660e\u65e5\u3092 \u751f\u304d\u3066\u3044\u304f\u3093\u3060 \u7231\u3092\u8fbc\u3081\u3066,\u751f\u304d\u3066\u3044\u304f\u3093\u3060 \u7231\u3092\u8fbc\u3081\u3066,\u7ec8\u308f\u308a";
    }
}
