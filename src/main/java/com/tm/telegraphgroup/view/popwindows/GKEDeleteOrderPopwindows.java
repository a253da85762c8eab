/*
 * Shows a full-screen two-button popup as soon as it is constructed. cancle_tv only closes the
 * popup, while commit_tv calls checked() on the GKEDeleteOrderListener set through setMainlistener
 * and then closes it. The view lookups and click wiring run inside init after showAtLocation. The
 * remaining getters return private fields that stay null or false until their paired methods
 * assign fixed values.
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
import com.tm.telegraphgroup.listener.GKEDeleteOrderListener;

public class GKEDeleteOrderPopwindows extends PopupWindow {
    TextView cancle_tv,commit_tv;
    /**
     * Read only in commit_tv's handler, which has no null check. It must therefore be set through
     * setMainlistener before the user can tap commit.
     */
    GKEDeleteOrderListener mainlistener;


    public GKEDeleteOrderPopwindows(Context context, View parent){
        super(context);
        init(context,parent);
    }

    void init(Context context, View parent){
        View   root = View.inflate(context, R.layout.gke_skillion_synecious_deleteorderpopwindows,null);
        ButterKnife.bind(this,root);
        root.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(root);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = root.findViewById(R.id.cancle_tv);
        commit_tv = root.findViewById(R.id.commit_tv);


        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss(), so it is called while the popup is still
                // showing.
                mainlistener.checked();
                dismiss();
            }
        });

    }

    public void setMainlistener(GKEDeleteOrderListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public String get_the_ammocolous_understratum_relativise() {
        return noteOne;
    }

    public void initialize_ammocolous_understratum_relativise() {
        noteOne = "枝长叶连。比喻有条理、有系统。";
    }

    private String noteOne;

    public boolean get_the_slop_deferential_hydrolab() {
        return checked;
    }

    /**
     * checked becomes true only here, so its getter returns false until this method runs.
     */
    public void renewal_slop_deferential_hydrolab(){
        checked=true;
    }

    private boolean checked;

    private String noteTwo;

    public String get_the_bushwhack_cue_echinate() {
        return noteTwo;
    }

    public void deal_bushwhack_cue_echinate() {
        // The Unicode escape sequences in the literal below are converted by the compiler. The
        // stored text therefore contains the characters themselves, not backslash sequences.
        noteTwo = "蒸发眼泪,无聊闹情绪,扩音器摇撼在房里,想你 想谁 想醉,逃避再面对,这苦痛潜伏在情绪,干脆 \u3127锤 击碎,无法抗拒无法可退,无法渲洩这空与虚,早出晚归,寂寞或疲累,流汗去蒸发眼泪,然后强逼快睡,不去想 偏幻想,谁抱着你谁,流汗去蒸发眼泪,流落到街角狂醉,车脱轨 心脱轨,忘我身躯,末路都要追,来回是男女,要找你仍是没头绪,此际 跟谁\u3127对";
    }

    public String get_the_classy_sonorize_taxidermist() {
        return noteThree;
    }

    public void initialization_classy_sonorize_taxidermist() {
        noteThree = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    }

    private String noteThree;
}
