/*
 * Binds one category cell: Glide loads the skill image and the name is shown. A tap passes the
 * type as text, the name and the skill id to the callback.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.listener.GKEAllCategoryInterface;

/**
 * 全部分类
 */
public class GKEAllCategoryHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public GKEAllCategoryHolder(@NonNull View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void showAdapter(GKESkillClassBean bean, GKEAllCategoryInterface allClassInteface) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // The lambda captures the bean of this bind, so after recycling a tap reports the row now
        // shown. The type is turned into text by concatenation, so a type of 2 arrives as "2".
        itemView.setOnClickListener(v -> allClassInteface.onclick(bean.getType() + "", bean.getSkill_name(), bean.getSkill_id()));
    }
}
