/*
 * Binds one service-style row with its name and lowest price. Its delete control removes the entry
 * from the shared list and refreshes the whole adapter.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEQualificationStyleBean;
import com.tm.telegraphgroup.view.adapter.GKEQualificationStyleAdapter;

import java.util.List;

/**
 * One service style of a qualification: its name and lowest price; the delete control removes it.
 */
public class GKEQualificationStyleHolder extends RecyclerView.ViewHolder {

    TextView style_name_tv;
    TextView style_price_tv;
    TextView delete_tv;

    public GKEQualificationStyleHolder(View itemView) {
        super(itemView);
        style_name_tv = itemView.findViewById(R.id.style_name_tv);
        style_price_tv = itemView.findViewById(R.id.style_price_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<GKEQualificationStyleBean> forms, GKEQualificationStyleAdapter adapter) {
        style_name_tv.setText(forms.get(position).getForm_name());
        // A mini price of 80 shows 80元起.
        style_price_tv.setText(forms.get(position).getMini_price() + "元起");
        delete_tv.setOnClickListener(v -> {
            // Removes the index captured at bind time. notifyDataSetChanged then rebinds all rows,
            // so each holder picks up its new position.
            forms.remove(position);
            adapter.notifyDataSetChanged();
        });
    }
}
