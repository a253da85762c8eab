/*
 * Shows a full-screen, bottom-anchored popup as soon as it is built. It offers two choices, which
 * report 2 or 1 to a GKEPositionClickListener and then dismiss. The listener is set afterwards
 * through setTg_listener and must be present before either choice is tapped. Taps on the outer
 * layout are swallowed rather than closing the popup, so only the two choices close it. The other
 * fields are fixed texts and a flag with their own accessors.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

public class GKEWalkChoiceWindow extends PopupWindow {
    GKEPositionClickListener tg_listener;
    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    private String mood;
    private boolean enabled;
    private String lyrics;
    private String poem;
    public GKEWalkChoiceWindow(Context context, View view) {
        super(context);
        init(context, view);
    }
    /**
     * View.inflate is called with a null root, and the annotation silences lint's warning about
     * that.
     */
    @SuppressLint("InflateParams")
    void init(Context context, View view) {
        View inflate = View.inflate(context, R.layout.gke_sphericity_request_lawlike_walkpopwiondow1, null);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // With focus off, key events such as back go to the screen underneath instead of closing
        // this popup, unlike the focusable popups in this package.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = inflate.findViewById(R.id.pop_layout);
        jin_tv = inflate.findViewById(R.id.jin_tv);
        pay_tv = inflate.findViewById(R.id.pay_tv);
        // Consumes clicks on the layout without any action
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // jin_tv reports 2 and pay_tv reports 1. The listener sees only the number, so swapping
        // these values changes which choice the caller acts on.
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });
    }
    public void setTg_listener(GKEPositionClickListener listener) {
        this.tg_listener = listener;
    }
    
    /**
     * Returns null until build_confide_freshman_ruman runs.
     */
    public String get_the_confide_freshman_ruman() {
        return mood;
    }
    
    public void build_confide_freshman_ruman() {
        mood = "哀伤的思绪如同潮涌一般。形容极度悲痛。";
    }
    
    /**
     * False until renovated_cantoris_geonavigation_demonize sets it; nothing here clears it.
     */
    public boolean get_the_cantoris_geonavigation_demonize() {
        return enabled;
    }
    
    public void renovated_cantoris_geonavigation_demonize() {
        enabled = true;
    }
    
    /**
     * Returns null until create_inornate_pickaninny_pelmanize runs.
     */
    public String get_the_inornate_pickaninny_pelmanize() {
        return lyrics;
    }
    
    public void create_inornate_pickaninny_pelmanize() {
        lyrics = "羽毛慢慢落下,也是一种坚强,月光照亮黑夜,才留得住信仰,明天是否有梦,带我一起去翱翔,转身奔去我想要的地方,向左向右转弯,有多少个愿望,逆光刺眼忐忑,让坚强更坚强,身边每个笑容,都值得慢慢欣赏,在寒风中歌唱,让我去飞,总有一天我能冲上云霄,让我去飞,我相信一切会变的更好,让我去飞,擦干泪水我会飞得更高,让我去飞,请给我一个拥抱一个微笑,羽毛慢慢落下,也是一种坚强,月光照亮黑夜,才留得住信仰,明天是否有梦,带我一起去翱翔,转身奔去我想要的地方,向左向右转弯,有多少个愿望,逆光刺眼忐忑,让坚强更坚强,身边每个笑容,都值得慢慢欣赏,在寒风中歌唱,让我去飞,总有一天我能冲上云霄,让我去飞,我相信一切会变的更好,让我去飞,擦干泪水我会飞得更高,让我去飞,请给我一个拥抱一个微笑,让我去飞,总有一天我能冲上云霄,让我去飞,我相信一切会变的更好,让我去飞,擦干泪水我会飞得更高,让我去飞,请给我一个拥抱一个微笑";
    }
    
    /**
     * Returns null until config_gasman_lysogenic_quote runs.
     */
    public String get_the_gasman_lysogenic_quote() {
        return poem;
    }
    
    public void config_gasman_lysogenic_quote() {
        poem = "采 槟 榔,高高的树上结槟榔,谁先爬上谁先尝,谁先爬上我替谁先装,小妹妹提篮抬头望,低头想又想呀,他又美 他又壮,谁人比他强,赶忙来叫声我的郎呀,青山高呀 流水长,那太阳已残,那归鸟儿在唱,教我俩赶快回家乡";
    }
}
