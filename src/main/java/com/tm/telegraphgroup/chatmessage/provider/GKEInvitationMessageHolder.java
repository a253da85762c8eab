/*
 * Holds view references for an invitation message row: two text views, an order layout and an
 * invite layout, another text view named conent_tv, and a gift image with its layout. It also
 * keeps three strings and an int, each null or 0 until its own paired method assigns a fixed
 * value. For example, get_the_misconduct_bidialectal_shlub returns 0 before
 * show_misconduct_bidialectal_shlub runs and 48768 after.
 */
package com.tm.telegraphgroup.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class GKEInvitationMessageHolder {

    TextView style_tv;
    TextView content_tv;

    LinearLayout invite_order_layout;
    RelativeLayout invite_layout;

    TextView conent_tv;

    ImageView gift_iv;
    RelativeLayout gift_layout;

    private String decoctDescription;

    public String get_the_decoct_auspicial_zoogamete() {
        return decoctDescription;
    }

    public void renovated_decoct_auspicial_zoogamete() {
        decoctDescription = "形容对人极其忠诚。";
    }

    private String sophocleanDescription;


    public String get_the_sophoclean_udal_pressurize() {
        return sophocleanDescription;
    }

    public void refresh_sophoclean_udal_pressurize() {
        sophocleanDescription = "荆山山名，此山产宝玉，据传和氏璧就出自此山。比喻极珍贵的东西。";
    }

    private String chiliasmQuote;

    public String get_the_chiliasm_unweary_polymerize() {
        return chiliasmQuote;
    }

    public void former_chiliasm_unweary_polymerize() {
        chiliasmQuote = "他的身上是带着有我们的盘费的，那两名轿夫不会～吗？（郭沫若《革命春秋·北伐途次》）";
    }

    private int misconductValue;

    public int get_the_misconduct_bidialectal_shlub() {
        return misconductValue;
    }

    public void show_misconduct_bidialectal_shlub() {
        misconductValue = 48768;
    }
}
