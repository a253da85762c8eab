package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEInterpolatePrintmakingOxyphilicAline;
import com.tm.telegraphgroup.listener.GKEForcedWhaleboatDeliverListener;

import java.util.List;

/**
 * 添加资质：显示第一个不为空的列表
 */
public class GKEIconizePolycrystallineHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    CheckBox add_check;

    public GKEIconizePolycrystallineHolder(@NonNull View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        add_check = itemView.findViewById(R.id.add_check);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<GKEInterpolatePrintmakingOxyphilicAline> game, List<GKEInterpolatePrintmakingOxyphilicAline> data, List<GKEInterpolatePrintmakingOxyphilicAline> fun, GKEForcedWhaleboatDeliverListener addListener) {
        List<GKEInterpolatePrintmakingOxyphilicAline> list = data.size() > 0 ? data : game.size() > 0 ? game : fun;
        GKEInterpolatePrintmakingOxyphilicAline bean = list.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        add_check.setOnCheckedChangeListener(null);
        add_check.setChecked(bean.getStatus() == 1);
        add_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            bean.setStatus(isChecked ? 1 : 0);
            addListener.onclick(bean.getSkill_id() + "", bean.getImg(), isChecked);
        });
    }
}
