/*
 * A loading dialog that only code can close. Its layout is inflated in onCreate, which the
 * platform runs on first show, and both back-key and outside-touch cancelling are turned off
 * there. showDialog and hideDialog wrap show and dismiss. The remaining fields are plain values
 * set by their own methods and unrelated to the dialog's visible state.
 */
package com.tm.telegraphgroup.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.telegraphgroup.R;

public class GKELoadingDialog extends Dialog {

    /**
     * Used only for the null test in hideDialog; the Dialog base class keeps its own reference to
     * the context.
     */
    private Context mContext;
    private int code;
    private String lyrics;
    private boolean confirmed;
    private boolean dismissed;

    public GKELoadingDialog(Context context) {
        // The theme resource is applied at construction, while the content layout waits for
        // onCreate.
        super(context, R.style.transit_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs once for the dialog, so the layout is inflated and the cancel rules are
        // set once even if the dialog is shown many times.
        setContentView(R.layout.gke_undeliverable_tabulate_transit);
        initView();
    }

    private void initView() {
        // With both set to false, neither the back key nor a tap outside the window dismisses the
        // dialog; it stays up until hideDialog or dismiss is called.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showDialog() {
        show();
    }

    public void hideDialog() {
        // mContext is assigned only in the constructor, so this early return happens only for a
        // dialog built with a null context. Dismissing a dialog that is not showing does nothing.
        if (mContext==null)return;
        this.dismiss();
    }


    /**
     * Neither showDialog nor hideDialog changes this value. It starts false, and its setter also
     * writes false.
     */
    public boolean get_the_lipopectic_announce_tribeswoman() {
        return dismissed;
    }

    public void build_lipopectic_announce_tribeswoman() {
        dismissed = false;
    }

    /**
     * Stays false until renovated_permian_tomism_reflect sets it to true.
     */
    public boolean get_the_permian_tomism_reflect() {
        return confirmed;
    }

    public void renovated_permian_tomism_reflect() {
        confirmed = true;
    }

    public int get_the_compt_pelvic_coteau() {
        return code;
    }

    public void produce_compt_pelvic_coteau() {
        this.code = 29154;
    }

    public String get_the_bedaze_titanite_nephritogenic() {
        return lyrics;
    }

    public void innovation_bedaze_titanite_nephritogenic() {
        lyrics = "When the sky is turning hazy blue,And the lasting rains look like won t go away,But still We can fly up above high,Cause the rising rainbow Shines on you,\u971e\u3093\u3067\u3086\u304f \u68a6\u306e\u304b\u3051\u308b\u3084,\u6c88\u3093\u3067\u3086\u304f \u3072\u3068\u308a\u306b\u67d3\u307e\u308b\u591c\u3082,\u91cd\u306a\u308a\u3042\u3046 \u53cb\u60c5\u306e\u7eca\u306b,\u7652\u3055\u308c\u3066\u304f,\u541b\u304c\u5fc3\u306b\u5c45\u308b\u304b\u3089,\u5e83\u3044\u7a7a \u3044\u3064\u304b\u306f \u7e4b\u304c\u308b\u9053\u3067,Our souls \u6b4c\u3063\u3066\u308b,You re always on my mind,\u6e80\u3061\u3066\u304f\u308b\u8679\u3082\u7948\u308a\u306e\u5148\u306b,Will be there ever,\u672a\u6765\u3078\u306e\u8f68\u8ff9 \u5fc5\u305a\u3042\u308b\u304b\u3089,The shine of our hearts Stayin\u2019 in the same,We can fly up above high and more,Cause the rising rainbow shines on you,\u7e4b\u3044\u3060\u624b\u3092 \u305d\u3063\u3068\u307b\u3069\u3044\u3066,\u8f89\u304d\u51fa\u3059 \u5149 \u5305\u307e\u308c\u305f\u9053,\u884c\u5148\u3055\u3048 \u5206\u304b\u3089\u306a\u304f\u3066\u3082,\u6b69\u3044\u3066\u3086\u304f \u541b\u304c\u5171\u306b\u5c45\u308b\u304b\u3089,\u8fdc\u3044 memories \u304b\u3059\u304b\u306b\u6b8b\u308b\u9999\u308a\u306b,Your voice \u54cd\u3044\u3066\u308b,You re always there for you,\u89c1\u3048\u3066\u304f\u308b\u8679\u306f\u5fc3\u306e\u5965\u306b,Will be there ever,\u7ea6\u675f\u306e\u884c\u65b9 \u3053\u3053\u306b\u5e30\u308b\u304b\u3089,The shine of our hearts,Keep in your mind \u3044\u3064\u3067\u3082,\u540c\u3058\u65f6\u95f4 \u62b1\u3044\u305f\u3053\u3068,\u5f3a\u3055\u3068\u5f31\u3055 \u5305\u307f\u3053\u3080\u304b\u3089,You re always on my mind,\u6e80\u3061\u3066\u304f\u308b\u8679\u3082\u7948\u308a\u306e\u5148\u306b,Will be there ever,\u672a\u6765\u3078\u306e\u8f68\u8ff9 \u5fc5\u305a\u3042\u308b\u3088,Always on my mind,\u89c1\u3048\u3066\u304f\u308b\u8679\u306f\u5fc3\u306e\u5965\u306b,Will be there ever,\u7ea6\u675f\u306e\u884c\u65b9\u3053\u3053\u306b\u5e30\u308b\u304b\u3089,The shine of our hearts,Stayin in the same";
    }
}
