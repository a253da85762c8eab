/*
 * Shows a full-screen height picker at the bottom of a given view: a scrolling wheel of 23 height
 * labels, with cancel and OK. The wheel's selection callback copies the chosen label into minute.
 * OK hands minute to the GKETextPickListener set through setTg_listener and then closes the
 * window. Tapping pop_layout or cancel closes the window without calling the listener. The rest of
 * the class pairs getters with setters that fill four fixed strings.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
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

public class GKEHeightPickerWindow extends PopupWindow{
   TextView  cancle_tv,title_tv,ok_tv;
    /**
     * The wheel is found under the id daty_view and shows the height labels from minitstrings.
     */
    WheelView minit_view;
    private String traditionText;
    private String positionalText;
    private String frowzinessText;
    private String decremeterText;
    RelativeLayout pop_layout;
    /**
     * Holds the label last reported by the wheel, and is what OK passes on. It starts null.
     */
    String minute;
    GKETextPickListener tg_listener;

    public GKEHeightPickerWindow(Context context, View itemView){
        super(context);
        init(context,itemView);
    }
    void init(Context context, View itemView){
        View view=View.inflate(context, R.layout.gke_magnifical_headspring_birthdaypopwiondow,null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        // 设置弹出窗体的宽
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // 设置背景，使弹出窗体可获取焦点并在点击外部时关闭
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置弹出窗体的内容
        this.setContentView(view);
        this.showAtLocation(itemView, Gravity.BOTTOM, 0, 0);//显示窗口
        // 初始化控件
        pop_layout= view.findViewById(R.id.pop_layout);
        cancle_tv= view.findViewById(R.id.cancle_tv);
        title_tv= view.findViewById(R.id.title_tv);
        ok_tv= view.findViewById(R.id.ok_tv);
        minit_view=view.findViewById(R.id.daty_view);

        title_tv.setText("请选择身高");
        // A tap on pop_layout itself closes the picker without reporting a value.
        pop_layout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The adapter is created with a context alone. The rows come from setWheelData below.
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        minit_view.setSkin(WheelView.Skin.None); // 无皮肤
        // White background, with the selected row in orange at 1.5 times the normal text size.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style. backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style. selectedTextZoom =1.5f;
        minit_view.setStyle(style);
        // Wheel rows and this list are the same list, so a wheel position maps straight to an
        // index here. It holds 23 labels, from "160cm以下" at 0 to "180cm以上" at 22.
        minitstrings =new ArrayList<String>();
        minitstrings.add("160cm以下");
        minitstrings.add("160cm");
        minitstrings.add("161cm");
        minitstrings.add("162cm");
        minitstrings.add("163cm");
        minitstrings.add("164cm");
        minitstrings.add("165cm");
        minitstrings.add("166cm");
        minitstrings.add("167cm");
        minitstrings.add("168cm");
        minitstrings.add("169cm");
        minitstrings.add("170cm");
        minitstrings.add("171cm");
        minitstrings.add("172cm");
        minitstrings.add("173cm");
        minitstrings.add("174cm");
        minitstrings.add("175cm");
        minitstrings.add("176cm");
        minitstrings.add("177cm");
        minitstrings.add("178cm");
        minitstrings.add("179cm");
        minitstrings.add("180cm");
        minitstrings.add("180cm以上");
        // The data is set before setSelection, because the selection is a row index into this
        // list.
        minit_view.setWheelData(minitstrings); // 数据集合
        // Five rows are visible at a time.
        minit_view.setWheelSize(5); // 显示个数
        // Starts on index 4, which is "163cm" in the list above.
        minit_view.setSelection(4);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // position indexes minitstrings directly; for example, position 11 gives "170cm".
                minute=minitstrings.get(position);
            }
        });
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener must be set before OK is tapped. It receives minute, the label from
                // the most recent selection callback.
                tg_listener.Onckick(minute);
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

    public void setTg_listener(GKETextPickListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Filled in init before being given to the wheel. The selection listener reads from it, so it
     * must stay in step with the wheel's data.
     */
    List<String> minitstrings;

    public String get_the_tradition_carneous_safekeep() {
        return traditionText;
    }

    /**
     * Each setter below stores a fixed string for its getter. Each getter returns null before its
     * setter runs.
     */
    public void renovated_tradition_carneous_safekeep() {
        traditionText = "怀缅我俩从前 共你每天此刻相见,互诉心曲手俩牵 (未料到他朝讲再见),和你旷野流连 面对美景相相拥抱,话过真心不会变,每次细看往昔一封封信件,苦苦追忆但觉悽怨片片,每次细看往昔一张张照片,绵绵柔情又再逐渐浮现,惆怅以往情缘 就似眼底光辉转变 逝去匆匆不再见,每次细看往昔一封封信件,苦苦追忆但觉悽怨片片,每次细看往昔一张张照片,绵绵柔情又再逐渐浮现,怀缅我俩从前 共你每天此刻相见,互诉心曲手俩牵 未料到他朝讲再见";
    }

    public String get_the_pretend_hotchpotch_positional() {
        return positionalText;
    }

    public void create_pretend_hotchpotch_positional() {
        positionalText = "形容冬末春初气侯忽冷忽热，冷热不定。";
    }

    public String get_the_aglossal_sphacelate_frowziness() {
        return frowzinessText;
    }

    public void bring_about_aglossal_sphacelate_frowziness() {
        frowzinessText = "真的很无奈,见证美梦的厉害,无反抗的你我让爱摆拍,到最后的还是我失败,你的故事我不要再猜,期待在这里了解爱,明白才会更加更期待,你已经无处不在,这恋爱的节拍,我再也停不下来,还是舍不得离开,还是看不出来,你已准备离开,我不会在对你乖";
    }

    public String get_the_goldarned_regrow_decremeter() {
        return decremeterText;
    }

    public void initialization_goldarned_regrow_decremeter() {
        decremeterText = "静静的 默默的等待那么久,心中那团燃烧的火焰 仍不休,轻轻的 淡淡的放下身边所有的愁,只是期盼着有一天 我要走,带走我心中所有忧伤,去看一看世界的摸样,去找寻传说中的姑娘,去追逐那梦中 美丽天堂,举起杯 人已醉 暮然回首中,只是留下了一声唏嘘 在心头,紧握手 凝双眸 还有多少泪流,只想对你说一句 我要走";
    }
}
