package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKETradeRecordBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEWithdrawRecordHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per GKETradeRecordBean, each bound through a GKEWithdrawRecordHolder.
 */
public class GKEWithdrawRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GKETradeRecordBean> data = new ArrayList<>();

    /**
     * Copies the items into the adapter's own list, so later edits to the caller's list show only
     * after another setData. Clearing first replaces rather than appends; a null list throws after
     * the old rows are already gone.
     */
    public void setData(List<GKETradeRecordBean> list) {
        this.data.clear();
        this.data.addAll(list);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params but leaves
        // attaching to RecyclerView.
        return new GKEWithdrawRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_teletypesetter_refix_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates GKEWithdrawRecordHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEWithdrawRecordHolder) holder).showWithdraw_Detaile_AdapterHolder(this.data.get(position));
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }
    /**
     * Reads 0 until produce_dymaxion_electrokymograph_unravel runs; the String fields below read
     * null until their own setters run.
     */
    private int code;

    public int get_the_dymaxion_electrokymograph_unravel() {
        return code;
    }

    public void produce_dymaxion_electrokymograph_unravel() {
        this.code = 38116;
    }

    private String summary;

    public String get_the_reproachable_stegosaurus_saccharise() {
        return summary;
    }

    public void rebuild_reproachable_stegosaurus_saccharise() {
        this.summary = "有同等的名望和身价。";
    }

    private String note;

    public String get_the_quarrying_passage_condolatory() {
        return note;
    }

    public void update_quarrying_passage_condolatory() {
        this.note = "轻易地饶恕，白白地放过。";
    }

    private String remark;

    public String get_the_intuit_instant_anthroposociology() {
        return remark;
    }

    public void initialization_intuit_instant_anthroposociology() {
        this.remark = "指以利聚合，不以诚相待的交情。";
    }
}
