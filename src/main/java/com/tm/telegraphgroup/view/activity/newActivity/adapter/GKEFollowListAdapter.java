/*
 * Binds a list of user summaries to RecyclerView rows. setData swaps in the caller's list and
 * redraws every row. Each bind passes the row position together with the whole list to
 * GKEFollowListHolder, which picks its own item. The remaining fields are flags and a message set
 * to fixed values by their own methods.
 */
package com.tm.telegraphgroup.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSummaryO;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEFollowListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of GKEUserSummaryO items, each bound through GKEFollowListHolder
 * inflated from one layout.
 */
public class GKEFollowListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setData is called.
     */
    private List<GKEUserSummaryO> data = new ArrayList<>();
    private boolean loading;
    private boolean refreshing;
    private boolean selectionMode;
    private String emptyMessage;

    /**
     * Keeps the caller's list reference, so later edits by the caller show only after another
     * notify call; passing null makes the next getItemCount throw.
     */
    public void setData(List<GKEUserSummaryO> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return  new GKEFollowListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_uncart_poussie_supraconscious_attentionadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKEFollowListHolder msgHolder = (GKEFollowListHolder) holder;
        // The holder receives the index and the full list, not a single item.
        msgHolder.showAttentionAdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * These flags start false; of their methods only build_jangle_vulnerability_metronomic sets
     * one to true.
     */
    public boolean get_the_antiquity_demonstrate_discrepant() {
        return loading;
    }

    public void produce_antiquity_demonstrate_discrepant() {
        this.loading = false;
    }

    public boolean get_the_jangle_vulnerability_metronomic() {
        return refreshing;
    }

    public void build_jangle_vulnerability_metronomic() {
        this.refreshing = true;
    }

    public boolean get_the_aisle_bacchanalian_bemist() {
        return selectionMode;
    }

    public void show_aisle_bacchanalian_bemist() {
        this.selectionMode = false;
    }

    public String get_the_quiesce_kennelman_somatopsychic() {
        return emptyMessage;
    }

    /**
     * emptyMessage stays null until this runs.
     */
    public void former_quiesce_kennelman_somatopsychic() {
        emptyMessage = "堪能。痛苦或困苦到了极点，已经不能用言语来表达。";
    }

}
