/*
 * Shows a dialog whose layout holds a GKENumberProgressBar and lets callers move that bar with
 * setProgress. All setup happens in the constructors through initLayout: the layout is inflated,
 * the window background is made transparent, the bar is looked up once and kept, and touches
 * outside the dialog no longer dismiss it. Apart from that, four text fields each get a fixed
 * literal from their own fill method and are read back through a matching getter. Each getter
 * returns null until its fill method has run.
 */
package com.tm.telegraphgroup.dialogview;

import android.app.Dialog;
import android.content.Context;

import com.tm.telegraphgroup.R;

public class GKEProgressDialog extends Dialog {

    /**
     * Set once in initLayout and used by setProgress for every update. If the layout has no
     * number_progress view, it stays null and setProgress throws NullPointerException.
     */
    private GKENumberProgressBar numberProgressBar;


    /**
     * Null from construction until produce_god_hidebound_maim assigns its literal;
     * get_the_god_hidebound_maim returns it as is.
     */
    private String titleText;

    /**
     * Null until initialization_bicuspidate_hypnotize_aerohydroplane runs; read through
     * get_the_bicuspidate_hypnotize_aerohydroplane.
     */
    private String descriptionText;

    /**
     * Null until produce_overt_shallot_consign runs; read through get_the_overt_shallot_consign.
     */
    private String lyricsText;

    /**
     * Null until creator_sophistical_finn_fluke runs; read through get_the_sophistical_finn_fluke.
     */
    private String poemText;


