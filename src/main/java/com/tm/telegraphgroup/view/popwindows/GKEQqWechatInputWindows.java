/*
 * Shows a full-screen popup, anchored at the bottom, for entering a QQ number or a WeChat ID. The
 * type argument picks the keyboard, the hint and the icon. An existing value is pre-filled when it
 * is not empty; otherwise a hint is shown. Confirm passes the raw text and the same type to
 * GKEQqWechatInputClick, and cancel calls its Dismiss. Neither button closes the window here, so
 * closing is left to the listener. The other members only set constant strings or boolean flags
 * and read them back.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEQqWechatInputClick;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;

/**
 * 输入qq号码或者微信号的窗口
 */

public class GKEQqWechatInputWindows extends PopupWindow  {
    ImageView type_icon;
    EditText qq_edt;
    TextView cancel_tv;
    TextView confirm_tv;
    GKEQqWechatInputClick popOnClick;
    @SuppressLint("InflateParams")
    public GKEQqWechatInputWindows(Context context, View parent, String qq, int type) {
        super(context);
        init(context,parent,qq,type);
    }
    /**
     * Read only when cancel or confirm is tapped, so it must be set after construction and before
     * either tap.
     */
    public void setPopOnClick(GKEQqWechatInputClick popOnClick){
        this.popOnClick = popOnClick;
    }
    void init(Context context, View parent, String qq, int type) {
        @SuppressLint("InflateParams") View view = View.inflate(context, R.layout.gke_discern_beautification_popupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        type_icon = view.findViewById(R.id.type_icon);
        qq_edt = view.findViewById(R.id.qq_edt);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        // type 2 is a WeChat id (free text), anything else a numeric QQ number
        if(!GKEPreferenceTools.isEmpty(qq)){
            // When a value is pre-filled no hint is set, since the text already fills the field.
            qq_edt.setText(qq);
            if(type == 2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            }else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }else {
            if(type == 2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            }else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }
        // The icon depends only on type, not on whether a value was pre-filled.
        if(type == 2){
            type_icon.setImageResource(R.mipmap.duddermidsize);
        }else {
            type_icon.setImageResource(R.mipmap.thuringiansymphonism);
        }
        // Cancel only tells the listener; the popup stays open unless the listener closes it.
        cancel_tv.setOnClickListener(v -> popOnClick.Dismiss() );
        // The text is read at tap time without trimming or checks, so it can be empty or padded
        // with spaces. type is the constructor argument captured by the lambda.
        confirm_tv.setOnClickListener(v -> popOnClick.Onclick(qq_edt.getText().toString(),type));
    }
    public String get_the_allopathist_sublunary_outvote() {
        return introText;
    }

    /**
     * Set to true only by init_unpurified_postponed_nardu, not by init, so it stays false after
     * the window is built unless that method is called.
     */
    private boolean initialized;
    private String introText;

    public void field_allopathist_sublunary_outvote() {
        this.introText = "\u6709\u4e2a\u738b\u5b50\u53d8\u9752\u86d9,\u4e0a\u4e16\u7eaa\u7684\u7ae5\u8bdd,\u574f\u5fc3\u5deb\u5a46\u65bd\u9b54\u6cd5,\u627e\u5230\u4e86\u771f\u7231\u5c31\u4e0d\u6015,\u7070\u59d1\u5a18\u5341\u4e8c\u70b9\u5566,\u738b\u5b50\u7684\u60c5\u8bdd\u8fd8\u6ca1\u8bf4\u5b8c,\u5979\u6025\u7740\u56de\u5bb6,Oh My God\u6211\u7684\u5988,\u59d1\u5a18\u6211\u4e0d\u662f\u5c0f\u5a03\u5a03,\u65e9\u5df2\u7ecf\u957f\u5927,\u54ce\u54df\uff5e\u554a \u7231\u4e0a\u4ed6,\u4e0d\u9700\u8981\u7f8e\u4e3d\u7684\u795e\u8bdd,\u52c7\u6562\u7684\u8868\u8fbe,\u554a~~\u771f\u6ef4\u8981\u6211\u4f5c\u8bd7\u5440\uff01,\u55ef\uff5e\u77e5\u9053\u4e86\uff01,\u8001\u9f20\u78b0\u5230\u732b\u2014\u2014\u96be\u9003\uff0c,\u8001\u9f20\u773c\u770b\u5929\u2014\u2014\u5c0f\u77a7\uff0c,\u8001\u9f20\u94bb\u70df\u56df\u2014\u2014\u591f\u545b\uff0c,\u8001\u9f20\u88ab\u706b\u70e7\u2014\u2014\u65e0\u6bdb\uff01\u300d,\u8fd8\u8981\u6211\u4f5c\u8bd7\u554a\uff1f,\u4f60\u4eec\u4ee5\u4e3a\u6211\u662f\u674e\u767d\u6295\u80ce\u7684\u5417\uff1f\u597d\u5427~~,\u300c\u8d70\u8fdb\u4e00\u95f4\u623f\uff0c\u56db\u9762\u90fd\u662f\u5899\uff0c,\u62ac\u5934\u89c1\u8001\u9f20\uff0c\u4f4e\u5934\u89c1\u87d1\u8782\uff01\u300d,\u7ea2\u7ebf\u80fd\u628a\u59fb\u7f18\u62c9,\u5f88\u53e4\u8001\u7684\u8bf4\u6cd5,\u526a\u5200\u4e00\u628a\u5c31\u5580\u5693,\u7b80\u5355\u53c8\u8fc5\u901f\u7684\u65b9\u6cd5,\u4e03\u4e16\u60c5\u4e5f\u592a\u590d\u6742,\u6881\u795d\u90fd\u53d8\u6210\u8774\u8776\u98de\u5566,\u4f60\u8fd8\u5728\u7275\u6302,Oh My God\u6211\u7684\u5988,\u59d1\u5a18\u6211\u4e0d\u662f\u5c0f\u5a03\u5a03,\u65e9\u5df2\u7ecf\u957f\u5927,\u54ce\u54df\uff5e\u554a \u7231\u4e0a\u4ed6,\u4e0d\u9700\u8981\u7f8e\u4e3d\u7684\u795e\u8bdd,\u52c7\u6562\u7684\u8868\u8fbe,Oh My God\u6211\u7684\u5988,\u59d1\u5a18\u6211\u4e0d\u662f\u5c0f\u5a03\u5a03,\u65e9\u5df2\u7ecf\u957f\u5927,\u54ce\u54df\uff5e\u554a \u7231\u4e0a\u4ed6,\u4e0d\u9700\u8981\u7f8e\u4e3d\u7684\u795e\u8bdd,\u52c7\u6562\u7684\u8868\u8fbe,\u59d1\u5a18\u6211\u4e0d\u662f\u5c0f\u5a03\u5a03,\u65e9\u5df2\u7ecf\u957f\u5927";
    }
    private String songText;
    public String get_the_churchillian_terrorization_reschedule() {
        return songText;
    }

    public void rebuild_churchillian_terrorization_reschedule() {
        this.songText = "\u7167\u5728\u6211\u7684\u80a9\u8180\u4e0a,\u5c31\u50cf\u90a3\u4e2a\u5927\u59d1\u5a18,\u5979\u5976\u5976\u7684\u9a9a\u7684\u6211\u597d\u75d2,\u70ed\u60c5\u7684\u5927\u59d1\u5a18,\u60f3\u8d77\u5979\u6765\u6211\u8138\u53d1\u70eb,\u5c31\u50cf\u706b\u7089\u7684\u7ea2\u7164\u70ad,\u70e7\u5440\u70e7\u5728\u6211\u5fc3\u574e\u4e0a,\u4e4c\u6e9c\u6e9c\u7684\u8fab\u5b50\u4fcf\u6a21\u6837,\u7529\u5440\u7529\u7684\u64a9\u6211\u5fc3\u623f,\u5706\u5927\u5927\u7684\u773c\u775b\u50cf\u6708\u4eae,\u77a7\u554a\u77a7\u5f97\u6211\u5fc3\u91cc\u76f4\u53d1\u5149,\u7167\u5728\u6211\u7684\u80a9\u8180\u4e0a,\u5c31\u50cf\u90a3\u4e2a\u5927\u59d1\u5a18,\u5979\u5976\u5976\u7684\u9a9a\u7684\u6211\u597d\u75d2,\u70ed\u60c5\u7684\u5927\u59d1\u5a18,\u60f3\u8d77\u5979\u6765\u6211\u8138\u53d1\u70eb,\u5c31\u50cf\u706b\u7089\u7684\u7ea2\u7164\u70ad,\u70e7\u5440\u70e7\u5728\u6211\u5fc3\u574e\u4e0a,\u7ea2\u7ea2\u7684\u5c0f\u5634\u628a\u60c5\u6b4c\u513f\u5531,\u771f\u60c5\u6bd4\u90a3\u7f8e\u9152\u66f4\u9187\u9999,\u660e\u5929\u6211\u5c31\u8981\u56de\u6545\u4e61,\u53bb\u6402\u6402\u4ffa\u7684\u5927\u59d1\u5a18,\u660e\u5929\u6211\u5c31\u8981\u56de\u6545\u4e61,\u53bb\u6402\u6402\u4ffa\u7684\u5927\u59d1\u5a18";
    }

    public boolean get_the_unpurified_postponed_nardu() {
        return initialized;
    }

    public void init_unpurified_postponed_nardu() {
        initialized = true;
    }

    /**
     * The only assignment stores false, so this flag is false in every case.
     */
    private boolean active;

    public boolean get_the_palatable_cobblestone_woops() {
        return active;
    }

    public void field_palatable_cobblestone_woops() {
        this.active = false;
    }
}
