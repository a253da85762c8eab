/*
 * Shows a fixed list of four rows with no backing data. Each holder gets only its position and
 * fills its own content from it. The remaining fields are standalone values, each with a getter
 * and a method that sets a constant.
 */
package com.tm.telegraphgroup.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKECancelReasonHolder;

public class GKECancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row view is inflated against the parent without attaching it, and RecyclerView adds
        // it later.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_cookshack_devest_pampered_reason, parent, false);
        return new GKECancelReasonHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder creates only this holder type and the adapter
        // has a single view type.
        GKECancelReasonHolder v = ((GKECancelReasonHolder) holder);
        v.showCancel_Reason_AdapterHolder(position);
    }

    // Fixed number of cancel reasons.
    @Override
    public int getItemCount() {
        // Positions 0 to 3 are bound, whatever data the caller has.
        return 4;
    }

    /**
     * Stays 0 until show_specky_sir_domesticate sets it to 36818.
     */
    private int speckyValue;
    public int get_the_specky_sir_domesticate() {
        return speckyValue;
    }

    public void show_specky_sir_domesticate() {
        speckyValue = 36818;
    }

    public String get_the_tres_fly_antigravity() {
        return tresText;
    }

    /**
     * Stays null until generic_tres_fly_antigravity assigns its fixed text.
     */
    private String tresText;

    public void generic_tres_fly_antigravity() {
        tresText = "次日，燕紫琼、宰玉蟾闻得丈夫又困在阵内，吓的～，坐立不宁。★清·李汝珍《镜花缘》第九十九回";
    }

    public String get_the_gerundgrinder_elutriate_exsiccative() {
        return elutriateText;
    }

    /**
     * Stays null until refresh_gerundgrinder_elutriate_exsiccative runs.
     */
    private String elutriateText;

    public void refresh_gerundgrinder_elutriate_exsiccative() {
        elutriateText = "兰言夫子听了宝云夫子之话，正中心怀，～，如何肯去拦阻。★清·李汝珍《镜花缘》第八十四回";
    }

    public boolean get_the_irishize_falsity_glabrate() {
        return glabrateFlag;
    }

    /**
     * Starts as false. Only innovation_irishize_falsity_glabrate changes it, and only to true.
     */
    private boolean glabrateFlag;

    public void innovation_irishize_falsity_glabrate() {
        glabrateFlag = true;
    }
}
