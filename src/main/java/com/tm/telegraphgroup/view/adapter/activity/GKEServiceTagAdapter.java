package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEServiceTagHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEServiceTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String remark;
    private String caution;
    private boolean flag;
    private final List<String> tags = new ArrayList<>();
    private String lyrics;

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not shown. A null list throws from addAll.
     */
    public void setTags(List<String> list) {
        tags.clear();
        tags.addAll(list);
        // Rebinds every row, since no diff of old and new tags is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_systematic_caprification_preinform_h, parent, false);
        return new GKEServiceTagHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEServiceTagHolder serviceTagHolder = (GKEServiceTagHolder) holder;
        // The holder gets the whole list and picks its own entry by position.
        serviceTagHolder.showServer_Detail_H_Childe_Holder(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Always false: the field starts false and the only setter assigns false.
     */
    public boolean get_the_dissatisfaction_grazioso_catenate() {
        return flag;
    }

    public void creator_dissatisfaction_grazioso_catenate() {
        flag = false;
    }

    /**
     * Null until config_slake_corallite_trivial runs; the other string getters follow the same
     * rule.
     */
    public String get_the_slake_corallite_trivial() {
        return caution;
    }

    public void config_slake_corallite_trivial() {
        caution = "形容情况危急。";
    }

    public String get_the_emotionalize_gamblesome_quirkiness() {
        return remark;
    }

    public void init_emotionalize_gamblesome_quirkiness() {
        remark = "指少女还没有出嫁。";
    }

    public String get_the_anarchistic_trifle_gaff() {
        return lyrics;
    }

    public void create_anarchistic_trifle_gaff() {
        lyrics = "U2,I I want to hide,I want to tear down the walls,That hold me inside,I want to reach out,And touch the flame,Where the streets have no name,I want to feel sunlight on my face,I See that dust cloud disappear without a trace,I want to take shelter from the poison rain,Where the streets have no name,Where the streets have no name,Where the streets have no name";
    }
}
