/*
 * Shows a short text banner in a PopupWindow pinned to the top of an Activity, then removes it.
 * The constructor calls showTips at once. showTips inflates the banner and hands the status bar
 * height to the GKETopTipLayout. It also registers this object as the layout's animation-end
 * callback and schedules a dismissal after four seconds, so onAnimationEnd, the timer and
 * setdismiss can each close the window. Taps go to the listener given to setPopOnclickListener,
 * and isShow reports whether the window is still up.
 */
package com.tm.telegraphgroup.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEAnimationEndCallback;
import com.tm.telegraphgroup.listener.GKETopTipClickListener;

public class GKETopTipUtil  implements GKEAnimationEndCallback {
    private String lyrics;
    private String proverb;
    private boolean flag;
    private PopupWindow popupWindow;  //弹出框
    /**
     * Banner container found in the inflated view; showTips gives it the dark or white background
     * chosen by testFlag.
     */
    GKETopTipLayout rl_tips;
    /**
     * Receives banner taps; it has to be set before the user taps, because the click handler calls
     * it directly.
     */
    GKETopTipClickListener popOnclickListener;
    private String idiom;

    /**
     * The banner appears during construction, so this must run on a thread with a Looper while
     * mActivity's content view exists; a listener can only be attached after the constructor
     * returns.
     */
    public GKETopTipUtil(Activity mActivity, String text, final boolean testFlag) {
        // 弹出提醒
        showTips(mActivity, text, testFlag);
    }

    /**
     * 弹出提醒
     */
    public void showTips(Activity mActivity, String text, boolean testFlag) {
        // 60 dp in pixels, e.g. at density 2.625 this is 158 px.
        int popupHeight = (int) dip2px(mActivity, 60);
        ViewGroup viewGroup = mActivity.findViewById(android.R.id.content);
        // The popup anchors to the first child of the content frame, so the Activity must already
        // have set its content view.
        final View contentView = viewGroup.getChildAt(0);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.gke_shriek_hematopoietic_mgspopwindows, null);
        // Handed to the layout through setTitleHeight below.
        int statusBarHeight1 = getStatusBarHeight(mActivity);
        TextView content_tv = view.findViewById(R.id.content_tv);
        rl_tips = view.findViewById(R.id.rl_tips);
        popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.WRAP_CONTENT, popupHeight);
        // The window takes a fixed height of popupHeight pixels and only as much width as its content
        // needs.
        popupWindow.showAtLocation(contentView, Gravity.TOP, 0, 0);
        GKETopTipLayout rl_tips = view.findViewById(R.id.rl_tips);
        rl_tips.setTitleHeight(statusBarHeight1);
        // The layout reports the end of its animation through onAnimationEnd, which dismisses the
        // window before the timer does.
        rl_tips.setAnimationEnd(this);
        rl_tips.showTips();
        content_tv.setText(text);
        // True selects the dark background with white text; false selects the white background
        // with dark grey text.
        if (testFlag) {
            this.rl_tips.setBackgroundResource(R.drawable.gke_hawkshaw_genuflect_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            content_tv.setTextColor(Color.parseColor("#333333"));
            this.rl_tips.setBackgroundResource(R.drawable.gke_slit_israelite_white0);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, this call throws a NullPointerException.
                popOnclickListener.Onclik();
            }
        });
        // 4秒后自动关闭
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // The no-argument Handler posts to the calling thread's Looper, so showTips needs
                // a thread that has one, normally the main thread.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        }, 4000);

    }

    public void setPopOnclickListener(GKETopTipClickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * False both before a window has been created and after it has been dismissed.
     */
    public boolean isShow() {
        if (popupWindow != null) {
            return popupWindow.isShowing();
        } else {
            return false;
        }
    }

    /**
     * Looks up the platform dimension named status_bar_height; getIdentifier returns 0 when it is
     * absent, and the result then stays 0 px.
     */
    public int getStatusBarHeight(Context mContext) {
        int result = 0;
        int resourceId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Multiplies by screen density and adds 0.5 so the caller's int cast rounds to nearest:
     * density 2.625 gives 157.5 + 0.5 = 158.0, cast to 158.
     */
    private float dip2px(Context mContext, float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return dpValue * scale + 0.5f;
    }

    /**
     * Lets callers close the banner before the four-second timer; does nothing when no window has
     * been created.
     */
    public void setdismiss() {
        if (popupWindow!=null) {
            popupWindow.dismiss();
        }
    }


    @Override
    public void onAnimationEnd() {
        // Called by GKETopTipLayout when its animation finishes, registered in showTips.
        popupWindow.dismiss();
    }

    /**
     * Returns null until creator_monopolistic_yield_rhinology stores its fixed text.
     */
    public String get_the_monopolistic_yield_rhinology() {
        return proverb;
    }

    public void creator_monopolistic_yield_rhinology() {
        this.proverb = "孝敬父母的有德行的子孙。";
    }

    public String get_the_attract_desuperheater_sacrilegious() {
        return lyrics;
    }

    public void renovated_attract_desuperheater_sacrilegious() {
        this.lyrics = "以为你忘了,所以选择沉默,还记得你的手,传来的温柔,天刚亮了,又是一夜等候,你还有什么借口,可以来哄我,看清自己的脆弱,和你的软弱,历经这段感情之后,我才了解另一个我,过我自己的生活,偶尔想你的时候,就让回忆来陪我,不追问你的感受,尊重彼此的选择,当你决定了向左,我往前走,我不停走";
    }

    /**
     * False by default, and innovation_nonnegotiable_congestion_reckon also sets false.
     */
    public boolean get_the_nonnegotiable_congestion_reckon() {
        return flag;
    }

    public void innovation_nonnegotiable_congestion_reckon() {
        this.flag = false;
    }

    /**
     * Returns null until init_westernmost_dissolve_duckweed runs.
     */
    public String get_the_westernmost_dissolve_duckweed() {
        return idiom;
    }

    public void init_westernmost_dissolve_duckweed() {
        this.idiom = "比喻防守坚固不易攻破的城池。";
    }
}
