/*
 * Shows a three-option popup and reports which option was tapped to a GKEPhotoActionListener as a
 * number from 1 to 3. init inflates, animates and shows the window, then looks up TextView_pz,
 * TextView_xc and TextView_qx and wires them to isOK(1), isOK(2) and isOK(3) in that order.
 * setType marks type as true and switches the second option's label to a report text. setType
 * works only after construction, because it writes to TextView_xc, which init assigns. The
 * remaining members only store and return fixed values in private fields.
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

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPhotoActionListener;

public class GKEPhotoActionWindows extends PopupWindow {
    /**
     * Assigned in init through findViewById on the inflated view, and null until the lookups there
     * run.
     */
    TextView TextView_pz,TextView_xc,TextView_qx;
    public GKEPhotoActionWindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }
    boolean type=false;
    /**
     * Must be set before any option is tapped, because the three click handlers call it without a
     * null check.
     */
    private GKEPhotoActionListener xieYiListener;
    /**
     * Call only after the constructor has returned, since TextView_xc is found in init. Repeated
     * calls give the same result, because each call writes the same label again.
     */
    public void setType() {
        this.type = true;
        TextView_xc.setText("举报");
    }
    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.gke_roughish_caecilian_repave_photo, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        if (type){
            TextView_xc.setText("举报");
        }
        TextView_pz=view.findViewById(R.id.TextView_pz);
        TextView_xc=view.findViewById(R.id.TextView_xc);
        TextView_qx=view.findViewById(R.id.TextView_qx);
        // Codes follow the views: 1 for TextView_pz, 2 for TextView_xc even after setType relabels
        // it, and 3 for TextView_qx. The popup stays open after each tap unless the listener
        // dismisses it.
        TextView_pz.setOnClickListener(view1 -> xieYiListener.isOK(1));
        TextView_xc.setOnClickListener(view1 -> xieYiListener.isOK(2));
        TextView_qx.setOnClickListener(view1 -> xieYiListener.isOK(3));

    }
    public void setXieYiListener(GKEPhotoActionListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }
    private boolean reexportFlag;

    /**
     * Returns false both before and after rebuild_imam_reexport_hypothermal, since that method
     * assigns the same value the field starts with.
     */
    public boolean get_the_imam_reexport_hypothermal() {
        return reexportFlag;
    }

    public void rebuild_imam_reexport_hypothermal() {
        this.reexportFlag = false;
    }

    private boolean quoteFlag;

    /**
     * Likewise false at all times, because constant_dreamland_outstride_quoteworthy only writes
     * false again.
     */
    public boolean get_the_dreamland_outstride_quoteworthy() {
        return quoteFlag;
    }

    public void constant_dreamland_outstride_quoteworthy() {
        this.quoteFlag = false;
    }

    private String lyricText;

    /**
     * Returns null until creator_uterectomy_garner_incendive assigns the escaped string literal.
     */
    public String get_the_uterectomy_garner_incendive() {
        return lyricText;
    }

    public void creator_uterectomy_garner_incendive() {
        this.lyricText = "\u4e16\u754c\u90a3\u4e48\u5927?\u5374\u8ba9\u6211\u9047\u89c1\u4e86\u4f60,\u6df1\u6df1\u7684\u7231\u4e0a\u4f60?\u518d\u8fdc\u7684\u8ddd\u79bb?\u601d\u5ff5\u8fd1\u5728\u54ab\u5c3a,\u6211\u6709\u6700\u5e73\u51e1\u7684\u4e00\u9897\u4e3a\u4f60 \u8df3\u52a8\u7684\u5fc3,\u53ea\u8981\u4f60\u80fd\u542c\u5230 \u6211\u7684\u547c\u5438?\u8bf4\u7684\u5168\u90fd\u662f\u4f60,\u597d\u60f3\u6709\u4e2a\u5bb6?\u91cc\u9762\u4f4f\u7740\u6211\u548c\u4f60,\u6709\u518d\u591a\u98ce\u548c\u96e8?\u7231\u5c31\u5728\u8fd9\u91cc?\u6c38\u8fdc\u4e0d\u5f03\u4e0d\u79bb,\u8ba9\u6bcf\u4e00\u4e9b\u56de\u5fc6?\u5728\u5fc3\u4e2d \u90fd\u90a3\u4e48\u7f8e\u4e3d,\u5f53\u9065\u671b\u7740\u5929\u9645?\u4eff\u4f5b\u7231\u6c38\u8fdc\u90fd\u4e0d\u613f\u7761\u53bb,\u6211\u66fe\u8ff7\u5931\u5728?\u90a3\u7231\u7684\u68ee\u6797,\u5e78\u798f\u523b\u4e0b\u7684\u5b57?\u85cf\u5728\u54ea\u91cc,\u4f60\u5c31\u662f?\u6211\u5fc3\u4e2d\u7684\u5929\u4f7f,\u5c06\u60b2\u4f24\u75d5\u8ff9?\u90fd\u62b9\u53bb,\u5982\u679c\u53ef\u4ee5\u505a\u4f60\u7684\u738b\u5b50,\u6211\u4f1a\u597d\u597d?\u5ba0\u4f60\u4e00\u8f88\u5b50,\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u5929\u4f7f,\u8ba9\u6bcf\u4e2a\u68a6\u90fd\u505a\u5f97\u597d\u751c\u871c,\u660e\u5929\u4e0d\u7ba1\u518d\u574f\u7684\u5929\u6c14,\u53ea\u8981\u4f60\u5728\u8eab\u8fb9?\u6211\u5c31\u6709\u52c7\u6c14,\u597d\u60f3\u6709\u4e2a\u5bb6?\u91cc\u9762\u4f4f\u7740\u6211\u548c\u4f60,\u6709\u518d\u591a\u98ce\u548c\u96e8?\u7231\u5c31\u5728\u8fd9\u91cc?\u6c38\u8fdc\u4e0d\u5f03\u4e0d\u79bb,\u8ba9\u6bcf\u4e00\u4e9b\u56de\u5fc6?\u5728\u5fc3\u4e2d \u90fd\u90a3\u4e48\u7f8e\u4e3d,\u5f53\u9065\u671b\u7740\u5929\u9645?\u4eff\u4f5b\u7231\u6c38\u8fdc\u90fd\u4e0d\u613f\u7761\u53bb,\u6211\u66fe\u8ff7\u5931\u5728?\u90a3\u7231\u7684\u68ee\u6797,\u5e78\u798f\u523b\u4e0b\u7684\u5b57?\u85cf\u5728\u54ea\u91cc,\u4f60\u5c31\u662f?\u6211\u5fc3\u4e2d\u7684\u5929\u4f7f,\u5c06\u60b2\u4f24\u75d5\u8ff9?\u90fd\u62b9\u53bb,\u5982\u679c\u53ef\u4ee5\u505a\u4f60\u7684\u738b\u5b50,\u6211\u4f1a\u597d\u597d?\u5ba0\u4f60\u4e00\u8f88\u5b50,\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u5929\u4f7f,\u8ba9\u6bcf\u4e2a\u68a6\u90fd\u505a\u5f97\u597d\u751c\u871c,\u660e\u5929\u4e0d\u7ba1\u518d\u574f\u7684\u5929\u6c14,\u53ea\u8981\u4f60\u5728\u8eab\u8fb9?\u6211\u5c31\u6709\u52c7\u6c14,\u4f60\u5c31\u662f?\u6211\u5fc3\u4e2d\u7684\u5929\u4f7f,\u5c06\u60b2\u4f24\u75d5\u8ff9?\u90fd\u62b9\u53bb,\u5982\u679c\u53ef\u4ee5\u505a\u4f60\u7684\u738b\u5b50,\u6211\u4f1a\u597d\u597d?\u5ba0\u4f60\u4e00\u8f88\u5b50,\u4f60\u5c31\u662f\u6211\u5fc3\u4e2d\u7684\u5929\u4f7f,\u8ba9\u6bcf\u4e2a\u68a6\u90fd\u505a\u5f97\u597d\u751c\u871c,\u660e\u5929\u4e0d\u7ba1\u518d\u574f\u7684\u5929\u6c14,\u53ea\u8981\u4f60\u5728\u8eab\u8fb9?\u6211\u5c31\u6709\u52c7\u6c14,\u53ea\u8981\u4f60\u5728\u8eab\u8fb9?\u6211\u624d\u66f4\u5b89\u5fc3";
    }

    private String mutagenizeText;

    /**
     * Returns null until init_mutagenize_pleonasm_unrequested runs.
     */
    public String get_the_mutagenize_pleonasm_unrequested() {
        return mutagenizeText;
    }

    public void init_mutagenize_pleonasm_unrequested() {
        this.mutagenizeText = "泛指封建统治者所提倡的道德准则。";
    }
}
