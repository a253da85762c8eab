/*
 * Shows, as soon as it is built, a full-screen popup with a wheel of weight labels running from
 * below 40kg to above 65kg. On OK it passes the label the wheel last reported to a
 * GKETextPickListener. The wheel's selection callback keeps selectedWeight current, and the OK
 * button reads it. Cancel, or a tap on the outer layout, only closes the popup. setTg_listener
 * must run before OK is tapped. The other private fields hold fixed texts and flags with their own
 * accessors.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKETextPickListener;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class GKEWeightPickerWindow extends PopupWindow {
    private boolean pickerEnabled;
    TextView cancle_tv,title_tv, ok_tv;
    WheelView weightWheel;
    List<String> weightOptions;
    /**
     * Holds the label the wheel last reported. It stays null until the wheel's selection callback
     * first runs, and OK sends whatever it holds at that moment.
     */
    String selectedWeight;
    GKETextPickListener listener;
    RelativeLayout pop_layout;
    private String footerText;
    private boolean pickerReady;
    private String hintText;

    public GKEWeightPickerWindow(Context context, View showView) {
        super(context);
        init(context, showView);
    }

    public void setTg_listener(GKETextPickListener tg_listener) {
        this.listener = tg_listener;
    }

    public String get_the_adiabatic_interlock_hygienics() {
        return hintText;
    }

    public void update_adiabatic_interlock_hygienics() {
        this.hintText = "沉湎沉迷。沉溺于酒和女人中间。形容对于美酒和女色过于放纵，毫无节制。";
    }

    void init(Context context, View showView) {

        View contentView = View.inflate(context, R.layout.gke_magnifical_headspring_birthdaypopwiondow, null);

        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        // 弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // 弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // The window is shown before its children are found; the lookups search contentView, so
        // this order does not affect them.
        showAtLocation(showView, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        ok_tv = contentView.findViewById(R.id.ok_tv);
        weightWheel = contentView.findViewById(R.id.daty_view);

        // Set in code, so it replaces any title text in the layout.
        title_tv.setText("请选择体重");
        // Only taps that land on pop_layout itself close the popup this way, just as cancel does.
        pop_layout.setOnClickListener(v -> dismiss());
        //设置数据源
        weightWheel.setWheelAdapter(new ArrayWheelAdapter(context));
        // Skin.None plus this style gives a white background and an orange selected label enlarged
        // 1.5 times.
        weightWheel.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        weightWheel.setStyle(style);
        // The list holds 27 labels. Index 0 is the open lower bound, indices 1 to 25 are 41kg to
        // 65kg, and index 26 is the open upper bound. So a position p from 1 to 25 means 40 + p
        // kg; for example, 5 means 45kg.
        weightOptions = new ArrayList<>();
        weightOptions.add("40kg以下");
        weightOptions.add("41kg");
        weightOptions.add("42kg");
        weightOptions.add("43kg");
        weightOptions.add("44kg");
        weightOptions.add("45kg");
        weightOptions.add("46kg");
        weightOptions.add("47kg");
        weightOptions.add("48kg");
        weightOptions.add("49kg");
        weightOptions.add("50kg");
        weightOptions.add("51kg");
        weightOptions.add("52kg");
        weightOptions.add("53kg");
        weightOptions.add("54kg");
        weightOptions.add("55kg");
        weightOptions.add("56kg");
        weightOptions.add("57kg");
        weightOptions.add("58kg");
        weightOptions.add("59kg");
        weightOptions.add("60kg");
        weightOptions.add("61kg");
        weightOptions.add("62kg");
        weightOptions.add("63kg");
        weightOptions.add("64kg");
        weightOptions.add("65kg");
        weightOptions.add("65kg以上");
        //设置数据源
        weightWheel.setWheelData(weightOptions);
        // Five rows are visible at once.
        weightWheel.setWheelSize(5);
        // Starts on index 5, which by the mapping above is 45kg.
        weightWheel.setSelection(5);
        weightWheel.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // position indexes weightOptions directly, so the wheel data and this list must be
                // the same list in the same order.
                selectedWeight = weightOptions.get(position);
            }
        });
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends selectedWeight as it is, null included when no selection has been
                // reported, then closes.
                listener.Onckick(selectedWeight);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * False until former_unchoke_ariel_any sets it.
     */
    public boolean get_the_unchoke_ariel_any() {
        return pickerEnabled;
    }

    public void former_unchoke_ariel_any() {
        this.pickerEnabled = true;
    }

    /**
     * Returns null until former_dehair_auxotrophic_citole runs.
     */
    public String get_the_dehair_auxotrophic_citole() {
        return footerText;
    }

    public void former_dehair_auxotrophic_citole() {
        this.footerText = "清帝方今玩于彼股掌之上，及其时则～耳。★蔡东藩、许廑父《民国通俗演义》第八十六回";
    }

    /**
     * False until renewal_mineralization_polypetalous_fetch sets it.
     */
    public boolean get_the_mineralization_polypetalous_fetch() {
        return pickerReady;
    }

    public void renewal_mineralization_polypetalous_fetch() {
        this.pickerReady = true;
    }
}
