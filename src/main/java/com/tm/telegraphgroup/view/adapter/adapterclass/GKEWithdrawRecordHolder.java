/*
 * Shows one withdrawal record: the constructor caches four text views once, and the public binder
 * routes each record through show with a minus sign.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKETradeRecordBean;

//提现记录
public class GKEWithdrawRecordHolder extends RecyclerView.ViewHolder {
    TextView remark_tv;
    TextView money_tv;
    TextView status_tv;
    TextView time_tv;

    public GKEWithdrawRecordHolder(View itemView) {
        super(itemView);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showWithdraw_Detaile_AdapterHolder(GKETradeRecordBean bean) {
        show(bean, "-");
    }

    /**
     * Appending an empty string turns each value into text, so a null value shows as null instead
     * of throwing.
     */
    void show(GKETradeRecordBean bean, String sign) {
        remark_tv.setText(bean.getRemark() + "");
        // For sign "-" and amount 25.5 this reads -25.5元.
        money_tv.setText(sign + bean.getMoney() + "元");
        status_tv.setText(bean.getStatus() + "");
        time_tv.setText(bean.getCreate_time() + "");
    }
}
