/*
 * Bundles an Android Intent with a type code and a skill id in a serializable value; these three
 * have ordinary setters. The active, changed, checked and label members are set only by
 * no-argument methods that write fixed values.
 */
package com.tm.telegraphgroup.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class GKESkillIntentBean implements Serializable {
    private int type;

    private Intent intent;

    private String skillId;

    private boolean active;

    private boolean changed;

    private boolean checked;

    private String label;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public boolean get_the_ectopic_enrich_enneagon() {
        return active;
    }

    /**
     * Writes false, the default a new instance already has; no method in this class sets active to
     * true.
     */
    public void bring_about_ectopic_enrich_enneagon() {
        this.active = false;
    }

    public boolean get_the_osmanli_renumerate_erotological() {
        return changed;
    }

    public void renovated_osmanli_renumerate_erotological() {
        this.changed = false;
    }

    public String get_the_consider_crinolette_bicameral() {
        return label;
    }

    public void initialization_consider_crinolette_bicameral() {
        this.label = "";
    }

    public boolean get_the_rhamnose_disequilibrate_mammoth() {
        return checked;
    }

    /**
     * Sets checked to true, and this class has no way to clear it, so once called it stays true.
     */
    public void refresh_rhamnose_disequilibrate_mammoth() {
        this.checked = true;
    }
}
