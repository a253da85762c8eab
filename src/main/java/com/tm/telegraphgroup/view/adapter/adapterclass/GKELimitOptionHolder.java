/*
 * Binds one time-limit option row. It shows the time, the price and a gift line from the bean at
 * position, highlights the row when position equals the selected index item, and sets a tap that
 * reports the position and the time to the listener.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKELimitOptionBean;
import com.tm.telegraphgroup.listener.GKELimitCheckListener;

import java.util.List;

/**
 * 限时选项
 */
public class GKELimitOptionHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    TextView price_tv;
    TextView give_tv;

    public GKELimitOptionHolder(@NonNull View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
    }

    public void showLimitAdapterHolder(int position, List<GKELimitOptionBean> config, int item, GKELimitCheckListener limitCheckListener) {
        GKELimitOptionBean bean = config.get(position);
        time_tv.setText(bean.getTime());
        price_tv.setText(bean.getPrice());
        // Builds 送N个锤子 from the give count, so a count of 3 shows 送3个锤子.
        give_tv.setText("送" + bean.getHammer_give() + "个锤子");
        //选中的选项
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.gke_monocontaminate_procurement_moisty_4));
        } else {
            // Clearing the background matters because holders are recycled. Without it, a row that
            // was once selected would keep its highlight.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> limitCheckListener.imtemCheck(position, bean.getTime()));
    }
}
