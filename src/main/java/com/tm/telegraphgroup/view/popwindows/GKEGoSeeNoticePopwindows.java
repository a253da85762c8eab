/*
 * Shows a full-screen notice popup at the bottom of the given view, with one button, go_tv, that
 * closes it. The constructor calls init, which builds, shows and wires the window in one pass, so
 * the window is visible as soon as it is constructed. The remaining getter and setter pairs store
 * three texts and a flag that are independent of the popup's views.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.telegraphgroup.R;

public class GKEGoSeeNoticePopwindows extends PopupWindow {

    TextView go_tv;
    private String noteText;
    private boolean flag;
    private String lyricsText;
    private String infoText;

    /**
     * showView serves as the anchor for showAtLocation. It must already be attached to a window
     * when this runs, because the popup is shown from inside the constructor.
     */
    public GKEGoSeeNoticePopwindows(Context context, View showView) {
        super(context);
        init(context, showView);
    }

    /**
     * Returns null until renewal_indicatory_dicker_plenish stores its fixed text.
     */
    public String get_the_indicatory_dicker_plenish() {
        return infoText;
    }

    public void renewal_indicatory_dicker_plenish() {
        infoText = "这鱼～在水内显，全不知深共浅。★元·无名氏《鱼篮记》第一折";
    }

    void init(Context context, View showView) {

        View content = View.inflate(context, R.layout.gke_accroach_proboscidean_semiflexion_popwindows, null);
        // This is the same animation resource the other popups in this package use, so their entry
        // motion matches.
        content.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        // 弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // 弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 弹出窗体可点击
        this.setFocusable(true);
        // Outside touches can close the popup because a background drawable is set just above.
        this.setOutsideTouchable(true);
        this.setContentView(content);
        showAtLocation(showView, Gravity.BOTTOM, 0, 0);

        go_tv = content.findViewById(R.id.go_tv);
        // go_tv is the one control wired here, and it just dismisses. No result or callback goes
        // back to the caller.
        go_tv.setOnClickListener(v -> dismiss());
    }

    /**
     * Returns null until rebuild_forsake_romneya_wondrous stores its fixed text.
     */
    public String get_the_forsake_romneya_wondrous() {
        return noteText;
    }

    public void rebuild_forsake_romneya_wondrous() {
        this.noteText = "形容吃的阔气。同食前方丈”。";
    }

    /**
     * flag defaults to false, and produce_desexualize_angelologic_epidermis sets it to false
     * again, so this returns false in every case.
     */
    public boolean get_the_desexualize_angelologic_epidermis() {
        return flag;
    }

    public void produce_desexualize_angelologic_epidermis() {
        this.flag = false;
    }

    public String get_the_vapid_arabis_previse() {
        return lyricsText;
    }

    /**
     * Builds one string by joining the comma-terminated pieces with +, then stores it for the
     * getter above. That getter returns null before this runs.
     */
    public void renovated_vapid_arabis_previse() {
        this.lyricsText = "Fighting for no reward," +
                "Cold in the rain I@m tossing and turning," +
                "your words ever burning my heart," +
                "crashing And striking us down," +
                "Two people shipwrecked," +
                "Stranded alone," +
                "Praying for dry land to save our souls," +
                "Hurricane season just knocked us down," +
                "Emotional suicides running the ground," +
                "Fighting for no reward," +
                "Cold in the rain I@m tossing and turning," +
                "your words ever burning my heart," +
                "crashing And striking us," +
                "I won@t give up never never," +
                "I won@t be struck by the weather," +
                "Hold on when the wind@s so strong," +
                "Tell me how can we find our way home," +
                "in love@s electric storm," +
                "Feels like our last chance to get out alive," +
                "Will we survive this treacherous night," +
                "Predators waiting circling around," +
                "Sky full of fireworks burn without sound," +
                "Fighting for no reward," +
                "Cold in the rain I@m tossing and turning," +
                "your words ever burning my heart," +
                "crashing And striking us," +
                "I won@t give up never never," +
                "I won@t be struck by the weather," +
                "Hold on when the wind@s so strong," +
                "Tell me how can we find our way home," +
                "in loves electric storm," +
                "Have we never been stronger?," +
                "Have we never been tighter?," +
                "But we@re close to the wire again," +
                "Have we never been safer?," +
                "Fighting for no reward," +
                "Cold in the rain I@m tossing and turning," +
                "your words ever burning my heart," +
                "crashing And striking us down," +
                "I won@t give up never never," +
                "I won@t be struck by the weather," +
                "Hold on when the wind@s so strong," +
                "Tell me how can we find our way home," +
                "Tell me how can we find our way home," +
                "In love@s electric storm";
    }

}
