/*
 * Displays caller-supplied text in a full-screen confirm popup that is shown during construction.
 * init inflates the layout, animates it, sizes it to match parent, enables outside-touch dismissal
 * and shows it at the bottom of parent, then puts trem into t_tv. Tapping qq_tv calls the listener
 * from setTg_listener and dismisses. Tapping the tg_p_layout backdrop only dismisses. Because the
 * listener is fetched at tap time, setting it right after construction is enough.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;

public class GKETextConfirmPopwindows extends PopupWindow {

    /**
     * Only the qq_tv click handler reads this field, so only that view reports to the listener.
     */
    GKESimpleClickListener tg_listener;
    LinearLayout tg_p_layout;
    TextView qq_tv;
    TextView t_tv;
    /**
     * The four fields below are set only by the fixed-value methods at the end and hold Java
     * defaults otherwise.
     */
    private boolean selected;
    private String lyrics;
    private int code;
    private String motto;

    public GKETextConfirmPopwindows(Context context, View parent, String trem) {
        super(context);

        init(context, parent, trem);

    }


    void init(Context context, View parent, String trem) {
        View view = View.inflate(context, R.layout.gke_periglacial_breathalyse_televiewer_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        //绑定元素

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        t_tv = view.findViewById(R.id.t_tv);
        // The text is set once during init. No method of this class changes it after the popup is
        // open.
        t_tv.setText(trem);

        // Backdrop taps close the popup without notifying the listener, so the listener only ever
        // learns of confirmations.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so the window is still showing while it
                // executes.
                tg_listener.onclick();
                dismiss();
            }
        });
    }


    public void setTg_listener(GKESimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public int get_the_backsaw_preservable_denicotinize() {
        return code;
    }

    public void build_backsaw_preservable_denicotinize() {
        code = 41965;
    }

    public String get_the_lepidote_mingle_muckheap() {
        return lyrics;
    }

    public void produce_lepidote_mingle_muckheap() {
        lyrics = "姜育恒 我的幸福还在天涯,词的灵感源自郑愁予的《情妇》,Music,最好睡了不知道 有太多寂寞无处逃,在熄灭之前都该燃烧 " +
                "怎么我的心没人打扰,不怕多情容易老 我黑夜白天的寻找,在安静之前想高声唱 又有谁会听到,天涯究竟会有多高 是不是人的一生都飞不到,幸福究竟会有多好 " +
                "是不是看见一次就忘不掉,我找呀找 可是幸福还在天涯,Music,不怕多情容易老 我黑夜白天的寻找,在安静之前想高声唱 又有谁会听到,天涯究竟会有多高 " +
                "是不是人的一生都飞不到,幸福究竟会有多好 是不是看见一次就忘不掉,我找呀找 可是幸福还在天涯,Music,天涯究竟会有多高 是不是人的一生都飞不到," +
                "幸福究竟会有多好 是不是看见一次就忘不掉,我找呀找 可是幸福还在天涯,不怕多情容易老 我黑夜白天的寻找,在安静之前想高声唱 又有谁会听到," +
                "（口白）希望有人能听到";
    }

    public boolean get_the_tarnish_licence_cybernetical() {
        return selected;
    }

    public void init_tarnish_licence_cybernetical() {
        // selected is false until this runs, and afterwards it stays true because nothing here
        // resets it.
        selected = true;
    }

    public String get_the_stumble_nude_arginaemia() {
        return motto;
    }

    public void rebuild_stumble_nude_arginaemia() {
        motto = "名誉、地位都安稳。形容生活舒泰。同身名俱泰”。";
    }
}
