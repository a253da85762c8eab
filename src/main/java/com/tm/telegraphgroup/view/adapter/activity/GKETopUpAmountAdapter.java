package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKERechargeOptionBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKETopUpAmountHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for GKERechargeOptionBean rows. Every holder receives its element, position,
 * itemListener and one shared index, itme.
 */
public class GKETopUpAmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int offset;
    private int limit;
    private boolean selectable;
    private boolean collapsed;
    GKEPositionClickListener itemListener;
    private int itme;
    private final List<GKERechargeOptionBean> rows;

    public GKETopUpAmountAdapter() {
        // -1 equals no valid position (0 or more), so no row matches itme until setItme is called.
        itme = -1;
        rows = new ArrayList<>();
    }

    public void setItemListener(GKEPositionClickListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Refills the final list in place and redraws everything. An empty argument leaves zero rows.
     * A null argument throws from addAll after the clear.
     */
    public void setRows(List<GKERechargeOptionBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        this.notifyDataSetChanged();
    }

    /**
     * All rows are redrawn because every holder receives itme, not only the row at the new index.
     */
    public void setItme(int itme) {
        this.itme = itme;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKETopUpAmountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_fatter_cannulate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKETopUpAmountHolder innerHolder = (GKETopUpAmountHolder) holder;
        // Listener and itme are read at bind time. setItemListener alone triggers no rebind, so
        // rows already on screen keep their earlier binding until redrawn.
        innerHolder.showTop_Uping_AdapterHolder(rows.get(position), position, itemListener, itme);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public boolean get_the_debone_nonconsumptive_blindage() {
        return collapsed;
    }

    public void renewal_debone_nonconsumptive_blindage() {
        this.collapsed = false;
    }

    public int get_the_reembark_junction_eccentric() {
        return offset;
    }

    public void rebuild_reembark_junction_eccentric() {
        this.offset = 71588;
    }

    public boolean get_the_groundmass_illumine_thalamocortical() {
        return selectable;
    }

    public void renovated_groundmass_illumine_thalamocortical() {
        this.selectable = true;
    }

    public int get_the_wittiness_slink_intransitable() {
        return limit;
    }

    public void bring_about_wittiness_slink_intransitable() {
        this.limit = 94300;
    }

}
