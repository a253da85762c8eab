/*
 * Supplies a fixed run of rows for a RecyclerView without any backing data list. Each holder is
 * created from one inflated layout and bound through its position only. The other fields just
 * store and return fixed values; they are null, false or 0 until their own methods run.
 */
package com.tm.telegraphgroup.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEHomePlaceholderHolder;

/**
 * Shows six rows using the same layout as GKETopicHeaderAdapter. The holder gets only the
 * position, so row content depends on the index alone.
 */
public class GKEHomePlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String explanation;
    private boolean enabledFlag;
    private boolean selected;
    private int code;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent with attachToRoot false, so the parent's layout params apply
        // and RecyclerView does the attaching itself.
        View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gke_polydemic_circulation_adapter, viewGroup, false);
        return new GKEHomePlaceholderHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((GKEHomePlaceholderHolder) viewHolder).showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so notifyDataSetChanged cannot add or remove rows here; positions
        // passed to the holder run from 0 to 5.
        return 6;
    }

    public String get_the_burgher_evangelize_escalatory(){
        return explanation;
    }

    /**
     * Stores a fixed text; the getter returns null before this call.
     */
    public void former_burgher_evangelize_escalatory(){
        this.explanation = "规矩画圆、方的工具；绳墨量平直的工具。指应当遵守的标准、法则。";
    }

    public boolean get_the_asperifoliate_bilk_hermaphrodism(){
        return enabledFlag;
    }

    public void initialize_asperifoliate_bilk_hermaphrodism(){
        this.enabledFlag = false;
    }

    public boolean get_the_undying_istanbul_presoak(){
        return selected;
    }

    public void deal_undying_istanbul_presoak(){
        this.selected = false;
    }

    public int get_the_atrocious_besmear_oxide(){
        return code;
    }

    /**
     * Stores a fixed integer constant; get_the_atrocious_besmear_oxide returns 0 before this call.
     */
    public void initialization_atrocious_besmear_oxide(){
        this.code = 45773;
    }

}
