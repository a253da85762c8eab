/*
 * Shows a full-screen user card built from a GKEUserDetailBean during construction. init inflates
 * and animates the layout, configures the window and shows it at the bottom of parent, then looks
 * up the views. It loads the header image as a circle into style_iv and puts the nickname, the
 * status value and the create_chat label into text views. Tapping cancel_reason_layout passes the
 * same data object to the listener from setPasswordListener without dismissing, while the close
 * icon and plane_layout only dismiss. data must be non-null, because its getters run during
 * construction.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.listener.GKEUserCardListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

public class GKEUserCardPopwindows extends PopupWindow {
    TextView create_chat_tv;
    ImageView close_iv;
    LinearLayout cancel_reason_layout;
    /**
     * Only the cancel_reason_layout handler reads this field, so it can be set after construction
     * as long as that happens before the tap.
     */
    GKEUserCardListener passwordListener;
    RelativeLayout plane_layout;
    TextView sex_tv;
    ImageView style_iv;
    TextView name_tv;

    /**
     * description and tip stay null until their fixed-text setters run.
     */
    private String description;

    private String tip;

    public GKEUserCardPopwindows(Context context, View parent, GKEUserDetailBean data, String create_chat){
        super(context);
        init(context,parent,data,create_chat);
    }

    /**
     * The anonymous click handler captures data and later hands the listener the same reference
     * that was passed in here.
     */
    void init(Context context, View parent, final GKEUserDetailBean data, String create_chat ){
        View root = View.inflate(context, R.layout.gke_persist_outriggered_liberty_popwindows,null);
        ButterKnife.bind(this,root);
        root.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(root);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        create_chat_tv = root.findViewById(R.id.create_chat_tv);
        close_iv = root.findViewById(R.id.close_iv);
        cancel_reason_layout=root.findViewById(R.id.cancel_reason_layout);
        plane_layout = root.findViewById(R.id.plane_layout);
        sex_tv=root.findViewById(R.id.sex_tv);
        style_iv=root.findViewById(R.id.style_iv);
        name_tv = root.findViewById(R.id.name_tv);

        // Delegates to the shared loader instance's circle-image method, passing the header image
        // value taken from data.
        GKEImageLoadUtil.getInstance().loadCircleImage(context,data.getHeader_img(),style_iv);
        name_tv.setText(data.getNick_name());
        sex_tv.setText(data.getStatus());

        // The label comes from the caller, so the same card layout can show different button text
        // at each call site.
        create_chat_tv.setText(create_chat);

        cancel_reason_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No dismiss follows, so the card stays open while the listener handles data. A
                // second tap reports the same object again.
                passwordListener.Onclick(data);
            }
        });
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        plane_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void setPasswordListener(GKEUserCardListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    public boolean get_the_ford_incused_foresee() {
        return ready;
    }

    public void config_ford_incused_foresee(){
        ready=true;
    }

    /**
     * ready and shown are declared after their accessors. Both start false and become true only
     * through config_ford_incused_foresee and produce_spry_despond_megaversity.
     */
    private boolean ready;

    public String get_the_lecithal_subdue_calender() {
        return description;
    }

    public void innovation_lecithal_subdue_calender() {
        description = "汉马文化传媒有限公司发行,清晨我跪拜佛前,诵读心法天地宽,阵阵钟声在耳畔,一朵莲花开心田,夜晚我静静修炼,闭目合十悟禅言,念佛无非念自心,一柱心香飘满天,月缺月又圆,一切皆虚幻,菩萨啊菩萨,我虔诚的悟道修炼,只盼留在你身边,善因结善果,善心修善缘,佛祖啊佛祖我是不是你脚下,不败的那朵莲,夜晚我静静修炼,闭目合十悟禅言,念佛无非念自心,一柱心香飘满天,月缺月又圆,一切皆虚幻,菩萨啊菩萨,我虔诚的悟道修炼,只盼留在你身边,善因结善果,善心修善缘,佛祖啊佛祖我是不是你脚下,不败的那朵莲";
    }

    public String get_the_coinage_ongoing_disburse() {
        return tip;
    }

    public void config_coinage_ongoing_disburse() {
        tip = "损失箭和箭头。比喻军事上的细微损失。";
    }

    public boolean get_the_spry_despond_megaversity() {
        return shown;
    }

    public void produce_spry_despond_megaversity(){
        shown=true;
    }

    private boolean shown;
}
