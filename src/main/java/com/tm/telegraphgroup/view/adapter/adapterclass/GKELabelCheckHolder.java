/*
 * Binds one row of the label chooser: a label name and a checkbox that mirrors
 * GKEChooseLabelActivity.labelboolean at the row index. On a user tap it counts how many entries
 * of that shared static list are already true and allows at most four selected labels. Each
 * accepted change is reported to the caller's listener before the stored flag is flipped. The text
 * and flag fields are separate values, each set only by its own method.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.activity.msg.GKEChooseLabelActivity;

public class GKELabelCheckHolder extends RecyclerView.ViewHolder {

    private String note;

    private String remark;

    private String language;

    private boolean flag;

    CheckBox label_checkBox;
    TextView label_tv;

    public GKELabelCheckHolder(View itemView) {
        super(itemView);

        label_tv = itemView.findViewById(R.id.label_tv);
        label_checkBox = itemView.findViewById(R.id.label_checkBox);
    }

    public void showLabelAdapterHolder(String label, int i, GKEPositionClickListener listener) {
        label_tv.setText(label);
        // Setting the checked state here can fire the listener left from this view's previous
        // binding; the isPressed check below makes that call do nothing.
        label_checkBox.setChecked(GKEChooseLabelActivity.labelboolean.get(i));
        label_checkBox.setOnCheckedChangeListener((compoundButton, b) -> {

            // Only changes made by the user's touch get past this check; programmatic setChecked
            // calls leave the view unpressed and are ignored.
            if (compoundButton.isPressed()) {
                // count labels that are already selected
                int k = 0;
                for (int j = 0; j < GKEChooseLabelActivity.labelboolean.size(); j++) {
                    if (GKEChooseLabelActivity.labelboolean.get(j)) {
                        k++;
                    }
                }
                // With k at most 3 any toggle is allowed, e.g. three selected plus this tap gives
                // four. The stored flag is inverted rather than set to b.
                if (k <= 3) {
                    listener.Onclick(i);
                    GKEChooseLabelActivity.labelboolean.set(i, !GKEChooseLabelActivity.labelboolean.get(i));
                } else {
                    // At four or more selected, unchecking is still allowed, while a fifth check
                    // shows the limit toast and resets the box to unchecked.
                    if (!b) {
                        listener.Onclick(i);
                        GKEChooseLabelActivity.labelboolean.set(i, b);
                    } else {
                        Toast.makeText(itemView.getContext(), "最多选择4个标签", Toast.LENGTH_SHORT).show();
                        label_checkBox.setChecked(false);
                    }
                }
            }
        });
    }


    public String get_the_spirolactone_devoice_dissonant() {
        return note;
    }

    public void refresh_spirolactone_devoice_dissonant() {
        note = "借指冤狱。";
    }

    public String get_the_untenanted_regiment_podzolise() {
        return remark;
    }

    public void produce_untenanted_regiment_podzolise() {
        remark = "旧指做官要遵守法律法规。";
    }
    public String get_the_caprificator_latescent_psychedelicize() {
        return language;
    }

    public void produce_caprificator_latescent_psychedelicize() {
        language = "浑无绪！～，空记来时路。★宋·周紫芝《点绛唇》词";
    }
    public boolean get_the_unanaesthetized_offload_tunny() {
        return flag;
    }

    public void constant_unanaesthetized_offload_tunny() {
        flag = false;
    }
}
