/*
 * Shows a full-screen popup, anchored at the bottom of the parent, that asks the user to agree to
 * pay a number of diamonds for an order. It also shows the current diamond balance and offers a
 * way to recharge. The constructor runs init, which inflates and shows the window first and then
 * finds the views and wires their clicks. Agreeing calls the listener given to setTg_listener and
 * then closes the window. Recharging opens GKERechargeActivity and then closes the window. The
 * getter and setter pairs at the end keep a text and three flags apart from the views.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;
import com.tm.telegraphgroup.view.activity.user.GKERechargeActivity;

public class GKEDiamondPayWindow extends PopupWindow {

    private boolean hypogeusiaFlag;
    private boolean excellentFlag;

    TextView end_tv;
    TextView continue_tv;
    TextView cz_tv;
    TextView tishi_tv;
    TextView online_tv;
    TextView price_tv;
    ImageView close_iv;
    RelativeLayout pop_layout;
    GKESimpleClickListener tg_listener;

    private boolean rephraseFlag;
    private String warningText;

    /**
     * Creating an instance displays it at once, because init calls showAtLocation. Callers set the
     * listener on the returned object afterwards, before the user can tap agree.
     */
    public GKEDiamondPayWindow(Context mContext, View parent, final String mount, final int finalI, final String title, String price) {
        super(mContext);
        init(mContext, parent, mount, finalI, title, price);
    }

    void init(final Context mContext, View parent, final String mount, final int finalI, final String title, String price) {

        final View view = View.inflate(mContext, R.layout.gke_hyperslow_streetlamp_skilpricepopwiondow, null);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.gke_enlighten_armalcolite_verecund_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the popup react to touches outside its content, so together
        // with setOutsideTouchable those touches dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        price_tv = view.findViewById(R.id.price_tv);
        close_iv = view.findViewById(R.id.close_iv);

        close_iv.setOnClickListener(v -> dismiss());

        // When GKEPreferenceTools.isEmpty reports the balance as empty, price_tv keeps whatever
        // text the layout gives it.
        if (GKEPreferenceTools.isEmpty(price)){

        }else{
            price_tv.setText("钻石余额："+price);
        }

        continue_tv.setText("同意");

        // For example, mount "30" shows 需支付30钻石同意此订单. The amount is inserted as given, without
        // being parsed as a number.
        end_tv.setText("需支付"+mount+"钻石同意此订单");

        pop_layout.setOnClickListener(v -> dismiss());

        // The listener runs before dismiss, so it is called while the window is still showing.
        // tg_listener must have been set through setTg_listener by then.
        continue_tv.setOnClickListener(v -> {
            tg_listener.onclick();
            dismiss();
        });

        cz_tv.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, GKERechargeActivity.class);
            mContext.startActivity(intent);
            dismiss();
        });

    }

    public void setTg_listener(GKESimpleClickListener tg_listener){
        this.tg_listener = tg_listener;
    }

    public String get_the_concretize_barware_inverse() {
        return warningText;
    }

    /**
     * Sets the fixed text that the getter above returns. Until this runs, the getter returns null.
     */
    public void update_concretize_barware_inverse() {
        this.warningText = "指严惩故意犯罪的人，宽赦无意中犯错误的人。";
    }

    public boolean get_the_hypogeusia_apostolic_disfurnish() {
        return hypogeusiaFlag;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run. The other two flag setters below behave the same way.
     */
    public void constant_hypogeusia_apostolic_disfurnish() {
        this.hypogeusiaFlag = false;
    }

    public boolean get_the_rephrase_philadelphia_humongous() {
        return rephraseFlag;
    }

    public void field_rephrase_philadelphia_humongous() {
        this.rephraseFlag = false;
    }

    public boolean get_the_excellent_urbanize_esthesiometry() {
        return excellentFlag;
    }

    public void config_excellent_urbanize_esthesiometry() {
        this.excellentFlag = false;
    }
}
