/*
 * Binds one privilege row: a circular icon, plus name, brief and extra text from the entry at
 * position. A highlight drawable is applied when position equals the selected index item. It sets
 * no click listener.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEPrivilegeItemBean;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

//特权列表
public class GKEPrivilegeHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;
    TextView brief_tv;
    TextView extra_tv;

    public GKEPrivilegeHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        extra_tv = itemView.findViewById(R.id.extra_tv);
    }

    public void showHeartTAdapterHolder(int position, List<GKEPrivilegeItemBean> list, int item) {
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getIcon(), icon_iv);
        name_tv.setText(list.get(position).getName());
        brief_tv.setText(list.get(position).getBrief());
        extra_tv.setText(list.get(position).getExtra());
        // With item 2, only the row at position 2 gets the drawable. An index outside the list
        // highlights no row.
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.gke_monocontaminate_procurement_moisty_4));
        } else {
            // A null background clears any highlight a recycled row may carry.
            itemView.setBackground(null);
        }
    }
}
