/*
 * Binds one qualification row: the skill image and name, a review-status label, a remark shown
 * only for status 2, and shelf and delete controls whose taps go to the shelf listener. statusText
 * maps the numeric status to its label; it is static and reads no holder state.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEQualificationBean;
import com.tm.telegraphgroup.listener.GKESkillShelfListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

//我的资质
public class GKEMyQualificationHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView status_tv;
    TextView remark_tv;
    TextView shelf_tv;
    TextView delete_tv;

    public GKEMyQualificationHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        shelf_tv = itemView.findViewById(R.id.shelf_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_AdapterHolder(int position, List<GKEQualificationBean> data, GKESkillShelfListener shelfSkill) {
        GKEQualificationBean bean = data.get(position);
        GKEImageLoadUtil.getInstance().loadImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        status_tv.setText(statusText(bean.getStatus()));
        // An empty string is set rather than skipped, so a recycled row never keeps an older
        // remark.
        remark_tv.setText(bean.getStatus() == 2 ? bean.getRemark() : "");
        // Only status 1 shows the shelf control. Its text is still set below while it is hidden.
        shelf_tv.setVisibility(bean.getStatus() == 1 ? View.VISIBLE : View.GONE);
        // is_use 1 offers 下架. Any other value offers 上架.
        shelf_tv.setText(bean.getIs_use() == 1 ? "下架" : "上架");
        delete_tv.setText("删除");
        // Ids are passed as strings built by concatenation, so skill id 12 becomes "12".
        shelf_tv.setOnClickListener(view -> shelfSkill.onclick(position, bean.getSkill_id() + ""));
        delete_tv.setOnClickListener(view -> shelfSkill.delete(bean.getApply_id() + ""));
    }

    //status 0审核中 1已通过 2未通过
    public static String statusText(int status) {
        switch (status) {
            case 0:
                return "审核中";
            case 1:
                return "已通过";
            // Every value other than 0 and 1, including negatives, reads 未通过.
            default:
                return "未通过";
        }
    }
}
