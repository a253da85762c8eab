/*
 * Shows one row per GKEUserSkillBean, all inflated from the same layout, with each holder given
 * its own bean by position. setSkill_list refills the adapter's own list and redraws it.
 * getItemCount reads that list's size, so the row count always matches the last list passed in.
 * setShowAll stores a flag and forces a rebind, but neither the row count nor the binding reads
 * that flag. The remaining pairs each store a fixed value, which its getter then returns.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSkillBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEAllSkillLevelHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEAllSkillLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final list, refilled in place. Each call copies in the given rows.
     */
    private final List<GKEUserSkillBean> skill_list = new ArrayList<>();

    /**
     * A null argument throws from addAll after the clear. The list is then left empty, and no
     * redraw is requested.
     */
    public void setSkill_list(List<GKEUserSkillBean> skill_list1) {
        skill_list.clear();
        skill_list.addAll(skill_list1);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot stays false because RecyclerView attaches the row itself.
        return new GKEAllSkillLevelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_declensional_besieged_adapter1, parent, false));
    }


    /**
     * The cast relies on onCreateViewHolder creating only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEAllSkillLevelHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }


    /**
     * Package-private and starts false; nothing in this class changes it.
     */
    boolean showMore = false;


    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Any change forces a full rebind. getItemCount does not read this flag, so the row count
     * stays the full list size.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        // Example: after setSkill_list with 4 beans, this returns 4 whether showAll is true or
        // false.
        return skill_list.size();
    }


    private boolean giverFlag;


    /**
     * False until the rebuild_ method sets it to true.
     */
    public boolean get_the_deuced_factionalize_giver() {
        return giverFlag;
    }


    public void rebuild_deuced_factionalize_giver() {
        this.giverFlag = true;
    }


    private String presumeText;


    public String get_the_aerosiderite_spunbonded_presume() {
        return presumeText;
    }


    public void update_aerosiderite_spunbonded_presume() {
        this.presumeText = "比喻为了招揽人才而操心忙碌。同吐哺握发”。";
    }


    /**
     * Reads 0 until deal_massif_respell_moldy sets it to 7243.
     */
    private int moldyValue;


    public int get_the_massif_respell_moldy() {
        return moldyValue;
    }


    public void deal_massif_respell_moldy() {
        this.moldyValue = 7243;
    }


    private String feedforwardText;


    public String get_the_tantalize_natriuretic_feedforward() {
        return feedforwardText;
    }


    public void bring_about_tantalize_natriuretic_feedforward() {
        this.feedforwardText = "我们实在还有一个更正大的理由使自己有恃而无恐。★闻一多《演讲录·民盟的性质与作风》";
    }
}
