/*
 * Binds one recharge option: the coin amount, an optional price line, and a highlight for the
 * selected option. Taps are reported by position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKERechargeOptionBean;
import com.tm.telegraphgroup.listener.GKELabelClickInterface;

import java.util.List;

/**
 * 心币充值选项
 */
public class GKEHeartRechargeHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView price_tv;

    public GKEHeartRechargeHolder(@NonNull View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<GKERechargeOptionBean> items, boolean showPrice, int item, GKELabelClickInterface hearListener) {
        GKERechargeOptionBean bean = items.get(position);
        // An amount of 60 shows as "60心币", and a price of 6 shows as "￥6".
        money_tv.setText(bean.getMoney() + "心币");
        price_tv.setText("￥" + bean.getPrice());
        // GONE rather than INVISIBLE, so a hidden price takes up no space in the row.
        price_tv.setVisibility(showPrice ? View.VISIBLE : View.GONE);
        // position is this row and item is the selected row. Clearing the background for every
        // other row keeps recycled rows from showing a stale highlight.
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.gke_monocontaminate_procurement_moisty_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> hearListener.Onclick(position));
    }
}
