/*
 * Binds one selectable skill row. It picks the first non-empty of three skill lists, shows that
 * entry's image and name, and mirrors the bean's status in a check box. A change of the box writes
 * back to that bean and notifies the listener. The bean is taken from the list passed in, so a
 * toggle changes the status of the element held in that list.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.listener.GKEAddSkillListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

//添加资质
public class GKEAddQualificationHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    CheckBox add_check;

    public GKEAddQualificationHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        add_check = itemView.findViewById(R.id.add_check);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<GKESkillClassBean> data, List<GKESkillClassBean> game, List<GKESkillClassBean> fun, GKEAddSkillListener listener) {
        // data wins when non-empty, then game; otherwise fun is used even if it is empty. Position
        // must index the chosen list. For example, with data empty and game holding 3 items,
        // positions 0 to 2 read from game.
        List<GKESkillClassBean> list = data.size() > 0 ? data : game.size() > 0 ? game : fun;
        GKESkillClassBean bean = list.get(position);
        GKEImageLoadUtil.getInstance().loadImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // Clearing the listener first stops setChecked from firing the previous bind's callback on
        // a recycled row. That callback would write status into the bean the row showed earlier
        // and notify the listener with it.
        add_check.setOnCheckedChangeListener(null);
        add_check.setChecked(bean.getStatus() == 1);
        add_check.setOnCheckedChangeListener((compoundButton, b) -> {
            // Status 1 means checked and 0 unchecked, matching the read above. The skill id
            // reaches the listener as a string.
            bean.setStatus(b ? 1 : 0);
            listener.onclick(bean.getSkill_id() + "", bean.getImg(), b);
        });
    }
}
