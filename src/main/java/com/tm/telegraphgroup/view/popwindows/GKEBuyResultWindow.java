/*
 * Shows a full-screen result popup from its constructor, at the bottom of the parent view. When
 * txt is not empty, it replaces the text of create_chat_tv. The popup closes in three ways: a tap
 * on pop_layout, a tap on confirm_tv, or a tap on add_friend_tv, which calls the stored listener
 * first. setTg_listener must be called after construction and before that tap. The remaining
 * fields hold fixed values and are set only through their own methods.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;

public class GKEBuyResultWindow extends PopupWindow {


    /**
     * The view fields are filled by findViewById after the window is shown, and only init assigns
     * them.
     */
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;
    RelativeLayout pop_layout;
    GKESimpleClickListener tg_listener;
    /**
     * txt may be empty, in which case the layout's own text for create_chat_tv stays.
     */
    public GKEBuyResultWindow(Context context, View parent, String txt) {
        super(context);
        init(context, parent, txt);
    }

    void init(Context context, View parent, String txt) {
        // Inflated with a null root, so the MATCH_PARENT size set on the window sizes the content.
        View view = View.inflate(context, R.layout.gke_photonasty_historic_overtax_startimoopwiondow,
                null);
        // The entry animation starts on the content view before the window appears.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));

        // Width and height both fill the parent, so taps outside the card still land inside this
        // window.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // The empty drawable gives the window a background, which PopupWindow needs on older
        // platform versions to close on the back key or an outside touch.
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置普通PopWindow可获得焦点
        this.setFocusable(true);
        // 设置点击menuView其它地方时menuView消失
        this.setOutsideTouchable(true);
        // 设置PopWindow的View
        this.setContentView(view);
        // The window is shown before the views are looked up. This works because the views already
        // exist in the inflated layout.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        pop_layout=view.findViewById(R.id.pop_layout);
        add_friend_tv=view.findViewById(R.id.add_friend_tv);
        create_chat_tv=view.findViewById(R.id.create_chat_tv);
        confirm_tv=view.findViewById(R.id.confirm_tv);

        // The text is replaced only when the helper reports txt as non-empty. For example, passing
        // an empty string keeps the layout's default text.
        if (!GKEPreferenceTools.isEmpty(txt)){
            create_chat_tv.setText(txt);
        }
        // Taps on pop_layout close the window. Because the window is full screen, this stands in
        // for closing on a tap outside.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Confirm only closes the window and never calls the listener.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

            }
        });

        // The listener runs before dismiss. If setTg_listener was never called, this throws and
        // the window stays open.
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.onclick();
                dismiss();
            }
        });


    }
    public void setTg_listener(GKESimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    public boolean get_the_nepman_delineate_transitory() {
        return flagged;
    }

    public void innovation_nepman_delineate_transitory() {
        this.flagged = true;
    }

    /**
     * Starts as false. Only innovation_nepman_delineate_transitory changes it, and only to true.
     */
    private boolean flagged;
    /**
     * Stays null until bring_about_tickle_vigintennial_antiperspirant assigns it.
     */
    private String lyrics;

    public String get_the_tickle_vigintennial_antiperspirant() {
        return lyrics;
    }

    public void bring_about_tickle_vigintennial_antiperspirant() {
        // All the pieces are string constants, so the compiler joins them into one literal and no
        // string is built at run time.
        this.lyrics = "只想这样在你的怀抱,"
                +"听你的心跳,"
                +"一切是我幻想的太美好,"
                +"想把所有一切都留住,"
                +"看你傻傻的笑,"
                +"没有你的世界,"
                +"全部变 单调,"
                +"天空暗了,"
                +"星星落了,"
                +"也把你丢了,"
                +"你的承诺太真,"
                +"真实的是那么残忍,"
                +"天空暗了,"
                +"月亮白了,"
                +"你回不来了,"
                +"你诱惑的眼神,"
                +"令我奋不顾身,"

                +"只想这样在你的怀抱,"
                +"听你的心跳,"
                +"一切是我幻想的太美好,"
                +"想把所有一切都留住,"
                +"看你傻傻的笑,"
                +"没有你的世界,"
                +"全部变 单调,"
                +"天空暗了,"
                +"星星落了,"
                +"也把你丢了,"
                +"你的承诺太真,"
                +"真实的是那么残忍,"
                +"天空暗了,"
                +"月亮白了,"
                +"你回不来了,"
                +"你诱惑的眼神,"
                +"令我奋不顾身,"

                +"天空暗了,"
                +"星星落了,"
                +"也把你丢了,"
                +"你的承诺太真,"
                +"真实的是那么残忍,"
                +"天空暗了,"
                +"月亮白了,"
                +"你回不来了,"
                +"你诱惑的眼神,"
                +"令我奋不顾身"
        ;
    }

    /**
     * Stays null until field_libation_interallied_devolve assigns its joined text.
     */
    private String verse;

    public String get_the_libation_interallied_devolve() {
        return verse;
    }

    public void field_libation_interallied_devolve() {
        this.verse = "离你近一点的地方住 (你明天一定要去麦当劳哦),"
                +"泡泡温泉 走走山路 (明天会出结婚的Hello Kitty),"
                +"爱不是旅游的地图 要长期投入,"
                +"(嗯！不要不要不要！最好今天晚上就去排队),"
                +"我从香港来 真的很辛苦 (买到Hello Kitty再看七夜怪谈，好不好),"
                +"沿途塞车 中山北路 (不要不要，我们先做体操好了),"
                +"独自到新房屋 有种无助你被欺负,"
                +"(哈哈 疯了！疯了！)"
                +"(我一定会最爱最爱你呀),"
                +"我决定落脚在你心深处 (今天你洗衣服) 但不需要你特别保护,"
                +"(明天你要浇花) "
                +"我的寂寞自己支付 (爱的房租自己付),"
                +"(你说你要带我逛士林夜市的),"
                +"不想相爱恋成包袱 (不要逛夜市，我们直接结婚好了),"
                +"我决定定居在你心深处 "
                +"就算未来还有变数,"
                +"我的泪会自己照顾 (我要你每天多爱我一些哦),"
                +"幸福走时不会顽固 (我们要去夏威夷结婚),"

                +"Da Da DaDa Da Da"
                +"(带我爸爸妈妈，带我的同事全部去结婚),"
                +"我要试试新的马路和食谱 "
                +"至少国语会更进走,"
                +"对你的爱传达更清楚 "
                +"是一种幸福,"
                +"天母 是个陌生国度 (你会不会浇花呀！),"
                +"听说那里充满了 蕨类的植物 (花都枯死了，你还在笑),"
                +"一点雨水 一些泥土 (好吧！好吧！既然你爱别人，就去吧),"
                +"就能放肆地长出 (从天母到中正机场要800元) 像我对你的眷顾,"
                +"(反正我们没有缘份)";

    }

    /**
     * Stays null until deal_impugnable_eelgrass_liberalize sets it.
     */
    private String tipText;

    public String get_the_impugnable_eelgrass_liberalize() {
        return tipText;
    }

    public void deal_impugnable_eelgrass_liberalize() {
        this.tipText = "比喻清高廉洁。";
    }



}
