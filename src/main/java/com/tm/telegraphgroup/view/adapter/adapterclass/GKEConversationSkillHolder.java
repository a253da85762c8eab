/*
 * Binds one skill of the chat partner by list position: Glide loads the image, and the name and
 * order count are shown. A row tap calls a callback that takes no argument, so the callback cannot
 * tell which skill was tapped.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSkillBean;
import com.tm.telegraphgroup.listener.GKEServiceOnclick;

import java.util.List;

/**
 * 聊天对象的技能服务
 */
public class GKEConversationSkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView num_tv;

    public GKEConversationSkillHolder(@NonNull View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showConversation_Server_AdapterHolder(int position, List<GKEUserSkillBean> skill_list, GKEServiceOnclick serverOnclick, String mTargetId) {
        GKEUserSkillBean bean = skill_list.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // The count is wrapped in a fixed phrase, so 4 shows as 接单4次.
        num_tv.setText("接单" + bean.getNum() + "次");
        itemView.setOnClickListener(v -> serverOnclick.Onclick());
    }
}
