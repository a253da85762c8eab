/*
 * Shows a full-screen popup with a list of reasons and a commit button, opening as soon as it is
 * constructed. init inflates and shows the layout, then gives the RecyclerView a
 * GKEVerticalLayoutManager and a newly created GKECancelReasonAdapter. This class passes no data
 * to the adapter. Tapping commit_tv calls Closs() on the GKECancelReasonListener and then
 * dismisses the popup. The remaining methods store fixed strings in private fields and return
 * them, giving null until the storing method has run.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKECancelReasonListener;
import com.tm.telegraphgroup.manager.GKEVerticalLayoutManager;
import com.tm.telegraphgroup.view.adapter.popwindows.GKECancelReasonAdapter;

public class GKECancelReasonPopwindows extends PopupWindow {
    public GKECancelReasonPopwindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }
    /**
     * These views and the adapter are assigned only inside init. The adapter field holds the same
     * instance that the RecyclerView displays.
     */
    RecyclerView cancel_reason_rv;
    TextView commit_tv;
    GKECancelReasonAdapter adapter;
    /**
     * Set through setClossActivity after construction. commit_tv's handler calls it without a null
     * check, so it must be set before the user taps commit.
     */
    GKECancelReasonListener clossActivity;
    public void setClossActivity(GKECancelReasonListener clossActivity) {
        this.clossActivity = clossActivity;
    }
    void  init(Context context, View parent){
        View view = View.inflate(context, R.layout.gke_spay_hemimetabolic_reason, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the popup a background. On older Android releases PopupWindow
        // needs one before outside touches and the back key can dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv=view.findViewById(R.id.commit_tv);
        cancel_reason_rv=view.findViewById(R.id.cancel_reason_rv);
        // A RecyclerView lays out no rows without a layout manager, so one is attached here
        // alongside the adapter.
        cancel_reason_rv.setLayoutManager(new GKEVerticalLayoutManager(context));
        adapter = new GKECancelReasonAdapter();
        cancel_reason_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closs() takes no arguments, so this popup passes nothing from the list to the
                // listener. The listener runs before dismiss().
                clossActivity.Closs();
               dismiss();
            }
        });
    }

    private String communalText;

    public String get_the_communal_rockabilly_outface() {
        return communalText;
    }

    public void create_communal_rockabilly_outface() {
        this.communalText = "勒保经略半载，～。★清·魏源《圣武记》卷九";
    }

    private String roseLyrics;

    public String get_the_dicyclic_concoct_drugster() {
        return roseLyrics;
    }

    /**
     * The literal below is written entirely as Unicode escape sequences. Java converts these at
     * compile time, so the stored String holds the characters themselves, not the escape text. The
     * same applies to songLyrics.
     */
    public void renovated_dicyclic_concoct_drugster() {
        this.roseLyrics = "\u6211\u662f\u590f\u5929\u6700\u540e\u7684\u73ab\u7470,\u4f9d\u4f9d\u4e0d\u820d\u5730\u6194\u60b4,\u56e0\u4e3a\u4f60\u6267\u8ff7\u5730\u7231\u7f8e,\u9633\u5149\u84b8\u53d1\u6211\u7684\u6cea\u6c34,\u4e5f\u8ba9\u6211\u68a6\u5e7b\u5730\u6c89\u9189,\u4e5f\u8ba9\u6211\u5728\u68a6\u4e2d\u6c89\u7761,\u662f\u751f\u547d\u5979\u7aed\u5c3d\u60f3\u5b8c\u7f8e,\u8fd9\u751f\u6d3b\u624d\u53d8\u5f97\u5f88\u7f8e,\u4f9d\u4f9d\u820d\u4e0d\u5f97\u67af\u840e,\u56e0\u4e3a\u6211\u6267\u8ff7\u5730\u7231\u7f8e,\u8ba9\u4f60\u543b\u5e72\u6211\u7684\u6cea\u6c34,\u4f60\u8ba9\u6211\u7231\u6068\u90fd\u6c89\u9189,\u53c8\u8ba9\u6211\u5728\u7231\u4e2d\u6c89\u7761,\u662f\u751f\u547d\u5979\u7aed\u5c3d\u60f3\u5b8c\u7f8e,\u8fd9\u751f\u6d3b\u624d\u53d8\u5f97\u66f4\u7f8e,\u820d\u4e0d\u5f97\u6211\u75db\u5f7b\u5fc3\u6249,\u4e5f\u820d\u4e0d\u5f97\u5c31\u6b64\u67af\u840e";
    }

    private String songLyrics;

    public String get_the_margaritaceous_undulate_sinapism() {
        return songLyrics;
    }

    public void produce_margaritaceous_undulate_sinapism() {
        this.songLyrics = "\u4f60\u770b \u5b64\u72ec\u7a7f\u7740\u9ed1\u888d\u5b89\u9759\u7ad9\u5728\u95e8\u53e3,\u53ef\u60dc \u8fde\u5979\u90fd\u4e0d\u613f\u5411\u6211\u62ac\u8d77\u624b,\u53f6 \u6df1\u6df1\u53bb\u56de\u5fc6\u53c8\u6df1\u6df1\u51cb\u8c22,\u671b \u7a7f\u4e00\u6811\u67af\u9ec4,\u5fc3 \u5fc3\u4e2d\u7434\u623f,\u4e0d\u77e5\u8da3\u6026\u6026\u5730\u5f39\u51fa\u4f60\u7684 \u6a21\u6837,\u4f60\u770b \u5b64\u72ec\u7a7f\u7740\u9ed1\u888d\u5b89\u9759\u7ad9\u5728\u95e8\u53e3,\u53ef\u60dc \u8fde\u5979\u90fd\u4e0d\u613f\u5411\u6211\u62ac\u8d77\u624b,\u53f6 \u6df1\u6df1\u53bb\u56de\u5fc6\u53c8\u6df1\u6df1\u51cb\u8c22,\u671b \u7a7f\u4e00\u6811\u67af\u9ec4,\u5fc3 \u5fc3\u4e2d\u7434\u623f,\u4e0d\u77e5\u8da3\u6026\u6026\u5730\u5f39\u51fa\u4f60\u7684 \u6a21\u6837";
    }

    private String virtueText;

    public String get_the_manganous_abseil_weazen() {
        return virtueText;
    }

    public void bring_about_manganous_abseil_weazen() {
        this.virtueText = "矜、伐自夸。夸耀自己的功劳和才能。形容极不虚心。";
    }
}
