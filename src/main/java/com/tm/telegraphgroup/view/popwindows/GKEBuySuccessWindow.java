/*
 * Shows a full-screen popup as soon as it is constructed. init inflates the layout and starts the
 * entrance animation, then configures the window and displays it at the bottom of parent. After
 * that it looks up its views, sets two fixed texts and wires three click targets that each close
 * the popup. No caller callback is involved, so once created the window handles its own closing.
 * The remaining methods pair a getter with a method that stores a fixed constant, and until that
 * method runs each getter returns the field's default of null, false or 0.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.telegraphgroup.R;

public class GKEBuySuccessWindow extends PopupWindow   {
     TextView add_friend_tv ,create_chat_tv,confirm_tv;
    RelativeLayout pop_layout ;

    /**
     * parent is only the anchor for showAtLocation, and the popup is shown from inside this
     * constructor. The parent therefore has to be attached to a window when the object is created.
     */
    public GKEBuySuccessWindow(Context context, View parent) {
        super(context);
        init(context,parent);
    }
    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.gke_photonasty_historic_overtax_startimoopwiondow, null);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins);
        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the popup a background. On older Android releases PopupWindow
        // needs one before outside touches and the back key can dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before its views are looked up. The lookups still work because they
        // search the inflated view, not the window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        add_friend_tv=view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        // create_chat_tv and add_friend_tv get fixed literal text here, which replaces whatever
        // text the layout declares for them.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");


        // pop_layout, confirm_tv and add_friend_tv all end in dismiss(). A tap on a child view
        // that consumes the click does not also trigger pop_layout's listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


    }

    public String get_the_renunciate_coeliac_tricerion() {
        return renunciate_coeliac_tricerion;
    }

    public void update_renunciate_coeliac_tricerion() {
        renunciate_coeliac_tricerion = "比喻无功受禄。";
    }

    public boolean get_the_hardening_geoponic_masquer() {
        return hardening_geoponic_masquer;
    }

    public void creator_hardening_geoponic_masquer() {
        hardening_geoponic_masquer = true;
    }

    public int get_the_anisaldehyde_capsulated_graze() {
        return anisaldehyde_capsulated_graze;
    }

    public void renewal_anisaldehyde_capsulated_graze() {
        anisaldehyde_capsulated_graze = 81046;
    }

    public int get_the_declinate_shed_pondokkie() {
        return declinate_shed_pondokkie;
    }

    public void update_declinate_shed_pondokkie() {
        declinate_shed_pondokkie = 47954;
    }

    private int declinate_shed_pondokkie;

    private String renunciate_coeliac_tricerion;

    private boolean hardening_geoponic_masquer;

    private int anisaldehyde_capsulated_graze;
}
