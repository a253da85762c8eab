/*
 * Binds one row of a skill list. The two views are found once in the constructor. Each bind loads
 * the entry's image through GKEImageLoadUtil's shared instance and shows its skill name. A tap
 * passes that name to the text listener.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.listener.GKETextPickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One skill a user can add as a need; a tap hands its name on.
 */
public class GKEAddNeedHolder extends RecyclerView.ViewHolder {

    ImageView need_iv;
    TextView need_tv;

    public GKEAddNeedHolder(View itemView) {
        super(itemView);
        need_iv = itemView.findViewById(R.id.need_iv);
        need_tv = itemView.findViewById(R.id.need_tv);
    }

    public void showAddNeedAdapterHolder(int position, GKETextPickListener listener, List<GKESkillClassBean> data) {
        GKEImageLoadUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getImg(), need_iv);
        need_tv.setText(data.get(position).getSkill_name());
        // The name is read from data again when the row is tapped, not at bind time. A list
        // changed in between therefore yields its current element at that position.
        itemView.setOnClickListener(v -> listener.Onckick(data.get(position).getSkill_name()));
    }
}
