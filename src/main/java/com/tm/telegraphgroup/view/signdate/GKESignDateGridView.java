/*
 * Makes a GridView measure to the full height of its rows, so the dialog's sign-in month grid can
 * show every week at once inside a scrolling parent. Only onMeasure changes behaviour: it swaps
 * the parent's height spec for a very large AT_MOST bound and leaves the width spec alone. The
 * remaining fields play no part in measuring or layout. Each one has a no-argument method that
 * stores a fixed value and a getter that returns null or 0 until that method runs.
 */
package com.tm.telegraphgroup.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView that reports the height of all its rows instead of one screen's worth. It lays out
 * every row and has nothing of its own to scroll, so it can sit inside a scrolling parent.
 */
public class GKESignDateGridView extends GridView {
    /**
     * Used when the grid is built in code, not inflated from a layout.
     */
    public GKESignDateGridView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one when the grid is declared in XML, which is how the dialog
     * gets it through findViewById.
     */
    public GKESignDateGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passes a default style attribute through to GridView as well as the XML attributes.
     */
    public GKESignDateGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The parent's height spec is always thrown away, so a fixed or limited height from the parent
     * has no effect here, and the reported height comes only from the rows. For example, if the
     * grid shows seven columns, three padding cells plus 31 days make 34 cells, which fill five
     * rows. The reported height is then five row heights plus vertical spacing and padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec stores the mode in the top two bits and the size in the low 30, so the size
        // has to fit in 30 bits. Integer.MAX_VALUE >> 3 is 268435455, which fits well inside that
        // range. With an AT_MOST bound this large, GridView sums the heights of all rows. Under
        // UNSPECIFIED it would size itself to a single row.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, MeasureSpec.AT_MOST);
        // The width spec passes through unchanged, so the column count and column widths still
        // follow the parent.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    /**
     * Unrelated to the grid: stays null until rebuild_coinsure_hyperesthesia_bimetallic runs.
     */
    private String footerText;

    /**
     * Returns null if the matching rebuild method has not run yet.
     */
    public String get_the_coinsure_hyperesthesia_bimetallic() {
        return footerText;
    }

    /**
     * Each call stores the same fixed text, so calling it more than once changes nothing.
     */
    public void rebuild_coinsure_hyperesthesia_bimetallic() {
        footerText = "那柴烧的一块一块的，结成就和太湖石一般，～。★清·吴敬梓《儒林外史》第五十五回";
    }

    /**
     * Stays null until innovation_cactaceous_congest_granophyre stores its text.
     */
    private String bodyText;

    /**
     * Returns null before the matching method runs and the stored text after it.
     */
    public String get_the_cactaceous_congest_granophyre() {
        return bodyText;
    }

    /**
     * Writes a fixed escaped string and replaces any earlier value with the same text.
     */
    public void innovation_cactaceous_congest_granophyre() {
        bodyText = "\u773c\u6cea\u6ca1\u6709\u843d\u4e0b\u5c31\u5f53\u6211\u4e0d\u5728\u610f,\u8bb0\u5fc6\u4e2d\u7684\u7f8e\u4e3d\u7231\u60c5\u6211\u5f88\u73cd\u60dc,\u6240\u4ee5\u6211\u9009\u62e9\u628a\u6240\u6709\u611f\u89c9\u90fd\u85cf\u5fc3\u91cc,\u4e0d\u77e5\u4e0d\u89c9\u843d\u82b1\u6ee1\u897f\u697c,\u90fd\u5230\u4e86\u4ec0\u4e48\u65f6\u5019,\u65e5\u591c\u6c89\u9189\u5b64\u57ce\u7684\u8282\u594f,\u5fd8\u8bb0\u4e86\u4ec0\u4e48\u6068\u4ec7,\u4efb\u7531\u8eab\u4f53\u6f02\u6d6e\u5728\u65b9\u5dde,\u518d\u4e5f\u4e0d\u8981\u4e0d\u8981\u8bf4\u4ec0\u4e48\u54c0\u6101,\u96ea\u82b1\u7eb7\u98de\u6a21\u7cca\u4e86\u65e6\u663c,\u770b\u4e0d\u6e05\u4f60\u7684\u6e29\u67d4,\u5076\u5c14\u6295\u5165\u6458\u661f\u7684\u5ff5\u5934,\u4e0d\u523b\u610f\u4e3a\u4f60\u5b88\u5019,\u79bb\u522b\u53ef\u4ee5\u6f47\u6d12\u6325\u6325\u624b,\u4f60\u4e0d\u8981\u518d\u4e3a\u6211\u539f\u5730\u7b49\u5019,\u627f\u8bfa\u6ca1\u6709\u8bb8\u4e0b\u5c31\u5f53\u6211\u4e0d\u7231\u4f60,\u900d\u9065\u5728\u7b80\u5355\u7684\u4e16\u754c\u4eab\u53d7\u547c\u5438,\u4f55\u5fc5\u8ddf\u6211\u56f0\u5728\u590d\u6742\u7684\u5173\u7cfb,\u773c\u6cea\u6ca1\u6709\u843d\u4e0b\u5c31\u5f53\u6211\u4e0d\u5728\u610f,\u8bb0\u5fc6\u4e2d\u7684\u7f8e\u4e3d\u7231\u60c5\u6211\u5f88\u73cd\u60dc,\u6240\u4ee5\u6211\u9009\u62e9\u628a\u6240\u6709\u611f\u89c9\u90fd\u85cf\u5fc3\u91cc,\u96ea\u82b1\u7eb7\u98de\u6a21\u7cca\u4e86\u65e6\u663c,\u770b\u4e0d\u6e05\u4f60\u7684\u6e29\u67d4,\u5076\u5c14\u6295\u5165\u6458\u661f\u7684\u5ff5\u5934,\u4e0d\u523b\u610f\u4e3a\u4f60\u5b88\u5019,\u79bb\u522b\u53ef\u4ee5\u6f47\u6d12\u6325\u6325\u624b,\u4f60\u4e0d\u8981\u518d\u4e3a\u6211\u539f\u5730\u7b49\u5019,\u627f\u8bfa\u6ca1\u6709\u8bb8\u4e0b\u5c31\u5f53\u6211\u4e0d\u7231\u4f60,\u900d\u9065\u5728\u7b80\u5355\u7684\u4e16\u754c\u4eab\u53d7\u547c\u5438,\u4f55\u5fc5\u8ddf\u6211\u56f0\u5728\u590d\u6742\u7684\u5173\u7cfb,\u773c\u6cea\u6ca1\u6709\u843d\u4e0b\u5c31\u5f53\u6211\u4e0d\u5728\u610f,\u8bb0\u5fc6\u4e2d\u7684\u7f8e\u4e3d\u7231\u60c5\u6211\u5f88\u73cd\u60dc,\u6240\u4ee5\u6211\u9009\u62e9\u628a\u6240\u6709\u611f\u89c9\u90fd\u85cf\u5fc3\u91cc";
    }

