/*
 * Fills one group-bureau row from the bean at position and forwards taps through a listener that
 * takes no arguments.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKEGroupBureauBean;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;

import java.util.List;

/**
 * One group-bureau row: title, brief, the size range and the places left.
 */
public class GKEGroupBureauHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView brief_tv;
    TextView num_tv;

    public GKEGroupBureauHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showGroupBureauAdapterHolder(int position, List<GKEGroupBureauBean> data, GKESimpleClickListener listener) {
        GKEGroupBureauBean bean = data.get(position);
        title_tv.setText(bean.getTitle());
        brief_tv.setText(bean.getBrief());
        // For example, min 2, max 5 and last_nums 3 show as "2-5人 剩余3".
        num_tv.setText(bean.getMin() + "-" + bean.getMax() + "人 剩余" + bean.getLast_nums());
        // The listener receives no position or bean, so the call itself does not say which row was
        // tapped.
        itemView.setOnClickListener(v -> listener.onclick());
    }
}
