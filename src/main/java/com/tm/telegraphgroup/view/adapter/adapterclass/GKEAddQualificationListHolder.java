/*
 * Reuses the parent's row binding but takes game as the second list argument and data as the
 * third. It swaps them back before delegating, so the parent's order of data, then game, then fun
 * still decides which list is read.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;

import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.listener.GKEAddSkillListener;

import java.util.List;

/**
 * 添加资质 (the row of GKEAddQualificationHolder; its adapter passes game before data)
 */
public class GKEAddQualificationListHolder extends GKEAddQualificationHolder {

    public GKEAddQualificationListHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void showAdd_Qualifications_AdapterHolder(int position, List<GKESkillClassBean> game, List<GKESkillClassBean> data, List<GKESkillClassBean> fun, GKEAddSkillListener addListener) {
        super.showAdd_Qualifications_AdapterHolder(position, data, game, fun, addListener);
    }
}
