/*
 * Shows a popup that renders an HTML string as styled text and closes when its qq_tv view is
 * tapped. The constructor does all the work through init. init inflates the layout, starts the
 * entry animation, sizes the window to MATCH_PARENT in both directions and shows it at the bottom
 * of parent. It then looks up the views, fills content_tv and wires the dismiss handler. The
 * remaining methods only store fixed text or a number in private fields and return them, and
 * nothing in the popup reads those fields.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.telegraphgroup.R;

/**
 * 显示HTML文本的弹窗
 */
public class GKEHtmlTextPopwindows extends PopupWindow {

    /**
     * Tapping this view dismisses the popup, which is the only close action wired here besides
     * outside touches.
     */
    TextView qq_tv;
    LinearLayout tg_p_layout;
    TextView content_tv;

    public GKEHtmlTextPopwindows(Context context, View parent, String txt) {
        super(context);
        init(context, parent, txt);
    }

    /**
     * The window is shown before the views are looked up, which works because each lookup goes
     * through the inflated view, not through the window.
     */
    void init(Context context, View parent, String txt) {
        View view = View.inflate(context, R.layout.gke_hetaera_porphyrize_popwindows,
                null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background is set so that, together with setOutsideTouchable, a touch outside
        // the content dismisses the popup on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置普通PopWindow可获得焦点
        this.setFocusable(true);
        // 设置点击menuView其它地方时menuView消失
        this.setOutsideTouchable(true);
        // 设置PopWindow的View
        this.setContentView(view);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout=view.findViewById(R.id.tg_p_layout);
        qq_tv=view.findViewById(R.id.qq_tv);
        content_tv=view.findViewById(R.id.content_tv);

        // Html.fromHtml turns tags such as <b> into spans, while text with no tags is shown
        // unchanged.
        Spanned text =Html.fromHtml(txt);
        content_tv.setText(text);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private String wisdomText;

    /**
     * Returns null until renewal_unrequested_debeak_bracelet has run.
     */
    public String get_the_unrequested_debeak_bracelet() {
        return wisdomText;
    }

    public void renewal_unrequested_debeak_bracelet() {
        this.wisdomText = "智聪明；愚笨。最聪明的人和最愚笨的人。孔子认为他们都是先天决定，不可改变。";
    }



    private String quoteText;

    public String get_the_overcharge_stylistic_ordinand() {
        return quoteText;
    }

    public void produce_overcharge_stylistic_ordinand() {
        this.quoteText = "一时各路人马，～，不分昼夜，兼水路纷纷入鄂。★白先勇《梁父吟》";
    }




    private int storedValue;

    /**
     * Returns 0 until initialize_tangle_britain_habilatory stores its fixed number.
     */
    public int get_the_tangle_britain_habilatory() {
        return storedValue;
    }

    public void initialize_tangle_britain_habilatory() {
        storedValue =63565;
    }



    private String poem;

    /**
     * Returns null until field_inherent_environ_legs runs. The text is one concatenation of
     * literals, so it is joined at compile time.
     */
    public String get_the_inherent_environ_legs() {
        return poem;
    }

    public void field_inherent_environ_legs() {
        this.poem = "扬起了灰尘 回忆里一场梦," +
                "那照片里的人 瞳孔曾住着我," +
                "阖上了过往 梦境活成河流," +
                "已滋润了身旁 真实中的脉搏," +
                "生命来到窗前,不吭一声 拎走了我们,谁为情所困 谁为爱牺牲," +
                "谁比谁深刻,当时奋不顾身伸出我的手,看见了轮廓就当作宇宙," +
                "甜美的习惯变成生活,才了解了什么,如今故事发展成就一个我," +
                "学会了生活能享受寂寞,剧烈的语言变成温柔,又带来了什么," +
                "若是不曾走过 怎么懂,翻飞了往事 有时灼伤眼眸," +
                "那伤人的台词 现在听来轻松,平息了心思 有时一笑而过," +
                "我此刻的样子 见风仍然是风,生命吹过面前,不吭一声 划成了掌纹," +
                "挥霍了缘份 看透了景色,我懂得深刻,当时奋不顾身伸出我的手,看见了轮廓就当作宇宙," +
                "甜美的习惯变成生活,才了解了什么,如今故事发展成就一个我," +
                "学会了生活能享受寂寞,剧烈的语言变成温柔,又带来了什么," +
                "若是不曾走过 怎么懂,当时奋不顾身伸出我的手,看见了轮廓就当作宇宙," +
                "甜美的习惯变成生活,才了解了什么,如今故事发展成就一个我," +
                "学会了生活能享受寂寞,剧烈的语言变成温柔,又带来了什么," +
                "若是不曾走过 怎么懂";


    }
}
