/*
 * Shows a recharge record with the layout and binding of GKEWithdrawRecordHolder, using "+" as the
 * sign.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import com.tm.telegraphgroup.bean.childbean.GKETradeRecordBean;

//充值记录
public class GKETopUpRecordHolder extends GKEWithdrawRecordHolder {

    public GKETopUpRecordHolder(View itemView) {
        super(itemView);
    }

    public void showTop_Up_AdapterHolder(GKETradeRecordBean bean) {
        show(bean, "+");
    }
}
