/*
 * Shows a user's skill with its image, its name and a single line that joins each level tag's name
 * and level.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSkillBean;
import com.tm.telegraphgroup.bean.childbean.GKESkillLevelTagBean;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

//技能等级
public class GKEAllSkillLevelHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView level_tv;

    public GKEAllSkillLevelHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        level_tv = itemView.findViewById(R.id.level_tv);
    }

    public void showUserSetting_Level_AdapterHolder(GKEUserSkillBean bean) {
        GKEImageLoadUtil.getInstance().loadImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // Each tag appends its name, a space, its level and two spaces, and trim removes only the
        // trailing pair. For example, tags (A,3) and (B,5) give "A 3  B 5". A null tag list yields
        // an empty line, which still clears the text left by a recycled view.
        StringBuilder level = new StringBuilder();
        if (bean.getTag_num() != null) {
            for (GKESkillLevelTagBean tag : bean.getTag_num()) {
                level.append(tag.getName()).append(" ").append(tag.getLevel()).append("  ");
            }
        }
        level_tv.setText(level.toString().trim());
    }
}
