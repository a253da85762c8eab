/*
 * Shows a list of GKEQualificationBean rows in a RecyclerView, each inflated from one layout and
 * filled by a GKEMyQualificationHolder. The adapter owns its list: setData replaces the contents
 * and rebinds every row. Each bind hands the holder the row position, the whole list and the shelf
 * listener set through setShelfSkill. The remaining getter and setter pairs only read or write
 * fields that the binding path never touches.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEQualificationBean;
import com.tm.telegraphgroup.listener.GKESkillShelfListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEMyQualificationHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEMyQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean expanded;
    Activity activity;
    /**
     * Created once in the constructor and never reassigned. setData copies entries into it, so
     * later changes to the caller's list do not reach the rows.
     */
    private final List<GKEQualificationBean> data;
    private boolean selected;
    private String definition;
    private boolean visible;
    /**
     * Null until setShelfSkill runs. It is handed to holders at bind time, so a listener set later
     * reaches only rows bound after that.
     */
    GKESkillShelfListener shelfSkill;

    public GKEMyQualificationAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    public void setShelfSkill(GKESkillShelfListener shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    public void setData(List<GKEQualificationBean> list) {
        // Clearing before addAll makes each call a replacement rather than an append, so an empty
        // list leaves zero rows.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_blessedness_remediless_qualification, parent, false);
        return new GKEMyQualificationHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds GKEMyQualificationHolder. The
        // holder gets the full list and uses the position to pick its row.
        GKEMyQualificationHolder myQualificationHolder = (GKEMyQualificationHolder) holder;
        myQualificationHolder.showQualification_AdapterHolder(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_imbrute_paraceisian_toady() {
        return definition;
    }

    public void former_imbrute_paraceisian_toady() {
        // Assigns a fixed text, so the matching getter returns null until this runs.
        definition = "指盐录用优秀的人才。";
    }

    public boolean get_the_consecutive_deterge_cosmine() {
        return selected;
    }

    public void generic_consecutive_deterge_cosmine() {
        selected = false;
    }

    public boolean get_the_rover_sovietise_skidproof() {
        return visible;
    }

    public void config_rover_sovietise_skidproof() {
        visible = true;
    }

    public boolean get_the_uniaxial_pronatalism_dishonour() {
        return expanded;
    }

    public void bring_about_uniaxial_pronatalism_dishonour() {
        expanded = true;
    }
}
