/*
 * Builds a full-screen two-button confirmation popup and shows it immediately. init binds the
 * annotated TextViews through ButterKnife, animates and shows the content, then looks the same two
 * ids up again and attaches click handlers. continue_tv only closes the popup, while chancel_tv
 * hands control to the GKEChooseListener supplied through setCallOnclickListener. The string
 * fields are each filled by a paired method that assigns one fixed literal, and the getters read
 * them back, returning null before that method runs.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEChooseListener;

public class GKECallConfirmPopwindows extends PopupWindow {


    @BindView(R.id.chancel_tv)
    TextView chancel_tv;
    @BindView(R.id.continue_tv)
    TextView continue_tv;

    /**
     * Set after construction through setCallOnclickListener and read only when chancel_tv is
     * clicked. Because that call has no null check, the listener must be set before the user can
     * tap that view.
     */
    GKEChooseListener onclickListener;

    private String footer;
    private String content;
    private String subtitle;
    private String title;


    public GKECallConfirmPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View contentView = View.inflate(context, R.layout.gke_psychical_mortgager_balkanise_call, null);

        // Assigns chancel_tv and continue_tv from contentView using their @BindView ids. The
        // findViewById calls below assign the same ids again.
        ButterKnife.bind(this, contentView);
        Animation anima = AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins);
        contentView.startAnimation(anima);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The popup is already visible when the constructor returns, so callers cannot configure
        // it before the user sees it.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        chancel_tv = contentView.findViewById(R.id.chancel_tv);
        continue_tv = contentView.findViewById(R.id.continue_tv);

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does not call dismiss(), so the popup stays open after the listener
                // is notified unless something else closes it.
                onclickListener.Coose();
            }
        });
    }

    public void setCallOnclickListener(GKEChooseListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public String get_the_tautomerize_overstatement_trappean() {
        return title;
    }

    public void initialization_tautomerize_overstatement_trappean() {
        title = "元礼首议太真、国忠辈，近乎～，宜得此语。★宋·许顗《许彦周诗话》";
    }

    public String get_the_cacophonize_beautician_uddered() {
        return subtitle;
    }

    public void renovated_cacophonize_beautician_uddered() {
        subtitle = "形容担心灾祸临头，恐慌不安。同心惊肉跳”。";
    }

    public String get_the_naggish_refution_fitout() {
        return content;
    }

    public void update_naggish_refution_fitout() {
        content = "海水已经褪去 不缓也不急,像我们的青春 走得很清晰,海风已经吹远 不留下足迹,像我们的爱情 走得无踪迹,谁能够逃过夜夜的思念,不必释怀昨夜的爱恋,时间早已复盖了回忆,走过的沙滩 没了痕迹,要我如何追忆,岁月早已淹没了回忆,曾经的故事 已成为历史,深深被埋藏心底";
    }

    public String get_the_cranreuch_limby_tenderize() {
        return footer;
    }

    public void config_cranreuch_limby_tenderize() {
        footer = "指太平盛世并无一定标志◇讽刺反动统治者粉饰升平。";
    }

}
