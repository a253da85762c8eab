/*
 * Renders a warm-category row through the inherited category-row binding, so both entry points
 * draw rows the same way.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.List;

/**
 * One play category ("warm"): the row of GKEAboutCategoryHolder.
 */
public class GKEWarmCategoryHolder extends GKEAboutCategoryHolder {

    public GKEWarmCategoryHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Warm_AdapterHolder(int position, GKEPositionClickListener listener, List<GKESkillClassBean> data, String type) {
        // Passes the position, listener and whole list on unchanged; all rendering happens in the
        // parent holder.
        showFragement_About_AdapterHolder(position, listener, data);
    }
}
