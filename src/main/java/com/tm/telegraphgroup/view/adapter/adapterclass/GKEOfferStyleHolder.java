/*
 * Binds one offer-style row from one of two lists. A non-empty style list supplies the name and
 * the lowest price. Otherwise the form list supplies only a name, and the price is hidden. A tap
 * reports the position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEOfferFormBean;
import com.tm.telegraphgroup.bean.childbean.GKEOfferStyleBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.List;

//报价样式
public class GKEOfferStyleHolder extends RecyclerView.ViewHolder {
    TextView style_name_tv;
    TextView style_price_tv;

    public GKEOfferStyleHolder(View itemView) {
        super(itemView);
        style_name_tv = itemView.findViewById(R.id.style_name_tv);
        style_price_tv = itemView.findViewById(R.id.style_price_tv);
    }

    public void showOffer_Style_AdapterHolder(int position, List<GKEOfferStyleBean> form, List<GKEOfferFormBean> formBeans, GKEPositionClickListener listener) {
        // The size of form, not position, chooses the source, so whichever list is used must cover
        // position.
        if (form.size() > 0) {
            style_name_tv.setText(form.get(position).getForm_name());
            // A mini price of 50 shows 50起.
            style_price_tv.setText(form.get(position).getMini_price() + "起");
            style_price_tv.setVisibility(View.VISIBLE);
        } else {
            style_name_tv.setText(formBeans.get(position).getForm_name());
            style_price_tv.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
