/*
 * Binds one numbered line of the payment explanation list. When examList has entries, the line
 * shows examList text with a drawable badge. When examList is empty, it falls back to originalList
 * and shows a number built from the position. The flag and text fields are separate values, each
 * set only by its own method.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

import java.util.List;

public class GKEPayExplainHolder extends RecyclerView.ViewHolder {


    RelativeLayout login_adapter_layout;
    TextView logy_pay_iv;
    TextView pay_text_tv;

    public GKEPayExplainHolder(View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout = itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv = itemView.findViewById(R.id.logy_pay_iv);

    }

    /**
     * Precondition: position must be valid for whichever list is used, and that choice depends
     * only on whether examList is empty.
     */
    public void showLogin_Pay_AdapterHolder(int position, List<String> examList, List<String> originalList) {
        if (examList.size() > 0) {
            // This branch sets no badge text, so a recycled view keeps any number it showed
            // earlier.
            logy_pay_iv.setBackground(itemView.getResources().getDrawable(R.mipmap.honeybunchgrey));
        } else {
            // The label is "0" plus the 1-based index, e.g. position 0 gives 01 and position 9
            // gives 010.
            logy_pay_iv.setText("0" + (position + 1));
        }
        pay_text_tv.setText(examList.size() > 0 ? examList.get(position) : originalList.get(position));
    }

    private boolean enabled;
    /**
     * False until config_cossack_contradictory_emblematise sets it.
     */
    public boolean get_the_cossack_contradictory_emblematise() {
        return enabled;
    }
    public void config_cossack_contradictory_emblematise() {
        this.enabled = true;
    }

    private boolean visible;

    public boolean get_the_streptococcal_irishize_incalculability() {
        return visible;
    }

    public void renewal_streptococcal_irishize_incalculability() {
        this.visible = false;
    }

    private String descText;

    public String get_the_deepmost_preassign_svetlana() {
        return descText;
    }

    public void produce_deepmost_preassign_svetlana() {
        this.descText = "付给予。上天给予的美好姻缘或缘份。也指难得的好机会。同天假良缘”。";
    }

    private String reportText;

    public String get_the_hypoploid_fogy_victimize() {
        return reportText;
    }

    public void former_hypoploid_fogy_victimize() {
        this.reportText = "报告的内容与群众反映的情况一致，～。";
    }
}