    /**
     * Applies the Custom_Progress style and builds the view at once, so setProgress can be called
     * as soon as the constructor returns.
     */
    public GKEProgressDialog(Context context) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    /**
     * Runs the same initLayout steps as the one-argument constructor, with the Custom_Progress
     * style.
     */
    public GKEProgressDialog(Context context, int theme) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    /**
     * Called from both constructors. The steps must stay in this order, because findViewById on a
     * Dialog searches the content view that is set just before it.
     */
    private void initLayout() {
        setContentView(R.layout.gke_mothy_gallisize_layout);
        // With a transparent window background, only what the layout itself draws is visible, so
        // no default dialog frame shows behind the bar.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // The generic findViewById casts to the field's type. If number_progress is a different
        // view class, this line throws ClassCastException; if the id is missing, the field stays
        // null.
        numberProgressBar = findViewById(R.id.number_progress);

        // Only outside touches are blocked from dismissing the dialog. The back key can still
        // cancel it, because setCancelable is not changed here.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Passes the value straight to the bar, which clamps it to its range. With the default max of
     * 100, setProgress(150) shows a full bar and setProgress(-5) an empty one.
     */
    public void setProgress(int progress) {
        numberProgressBar.setProgress(progress);
    }

    /**
     * Returns null unless produce_god_hidebound_maim has run first.
     */
    public String get_the_god_hidebound_maim() {
        return titleText;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it twice leaves the value
     * unchanged.
     */
    public void produce_god_hidebound_maim() {
        this.titleText = "\u6bd4\u90a3\u8f9b\u4ea5\u9769\u547d\uff0c\u76f4\uff5e\u8fdc\u9694\u5462\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u516b\u56de";
    }

    public String get_the_bicuspidate_hypnotize_aerohydroplane() {
        return descriptionText;
    }

    /**
     * Like the other fill methods, this overwrites the field with one fixed literal and takes no
     * input.
     */
    public void initialization_bicuspidate_hypnotize_aerohydroplane() {
        this.descriptionText = "\u72b9\u743c\u697c\u7389\u5b87\u3002\u6307\u6708\u4e2d\u5bab\u6bbf\uff0c\u4ed9\u754c\u697c\u53f0\u3002\u4e5f\u5f62\u5bb9\u5bcc\u4e3d\u5802\u7687\u7684\u5efa\u7b51\u7269\u3002";
    }

    public String get_the_overt_shallot_consign() {
        return lyricsText;
    }

    public void produce_overt_shallot_consign() {
        this.lyricsText = "Thats the way its gotta be\u2026 Oh! She got she got,\u5fc3\u306e\u5f62 La la la love bug,\u5909\u308f\u3089\u306a\u3044 So what what you sayin love?,No matter how things may be,\u3053\u306e\u307e\u307efall OK OK what more can I say?,Fall\u3057\u3066\u3082\u3044\u3044\u2026 Ooh wee!,\u4f55\u3082 Saturday,\u3044\u3089\u306a\u3044,Just tell me that you want me Come on!,\u660e\u65e5\u306b\u306a\u3063\u305f\u3089\u5fd8\u308c\u308b\u3088\u3001\u3068\u304b\u8a00\u3063\u305f\u306e\u306b,\u5f15\u304d\u305a\u308b\u6c17\u6301\u3061for you\u3001\u4f55\u6545\u304b\u6b62\u307e\u3089\u306a\u3044,Kinda like an apple pie \u5916\u306f\u30c9\u30e9\u30a4\u3060\u3051\u3069\u4e2d\u8eab,Softsweet \u3069\u3053\u304b\u3089start \u3057\u3088\u3046\uff1f,Once again its the cosmic \u30a2\u30e9\u30e2\u30fc\u30c9,\u304a\u3044\u3057\u3044 from head to roe \u30de\u30b8 good to go,UH UH! All-out-all-day-all-night,Please believe it! yeah yeah,\u30a6\u30bd\u3058\u3083\u306a\u3044800call Rockwell you a fly \u7f8e\u4eba\uff01,you wanna ride with me?,Drop-top \u306e9\u756a\u76ee\u306e\u4e91\u306b \u4e57\u3063\u3066 Take me there,Tell me what you think of me Oh! She got she got,\u6559\u3048\u3066\u307b\u3057\u3044 La la la love bug,\u3069\u3093\u306a fashion? So what what you sayin love?,\u3069\u3093\u306a\u30e1\u30a4\u30af\u304c\u3044\u3044\uff1f,Wanna be your girl OK OK what more can I say?,Wanna be your oneonly Ooh wee!,\u4f55\u3082 Saturday,\u3044\u3089\u306a\u3044,Just tell me that you want me Come on!,Baby shake it like a \u30d0\u30fc\u30c6\u30f3\u3001no taboo,\u30d0\u30d6\u30fc \u7518\u3048\u308bspecimen \u8d70\u3063\u3066escape \u3057\u3088\u3046,Just the TWO \u4e8c\u4eba\u3067 of us got the \u30ab\u30ae\u5f00\u304f,Basement 30 Relaxation \u3057\u307e\u3059,International \u5b57\u5e55\u4ed8\u304d,Sharp like a \u5203\u7269 vamonos boogie,Horoscope \u3044\u3089\u306d\u3048 \u3053\u3053\u5165\u308a\u53e3,for youI \u305d\u308c\u304c manifesto Lets go!,\u5316\u7ca7 tears\u3067 \u843d\u3061\u308b\u307b\u3069\u611f\u52a8,la vie \u68a6\u60f3\u3059\u308b\u541b \u5c11\u3057\u5f02\u5e38,\u591c\u7a7a\u306b\u821e\u3046 dress silk chiffon,\u30b5\u30f3\u30c8\u30e9\u4ed8\u304d\u306e LOVE STORY stars for sure!,For sure! \u94f6\u306ehelmet baby,\u304b\u3076\u3063\u3066seatbelt \u3057\u3066 say it,Cuz some day one day youll be mine,And make love for the very first,Time tonight \u8c01\u3082 \u6c17\u3065\u304b\u306a\u3044 \u305d\u3057\u3066,Live the life \u30db\u30f3\u30c8 \u3084\u3070\u304f\u306a\u3044\uff1f,Under the spell for real \u4e00\u5ea6talk\u3057\u3066,Make you mine!,Thats the way its gotta be\u2026 Oh! She got she got,\u5fc3\u306e\u5f62 La la la love bug,\u5909\u308f\u3089\u306a\u3044 So what what you sayin love?,No matter how things may be,\u3053\u306e\u307e\u307efall OK OK what more can I say?,Fall\u3057\u3066\u3082\u3044\u3044\u2026 Ooh wee!,\u4f55\u3082 Saturday,\u3044\u3089\u306a\u3044,Just tell me that you want me Come on!,\u3069\u3053\u63a2\u3057\u3066\u3082 no where to be found,Im alone do you know \u4e00\u4eba\u306e\u65f6\u306efeeling,I got the bad case of interplanetary love jones!,Oh no \u3069\u3046\u3057\u3066\u3053\u3093\u306a\u306b\u8f9b\u3044\u306e baby?,She loves me,He loves me not OH! He loves me,She loves me not OH! She loves me,He loves me not OH! He loves me,She loves me not,He loves me loves me loves me not,She loves me loves me loves me not,M-F-L-O needs LOVE!,Tell me what you think of me Oh! She got she got,\u6559\u3048\u3066\u307b\u3057\u3044 La la la love bug,\u3069\u3093\u306a fashion? So what what you sayin love?,\u3069\u3093\u306a\u30e1\u30a4\u30af\u304c\u3044\u3044\uff1f,Wanna be your girl OK OK what more can I say?,Wanna be your oneonly Ooh wee!,\u4f55\u3082 Saturday,\u3044\u3089\u306a\u3044,Just tell me that you want me Come on!,Thats the way its gotta be\u2026 Oh! She got she got,\u5fc3\u306e\u5f62 La la la love bug,\u5909\u308f\u3089\u306a\u3044 So what what you sayin love?,No matter how things may be,\u3053\u306e\u307e\u307efall OK OK what more can I say?,Fall\u3057\u3066\u3082\u3044\u3044\u2026 Ooh wee!,\u4f55\u3082 Saturday,\u3044\u3089\u306a\u3044,Just tell me that you want me Come on!,\u7ec8\u308f\u308a";
    }

    public String get_the_sophistical_finn_fluke() {
        return poemText;
    }

    public void creator_sophistical_finn_fluke() {
        this.poemText = "?,\u4e00\u4e2a\u7537\u4eba\u5230\u4e8c\u5341\u516b\u4e5d ?,\u8fd8\u6ca1\u5a36\u59bb\u751f\u5b50\u4e5f\u6ca1\u6709\u697c ?,\u7231\u60c5\u7684\u5e7b\u60f3\u90fd\u85cf\u5728\u5fc3\u91cc\u5934?,\u4e0d\u77e5\u7275\u8c01\u7684\u624b\u5f80\u54ea\u513f\u8d70 ?,\u4e5f\u8bb8\u5230\u4e86\u4e09\u5341\u7684\u65f6\u5019 ?,\u522b\u95ee\u6211\u7684\u68a6\u60f3\u8fd8\u6709\u6ca1\u6709 ?,\u751f\u6d3b\u7684\u8def\u4e0a\u98ce\u96e8\u6c38\u4e0d\u4f11 ?,\u6211\u5374\u4f9d\u7136\u62ac\u7740\u5934\u5411\u524d\u8d70 ?,?,\u6211\u4e5f\u662f\u4e00\u4e2a\u5954\u4e09\u7684\u4e5d\u96f6\u540e ?,\u597d\u591a\u6545\u4e8b\u8ba9\u81ea\u5df1\u90fd\u6cea\u6d41\u96be\u53d7,\u6d3b\u5728\u7406\u60f3\u4e4b\u524d\u7231\u60c5\u4e4b\u540e ?,\u5c31\u8fde\u9ed1\u591c\u90fd\u53d8\u6210\u767d\u663c?,\u4e5f\u8bb8\u5230\u4e86\u4e09\u5341\u7684\u65f6\u5019 ?,\u522b\u95ee\u6211\u7684\u68a6\u60f3\u8fd8\u6709\u6ca1\u6709 ?,\u751f\u6d3b\u7684\u8def\u4e0a\u98ce\u96e8\u6c38\u4e0d\u4f11 ?,\u6211\u5374\u4f9d\u7136\u62ac\u7740\u5934\u5411\u524d\u8d70 ?,?,\u6211\u4e5f\u662f\u4e00\u4e2a\u5954\u4e09\u7684\u4e5d\u96f6\u540e ?,\u6709\u8fc7\u4e00\u6bb5\u68a6\u60f3\u4e5f\u6709\u8fc7\u54c0\u6101 ?,\u575a\u6301\u548c\u653e\u5f03\u4e4b\u95f4\u7684\u7406\u7531 ?,\u53ea\u662f\u5b89\u6170\u81ea\u5df1\u7684\u501f\u53e3 ?,\u6211\u4e5f\u662f\u4e00\u4e2a\u5954\u4e09\u7684\u4e5d\u96f6\u540e ?,\u597d\u591a\u6545\u4e8b\u8ba9\u81ea\u5df1\u90fd\u6cea\u6d41\u96be\u53d7,\u6d3b\u5728\u7406\u60f3\u4e4b\u524d\u7231\u60c5\u4e4b\u540e ?,\u5c31\u8fde\u9ed1\u591c\u90fd\u53d8\u6210\u767d\u663c?";
    }

}
