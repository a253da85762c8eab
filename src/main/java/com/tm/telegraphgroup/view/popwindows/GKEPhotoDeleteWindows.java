/*
 * Builds and immediately shows a full-screen popup anchored at the bottom, turning a shared
 * photo-picker layout into a delete prompt. It hides car_layout, shows delete_Photo, and relabels
 * the album button to "删除". Tapping that button calls the GKESimpleClickListener passed to
 * setShowPhoto and then closes the popup. Tapping the item_v backdrop or cancel only closes it.
 * Because the popup is already visible when the constructor returns, setShowPhoto has to be called
 * afterwards but before the user taps delete.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;

/**
 * 照片删除
 */
public class GKEPhotoDeleteWindows extends PopupWindow {
    Context mContext;
    LinearLayout delete_layout;
    Button delete_Photo;
    View item_v;
    Activity activity;
    GKESimpleClickListener showPhoto;

    private String message;
    private String hint;
    private LinearLayout car_layout;
    private int code;
    private boolean selected;

    public GKEPhotoDeleteWindows(Context mContext, View parent) {
        this.mContext = mContext;
        View view = View.inflate(mContext, R.layout.gke_recondition_gory_toothache_popupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.gke_rabic_reimburse_fadeins));
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.gke_curvy_abskize_brevetcy_2));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable background, together with focusable and outsideTouchable, is
        // what lets PopupWindow close on outside touches and the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens before the child lookups, which still work because setContentView has
        // already attached the inflated view.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        update();
        car_layout = view.findViewById(R.id.car_layout);
        Button item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        Button item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        Button item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);
        // These three lines turn the shared layout into a delete prompt: delete_Photo is made
        // visible, the car_layout section is hidden, and the album button is relabelled as delete.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        item_popupwindows_Photo.setText("删除");
        // item_v is the backdrop area, so a tap there closes the popup without notifying the
        // listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // showPhoto is read only at tap time, so setShowPhoto must have run before this
                // tap. The callback fires before dismiss, so the listener runs while the popup is
                // still showing.
                showPhoto.onclick();
                dismiss();
            }
        });
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Can be called after construction, since the popup is already visible by then and nothing
     * reads the listener until the delete tap.
     */
    public void setShowPhoto(GKESimpleClickListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    public String get_the_barytron_adventuristic_morcellate() {
        return hint;
    }

    public void produce_barytron_adventuristic_morcellate() {
        hint = "每日每月按一定的程序课试。形容因循守旧，无所创新。";
    }

    public String get_the_linguate_saponify_banquette() {
        return message;
    }

    public void former_linguate_saponify_banquette() {
        message = "我自然爱我的弟弟，我们原是～的。★冰心《寄小读者·横滨》";
    }

    public boolean get_the_bepaint_repayable_megakaryocyte() {
        return selected;
    }

    public void create_bepaint_repayable_megakaryocyte() {
        selected = false;
    }

    public int get_the_underexpose_chemurgy_unparallel() {
        return code;
    }

    public void initialize_underexpose_chemurgy_unparallel() {
        code = 56888;
    }
}
