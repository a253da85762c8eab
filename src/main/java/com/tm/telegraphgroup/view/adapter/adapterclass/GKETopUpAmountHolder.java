/*
 * Binds one recharge option: the amount with a 钻 suffix, the price with a ￥ prefix, a framed
 * background when the row is the selected one, and a tap that reports the position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKERechargeOptionBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

/**
 * 充值金额选项
 */
public class GKETopUpAmountHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView price_tv;

    public GKETopUpAmountHolder(@NonNull View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * itme is the selected index held by the adapter. A money of 60 and a price of 6 read "60钻"
     * and "￥6".
     */
    public void showTop_Uping_AdapterHolder(GKERechargeOptionBean bean, int position, GKEPositionClickListener itemListener, int itme) {
        money_tv.setText(bean.getMoney() + "钻");
        price_tv.setText("￥" + bean.getPrice());
        if (position == itme) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.gke_monocontaminate_procurement_moisty_4));
        } else {
            // Views are recycled, so the background has to be cleared here. Without this, a row
            // reused from the selected one would stay framed.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> itemListener.Onclick(position));
    }
}
