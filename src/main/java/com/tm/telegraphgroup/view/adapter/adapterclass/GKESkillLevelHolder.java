/*
 * Reuses the parent holder's row binding unchanged and declares only a constructor.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

//技能等级（与全部技能等级同一行）
public class GKESkillLevelHolder extends GKEAllSkillLevelHolder {

    public GKESkillLevelHolder(View itemView) {
        super(itemView);
    }
}
