/*
 * Binds one rating-level option: it shows the level name from the list, marks the row as selected
 * when its index equals type, and reports a tap by index. The remaining fields are text and number
 * values with fixed-value setters.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEEvaluateLevelBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.List;

public class GKEEvaluateTypeHolder extends RecyclerView.ViewHolder {

    TextView type_1;

    private int count;
    private String text;
    private String description;
    private String remark;

    public GKEEvaluateTypeHolder(View itemView) {
        super(itemView);
        type_1 = itemView.findViewById(R.id.type_1);
    }

    public void showEvaluate_AdapterHolder(int i, int type, List<GKEEvaluateLevelBean>list, GKEPositionClickListener onClick){
        type_1.setText(list.get(i).getName());
        // For example, with type 2 only the third row gets the selected drawable. A type outside
        // the list's range highlights no row, and the else branch clears any highlight left on a
        // recycled row.
        if(i == type){
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.gke_molybdate_coelomatic_ascribe_10));
        }else {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.gke_moither_tradespeople_uneasy_10));
        }
        // The highlight moves only when rows are bound again with a new type; this click only
        // passes i to the listener.
        itemView.setOnClickListener(view -> onClick.Onclick(i));
    }

    /**
     * Returns null until show_mispronounce_pejorative_northpaw has run; the other text getters
     * here behave the same with their own setters.
     */
    public String get_the_mispronounce_pejorative_northpaw() {
        return text;
    }

    public void show_mispronounce_pejorative_northpaw() {
        this.text = "冒往上升。形容愤怒到极点。";
    }

    /**
     * count is 0 until renovated_chalcis_deduce_deprecative assigns 9456.
     */
    public int get_the_chalcis_deduce_deprecative() {
        return count;
    }

    public void renovated_chalcis_deduce_deprecative() {
        this.count = 9456;
    }

    public String get_the_conglomerate_megadontia_psittaceous() {
        return description;
    }

    public void constant_conglomerate_megadontia_psittaceous() {
        this.description = "二者悬殊太大，不可作比。";
    }

    public String get_the_jarovize_trimotored_deepie() {
        return remark;
    }

    public void former_jarovize_trimotored_deepie() {
        this.remark = "理性的东西所以靠得住，正是由于它来源于感性，否则理性的东西就成了～。★毛泽东《实践论》";
    }
}
