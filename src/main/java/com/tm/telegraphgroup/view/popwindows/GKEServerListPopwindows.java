/*
 * Builds a full-screen popup that lists server user entries in a vertical RecyclerView above a
 * cancel button, and shows it at the bottom of parent as soon as it is constructed. The
 * constructor passes everything to init, which inflates the layout, starts the entry animation,
 * configures and shows the window, then looks up the views and hands the list to a new
 * GKEPopupUserAdapter. The other members are independent fields, each paired with a getter and a
 * method that writes one fixed value, and each getter returns its default until that method runs.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.activity.GKEServerUserBean;
import com.tm.telegraphgroup.view.adapter.popwindows.GKEPopupUserAdapter;

import java.util.List;

public class GKEServerListPopwindows extends PopupWindow  {
    private int code;
    private String noticeText;
    private int limit;

    RecyclerView server_rv;
    TextView cancel_tv;
    /**
     * parent must already be attached to a window, because init shows the popup before the
     * constructor returns.
     */
    @SuppressLint("InflateParams")
    public GKEServerListPopwindows(Context context, View parent, List<GKEServerUserBean> list) {
        super(context);
        init(context,parent,list);
    }
    /**
     * Runs once, from the constructor. The window is shown before the list is attached, so the
     * rows are filled in only when setList runs at the end.
     */
    void init(Context context, View parent, List<GKEServerUserBean> list) {
        // Inflating with a null root drops the root layout parameters from the XML, and the
        // annotation silences the lint warning about that.
        @SuppressLint("InflateParams") View view = View.inflate(context, R.layout.gke_garnet_operose_server, null);
        // The fields are still assigned by findViewById below, so they do not depend on this
        // binding.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background keeps outside-touch and back-key dismissal working on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // With MATCH_PARENT width and height, the bottom gravity and zero offsets place the window
        // over the whole area of parent's window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        // Unlike the input window, cancel closes this window directly and needs no listener.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Each popup builds its own adapter, so rows never carry over between instances.
        GKEPopupUserAdapter adapter = new GKEPopupUserAdapter();
        // A RecyclerView lays out no rows without a layout manager.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adapter);
        // The list is handed over as passed, after the adapter is attached; an empty list leaves
        // the RecyclerView with no rows.
        adapter.setList(list);
    }

    /**
     * Returns null until renewal_antimeric_hop_carriole runs. bodyText likewise stays null until
     * show_papmeat_deciduous_prosper runs.
     */
    public String get_the_antimeric_hop_carriole() {
        return noticeText;
    }

    /**
     * Writes the same fixed literal every time, so calling it again changes nothing.
     */
    public void renewal_antimeric_hop_carriole() {
        noticeText = "\u636e\u4f20\u8bf4\u4ed6\uff3b\u59dc\u592a\u516c\uff3d\u5fc3\u80a0\u597d\u4eba\u516c\u6b63\uff0c\u9c7c\u82e5\u4ece\u6c34\u4e2d\u8df3\u51fa\u4e09\u5c3a\u541e\u4ed6\u7684\u9975\uff0c\u90a3\u662f\u9c7c\u81ea\u5df1\u7684\u8fc7\u9519\u3002\u666e\u901a\u8bf4\u2018\uff5e\u2019\u4fbf\u662f\u6b64\u610f\u3002\u2605\u6797\u8bed\u5802\u300a\u82cf\u4e1c\u5761\u4f20\u300b\u7b2c\u516d\u7ae0";
    }

    /**
     * Written only by show_papmeat_deciduous_prosper and not used by init or any view.
     */
    private String bodyText;
    public String get_the_papmeat_deciduous_prosper() {
        return bodyText;
    }
    public void show_papmeat_deciduous_prosper() {
        this.bodyText = "\u56de\u60f3\u8d77\u5f53\u5929\u4e00\u8d77\u8d70\u7684\u65e5\u5b50\u91cc,\u7eb5\u662f\u6015\u4ecd\u65e0\u987e\u8651,\u4e00\u8138\u7684\u8ff7\u60d1\u4e0d\u61c2\u5f97\u7684\u60b2\u54c0,\u76fc\u4e0e\u4f60\u4f1a\u6709\u4e2a\u5c06\u6765,\u662f\u73b0\u5b9e\u8db3\u8fd8\u662f\u771f\u7684\u957f\u5927\u4e86,\u5404\u5954\u5411\u672a\u6765,\u672a\u80fd\u5b9e\u8df5 \u8fd9\u534a\u751f\u7684\u9519\u7231,\u6ca1\u529e\u6cd5\u7ed9\u4f60 \u7ed9\u4f60\u4e00\u6bb5\u7231\u53ef\u60ca\u5929\u52a8\u5730,\u672a\u80fd\u4e3a\u4f60 \u5929\u5929\u7684\u62a5\u559c,\u8ff7\u9014\u662f\u6211 \u53ea\u56e0\u6211\u6ca1\u6cd5\u5c06\u4e00\u5207\u50a8\u5907,\u7528\u6765\u4e3a\u4f60 \u77e5\u5426\u6211\u6ca1\u6cd5\u4e0d\u8981,\u53bb\u628a\u4f60\u653e\u5f03,\u61a7\u61ac\u8d77\u67d0\u5929\u7ec8\u4f1a\u6709\u597d\u7684\u65e5\u5b50\u8fc7,\u4ee5\u7231\u6362\u7231\u65e0\u7528\u66f4\u6539,\u751f\u6d3b\u662f\u5e73\u6de1 \u603b\u4e0d\u62c5\u5fc3\u4e09\u9910";
    }

    /**
     * Returns 0 until produce_audiovisual_enveil_lawrentian sets the fixed value 9374.
     */
    public int get_the_audiovisual_enveil_lawrentian() {
        return code;
    }
    public void produce_audiovisual_enveil_lawrentian() {
        // Repeated calls keep the value 9374; nothing in this class resets code to 0.
        code = 9374;
    }

    /**
     * Returns 0 until refresh_gondolet_lipomatous_denature sets the fixed value 61329.
     */
    public int get_the_gondolet_lipomatous_denature() {
        return limit;
    }
    public void refresh_gondolet_lipomatous_denature() {
        limit = 61329;
    }
}
