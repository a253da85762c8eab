/*
 * Shows a full-screen popup, anchored at the bottom, about real-person verification, as soon as it
 * is constructed. i equal to 2 switches the headline to the "under review" text. A non-empty
 * auditText fills the note with the action that unlocks after approval. jin_tv reports code 2 to a
 * GKEPositionClickListener and closes, while pay_tv only closes. The remaining members are getter
 * and setter pairs that store fixed text, a fixed number or a flag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;

/**
 * @describe认证审核PopupWindow
 */
public class GKERealPersonAuditWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView text1;
    TextView true_tv;

    GKEPositionClickListener tg_listener;
    private String themeSongEn;
    private String themeSong;
    private int priority;
    private boolean approved;

    /**
     * i selects the message state, and only 2 is checked. auditText names what approval unlocks.
     */
    public GKERealPersonAuditWindow(Context context, View parent, int i, String auditText) {
        super(context);
        init(context, parent, i, auditText);
    }

    void init(Context context, View parent, int i, String auditText) {
        View contentView = View.inflate(context, R.layout.gke_baleful_afrit_ammonify_truerepopwiondow, null);
        Animation anima = AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins);
        contentView.startAnimation(anima);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        text1 = contentView.findViewById(R.id.text1);
        true_tv = contentView.findViewById(R.id.true_tv);
        // If auditText is empty, the note keeps whatever text the layout defines.
        if (!GKEPreferenceTools.isEmpty(auditText)) {
            // Example: auditText "发消息" produces "(审核通过后方可发消息)".
            true_tv.setText("(审核通过后方可" + auditText + ")");
        }
        // The empty listener makes pop_layout clickable, so taps on it stop there instead of
        // reaching views beneath it in the layout.
        pop_layout.setOnClickListener(v -> {
        });
        jin_tv.setOnClickListener(v -> {
            // Code 2 is the only value this window ever sends, so setTg_listener must precede the
            // tap. The callback runs before the popup closes.
            tg_listener.Onclick(2);
            dismiss();
        });
        // Any value other than 2 keeps the layout's default headline.
        if (i == 2) {
            text1.setText("真人审核中，请耐心等待");
        }
        // This button closes the window without notifying tg_listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Read only when jin_tv is tapped, so it can be set after construction has already shown the
     * window.
     */
    public void setTg_listener(GKEPositionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_preconcert_reservation_perpendicular() {
        return themeSong;
    }

    public void innovation_preconcert_reservation_perpendicular() {
        themeSong = "（执信中学21st Gold Voice歌唱大赛主题曲）,光阴荏苒,我们潜滋暗长,闪烁的星光,是我们未圆的梦想,岁月如梭,梦想积少成多,琴弦轻轻拨动,心灵随之颤抖,理想的世界外,做着触手不及的梦,每个人都向往,走进神秘的国度,最美好的国度,最理想的世界,当理想照亮眼前,我无所畏惧,害怕浮生若梦,失去了梦想我会哭,路上荆棘密布,流年似水,梦想驻在何方,长大后的你,还记得儿时的梦吗,不知所以,难寻理想踪迹,寻觅天涯海角,却忘了身边的你,理想未必遥远,或许有触手可及的梦,望向每个角落,也许梦在不远处,在理想的国度,和你再次重逢,是我心之归处,时光飞逝匆匆,我懵懂不再不再哭,理想还会再有,在理想的国度,和你再次重逢,是我心之归处,时光飞逝匆匆,我懵懂不再不再哭,理想还会再有";
    }

    public String get_the_laryngal_monial_beware() {
        return themeSongEn;
    }

    public void refresh_laryngal_monial_beware() {
        themeSongEn = "Endless Road,The truth is tearing up my heart,I cant recognise this place,The endless road without a stop sign,Cant even find a stranger this time,Why am I still holding back my tears,In this loneliness theres nothing left to fear,Every chord still seems a wonder,How we could be together,Everytime I ask if this would be the last,Why am I still talking to myself,Hoping you will have the keys to my cell,Every song might calm the weather,But it just draws me deeper,How do I get out of this,I think I never will";
    }

    public boolean get_the_metathesize_unengaged_giselle() {
        return approved;
    }

    public void renovated_metathesize_unengaged_giselle() {
        approved = true;
    }

    public int get_the_commonsense_overcrowd_coulometer() {
        return priority;
    }

    public void produce_commonsense_overcrowd_coulometer() {
        priority = 65773;
    }
}
