/*
 * A ClickableSpan that keeps the URL, Context and title handed to its constructor. Alongside them
 * are four private fields, each read by a getter and set to one fixed value by a companion method.
 * Until that method runs, each getter returns the Java default, which is null for the strings and
 * false for the boolean.
 */
package com.tm.telegraphgroup.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class GKEUrlClickSpan extends ClickableSpan {
    private Context activity;
    private String mUrl;
    private String title;

    /**
     * The parameter order is url, context, title, which differs from the field order. Since url
     * and title are both Strings, swapping them still compiles, so callers must keep url first.
     */
    public GKEUrlClickSpan(String mUrl, Context activity, String title) {
        this.activity = activity;
        this.mUrl = mUrl;
        this.title = title;
    }

    @Override
    public void onClick(View widget) {
    }

    public String get_the_weighman_redeceive_filarial() {
        return weighman_redeceive_filarial;
    }

    public void former_weighman_redeceive_filarial() {
        weighman_redeceive_filarial="十次去九次空着手回来。形容赌博经常输钱。";
    }
    /**
     * This field is declared after its accessors. Instance fields are set up before any method can
     * run, so where the declaration sits does not change behaviour.
     */
    private String weighman_redeceive_filarial;

    public boolean get_the_triode_deepen_formulaic() {
        return triode_deepen_formulaic;
    }

    public void refresh_triode_deepen_formulaic() {
        triode_deepen_formulaic=false;
    }

    /**
     * The field starts false and refresh_triode_deepen_formulaic assigns false again, so
     * get_the_triode_deepen_formulaic returns false in every case shown.
     */
    private boolean triode_deepen_formulaic;

    public String get_the_solmizate_cupellation_able() {
        return solmizate_cupellation_able;
    }

    public void renovated_solmizate_cupellation_able() {
        solmizate_cupellation_able="揎袖捋臂，伸长头颈。形容激奋盼望貌。";
    }
    /**
     * This field stays null until renovated_solmizate_cupellation_able runs, and after that it
     * always holds the same fixed text.
     */
    private String solmizate_cupellation_able;

    public String get_the_denervate_interjectional_pregnane() {
        return denervate_interjectional_pregnane;
    }

    public void initialize_denervate_interjectional_pregnane() {
        denervate_interjectional_pregnane="随风而落，有的飘在茵席上，有的落在粪坑里。比喻由于偶然的机缘而有富贵贫贱的不同命运。也指女子堕落风尘。";
    }

    /**
     * This field stays null until initialize_denervate_interjectional_pregnane runs.
     */
    private String denervate_interjectional_pregnane;
}
