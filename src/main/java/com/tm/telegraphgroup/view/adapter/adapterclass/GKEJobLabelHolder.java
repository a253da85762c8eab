/*
 * Shows one job option's name by position. A tap reports that position and leaves all selection
 * handling to the listener.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.bean.childbean.GKEJobOptionO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.R;

import java.util.List;

/**
 * Job label in the job picker; a tap reports its position.
 */
public class GKEJobLabelHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public GKEJobLabelHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showJobAdapterHolder(int position, List<GKEJobOptionO> data, GKEPositionClickListener listener) {
        // data must hold an entry at position. The text is read once per bind, so later list edits
        // show only after a rebind.
        label_tv.setText(data.get(position).getJob());
        // The lambda captures position at bind time, and each bind replaces the earlier listener.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
