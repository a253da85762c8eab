/*
 * Shows a full-screen popup, anchored at the bottom, with a count label and a phone number field.
 * The sign-in button trims the entered number. If it is empty, a toast asks for a recharge number;
 * otherwise the number goes to the GKETextPickListener. A successful submit does not close the
 * window here, so closing is left to the listener or the user. The window is shown during
 * construction, so setPhoneListener runs afterwards and must come before a valid submit. The other
 * members only set constant strings or booleans and return them.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKETextPickListener;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;

/**
 * 签到
 *
 *
 */
public class GKESignInPhonePopwindows extends PopupWindow {
    GKETextPickListener phoneListener;
    private String text;
    private boolean enabled;
    private String quote;
    private boolean active;

    public GKESignInPhonePopwindows(Context context, View parent, String coind) {
        super(context);

        init(context, parent, coind);

    }


    void init(Context context, View parent, String coind) {
        View view = View.inflate(context, R.layout.gke_tuft_unhook_reduced_signinphonepop, null);

        // The fields used below are looked up with findViewById as locals, not through this
        // binding.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Visible from here on, before the views are wired, which is safe because taps are handled
        // only after init returns.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        //绑定元素
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView coin_tv = view.findViewById(R.id.coin_tv);
        // coind is appended as-is: "3" shows "3次", and a null coind would show "null次" through
        // string concatenation.
        coin_tv.setText(coind + "次");
        EditText phone_edt = view.findViewById(R.id.phone_edt);
        sig_in_tv.setOnClickListener(view1 -> {
            // Trimming makes whitespace-only input count as empty: "  " becomes "" and shows the
            // toast.
            String phone = phone_edt.getText().toString().trim();
            if (GKEPreferenceTools.isEmpty(phone)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                // phoneListener is read only on a non-empty submit, and the popup stays open after
                // the call.
                phoneListener.Onckick(phone);
            }
        });

    }


    /**
     * Needed only for valid submits; empty input is handled by the toast without touching the
     * listener.
     */
    public void setPhoneListener(GKETextPickListener phoneListener) {
        this.phoneListener = phoneListener;
    }

    public boolean get_the_boiling_airhouse_underdevelop() {
        return enabled;
    }

    public void deal_boiling_airhouse_underdevelop() {
        // Only ever assigned true; it is false until this is called.
        enabled = true;
    }

    public String get_the_lavatorial_fluidics_pour() {
        return text;
    }

    public void build_lavatorial_fluidics_pour() {
        text = "今日难得二位将军到此，～，且权当接风。（清·钱彩《说岳全传》第三十五回）";
    }

    public boolean get_the_cheetah_everlasting_disarm() {
        return active;
    }

    public void renovated_cheetah_everlasting_disarm() {
        // The only assignment stores false, so this flag is false in every case.
        active = false;
    }

    public String get_the_snatch_urn_ellipsoidal() {
        return quote;
    }

    public void produce_snatch_urn_ellipsoidal() {
        quote = "师徒们～，不知何日寻得取经人。★明·杨志和《四游记·西游记·观音路降猴妖》";
    }
}
