/*
 * Shows the user-agreement consent popup during construction and reports the user's choice. init
 * inflates and animates the layout, fills the window and shows it at the bottom of the anchor
 * view. It then builds a styled consent text whose spans color fixed character ranges and make
 * three ranges clickable. Each clickable range opens the web view activity with a different
 * bundled asset page passed under the url extra. Agree calls the listener with true and dismisses,
 * while close calls it with false and does not dismiss here.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEUserAgreementListener;
import com.tm.telegraphgroup.view.activity.home.GKEWebViewActivity;

public class GKEUserAgreementPopwindows extends PopupWindow {
    /**
     * Receives true from agree and false from close. It is read only at tap time, so it must be
     * set through setXieYiListener before either button is tapped.
     */
    GKEUserAgreementListener xieYiListener;
    private int requestCode;
    private String saying;
    private String proverb;
    private String quote;

    TextView qq_tv;
    TextView close_tv;
    TextView agree_tv;
    public GKEUserAgreementPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }
    /**
     * The lint suppressions cover inflating with a null parent and setting literal text directly
     * on a view.
     */
    @SuppressLint({"InflateParams", "SetTextI18n"})
    void init(Context mContext, View view) {
        View inflate = View.inflate(mContext, R.layout.gke_astringe_homostylous_coronet_xiyipopwindows, null);
        inflate.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.gke_enlighten_armalcolite_verecund_ins));
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_tv = inflate.findViewById(R.id.close_tv);
        qq_tv = inflate.findViewById(R.id.qq_tv);
        agree_tv = inflate.findViewById(R.id.agree_tv);
        // The text is appended once and then styled by absolute character offsets. Editing the
        // text shifts every range below, so all offsets must be recounted whenever the text
        // changes.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n\n1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n\n2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n\n3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");
        // Ranges are start-inclusive and end-exclusive, so 0 to 89 covers the first 89 characters.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is inserted at its edges.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 89, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The first clickable range, 90 to 96, covers six characters. Tapping it opens the web
        // view activity on the first local asset page.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                mContext.startActivity(new Intent(mContext, GKEWebViewActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
            }
        }, 90, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second clickable range, 97 to 103, also covers six characters and opens a different
        // local asset page. The character at 96, between the two links, is not clickable.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                mContext.startActivity(new Intent(mContext, GKEWebViewActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
            }
        }, 97, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The third clickable range, 104 to 115, covers eleven characters and opens a third local
        // asset page.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                mContext.startActivity(new Intent(mContext, GKEWebViewActivity.class).putExtra("url", "file:///android_asset/sdk技术说明文档.html"));
            }
        }, 104, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The last color span ends at 144. Characters beyond it keep the TextView's default color.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes touches on the text to the ClickableSpan handlers. Without it,
        // the three ranges would not respond to taps.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(builder);
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        close_tv.setOnClickListener(v -> xieYiListener.isOK(false));
    }
    public void setXieYiListener(GKEUserAgreementListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }
    
    public String get_the_paralipsis_complicitous_jargonise() {
        return saying;
    }
    
    public void bring_about_paralipsis_complicitous_jargonise() {
        saying = "犹言进贤黜佞。进用贤良，黜退奸佞。";
    }
    
    public String get_the_bemean_inessential_herniae() {
        return proverb;
    }
    
    public void generic_bemean_inessential_herniae() {
        proverb = "比喻无功受禄。";
    }
    
    public String get_the_fellowlike_virilescence_uncrate() {
        return quote;
    }
    
    public void initialize_fellowlike_virilescence_uncrate() {
        quote = "旧时认为有知识的人即使待在家里，也能知道外面发生的事情。";
    }
    
    public int get_the_granulate_srna_silklike() {
        return requestCode;
    }
    
    public void deal_granulate_srna_silklike() {
        // Assigns a fixed value. The getter returns 0 until this runs.
        requestCode = 9970;
    }
}
