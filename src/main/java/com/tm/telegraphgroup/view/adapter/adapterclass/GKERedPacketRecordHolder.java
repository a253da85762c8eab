/*
 * Shows one record per row by reading data.get(position) separately for title, amount, time and
 * status. The list must cover position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKERedPacketRecordO;

import java.util.List;

/**
 * One red-packet record: title, amount, time and whether it was taken.
 */
public class GKERedPacketRecordHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView money_tv;
    TextView time_tv;
    TextView status_tv;

    public GKERedPacketRecordHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showRedAcAdapterHolder(int position, List<GKERedPacketRecordO> data, int type) {
        title_tv.setText(data.get(position).getTitle());
        money_tv.setText(data.get(position).getMoney() + "元");
        time_tv.setText(data.get(position).getCreate_time());
        // Status 1 shows the taken label, and any other value, including 0, shows the untaken one.
        // The amount gets a 元 suffix and the time string is shown as given.
        status_tv.setText(data.get(position).getStatus() == 1 ? "已领取" : "未领取");
    }
}
