/*
 * Shows GKEGroupBureauBean rows in a RecyclerView, each bound by a GKEGroupBureauHolder that
 * receives its position, the whole list and a simple click listener. The list comes from the
 * constructor and is kept by reference, so its current size is the item count. The listener is
 * read at every bind and can be swapped later for rows bound afterwards. The other fields are set
 * to fixed values only by their own methods.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKEGroupBureauBean;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEGroupBureauHolder;

import java.util.List;

public class GKEGroupBureauAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor's tags list is stored as is; changes made to it by the caller show up only
     * after the adapter is notified.
     */
    private final List<GKEGroupBureauBean> data;

    public GKEGroupBureauAdapter(List<GKEGroupBureauBean> tags) {
        this.data = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEGroupBureauHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_ceil_lacerna_obscene_groupbureauadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast is safe only because onCreateViewHolder creates nothing but
        // GKEGroupBureauHolder.
        GKEGroupBureauHolder itemViewHolder = (GKEGroupBureauHolder) holder;
        itemViewHolder.showGroupBureauAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This field is null until setRecycleListener runs; rows bound earlier received null.
     */
    private GKESimpleClickListener recycleListener;

    public void setRecycleListener(GKESimpleClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    private boolean expanded;

    public boolean get_the_railwayed_unprotestantize_vicar() {
        return expanded;
    }

    /**
     * This leaves expanded false, its default; no method in this class ever sets it to true.
     */
    public void innovation_railwayed_unprotestantize_vicar() {
        this.expanded = false;
    }

    private int priority;

    public int get_the_rapt_parenchyma_aggrade() {
        return priority;
    }

    public void produce_rapt_parenchyma_aggrade() {
        // priority reads 0 until this sets it to 14640.
        this.priority = 14640;
    }

    private boolean locked;

    public boolean get_the_lansign_elucubrate_polyzonal() {
        return locked;
    }

    public void constant_lansign_elucubrate_polyzonal() {
        // locked only changes from false to true, and only here.
        this.locked = true;
    }

    private String quote;

    public String get_the_actress_reconvict_learned() {
        return quote;
    }

    public void init_actress_reconvict_learned() {
        // quote stays null until this assignment runs.
        this.quote = "犹言先稍受委屈而后大有作为。";
    }
}
