/*
 * Shows the same row as the position-based income holder, but binds straight from one bean, so the
 * adapter chooses the bean.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEBillDetailBean;

/**
 * 收入明细
 */
public class GKEIncomeDetailListHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView price_tv;
    TextView time_tv;

    public GKEIncomeDetailListHolder(@NonNull View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showIncome_Detail_AdapterHolder(GKEBillDetailBean bean) {
        // Unlike the list-based holder, title and create_time are passed to setText without the ""
        // concatenation.
        content_tv.setText(bean.getTitle());
        // Coin type 1 picks the first unit word, so money 5 with coin type 1 shows "+5钻". Any
        // other type picks the second.
        price_tv.setText("+" + bean.getMoney() + (bean.getCoin_type() == 1 ? "钻" : "心币"));
        time_tv.setText(bean.getCreate_time());
    }
}