    /**
     * Defaults to 0, and only show_astigmatical_assuage_microfiche sets it.
     */
    private int code;

    /**
     * Returns 0 until the matching show method runs.
     */
    public int get_the_astigmatical_assuage_microfiche() {
        return code;
    }

    /**
     * Always stores the same constant, so repeated calls leave the value as it was.
     */
    public void show_astigmatical_assuage_microfiche() {
        this.code = 80524;
    }

    /**
     * Null until refresh_currejong_concutient_apologized runs.
     */
    private String creditText;

    /**
     * Returns null before the refresh method and the fixed text after it.
     */
    public String get_the_currejong_concutient_apologized() {
        return creditText;
    }

    /**
     * Replaces the field with one fixed string literal on every call.
     */
    public void refresh_currejong_concutient_apologized() {
        creditText = "(Edited by Kiwi @ MaxRnB),Maximal RB - Your First RB Source,Everybody in love go on put your hands up,Everybody in love go on put your hands up,Everybody in love go on put your hands up,If youre in love put your hands up,You know you need someone,When the needs so strong,When theyre gone you dont know how to go on,So the whole world is stuck in a moment,Standing still until they come back,You accept that theyve got things to do,But sometimes in the end theres nothing left for you,If hurt is missing your baby,Ive done too much of it lately,Every minutes like an hour,Every hours like a day,Every day lasts forever,But what else am i gonna do,Id wait forever and a day for you,I wait up wait up,I cant eat I cant sleep,What else could it be missing you so deep,Long as Im where youre going to,Id wait forever and a day for you,I wait up wait up for you,And even when we mad and say were through,Deep inside you feel the same way i do,Might as well turn around and just end this,Cause its harder tryin to stay mad,I could tell you that you cant stay here,Knowing just as soon as you disappear,That Ill be missing you baby,Soon as you get up and you walk away,Every minutes like an hour,Every hours like a day,Every day lasts forever,But what else am i gonna do,Id wait forever and a day for you,I wait up wait up,I cant eat I cant sleep,What else could it be missing you so deep,Long as Im where youre going to,Id wait forever and a day for you,I wait up wait up for you,Everybody in love,Go on put your hands up,Everybody in love,Go on put your hands up,Everybody in love,Go on put your hands up,If youre in love,Put your hands up,Everybody in love,Go on put your hands up,Everybody in love,Go on put your hands up,Everybody in love,Go on put your hands up,If youre in love,Put your hands up,Every minutes like an hour,Every hours like a day,Every day lasts forever,But what else am i gonna do,Id wait forever and a day for you,I wait up wait up,I cant eat I cant sleep,What else could it be missing you so deep,Long as Im where youre going to,Id wait forever and a day for you,I wait up wait up for you,Maximal RB - Your First RB Source,(Edited by Kiwi @ MaxRnB)";
    }
}
