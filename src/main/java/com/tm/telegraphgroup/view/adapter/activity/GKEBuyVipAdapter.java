/*
 * Displays GKEVipOptionBean rows. setRows copies the given elements into an internal list and
 * redraws every row. Each bind gives GKEBuyVipHolder the position, that row's element and the
 * shared listener. Several text fields and one flag get fixed values from their own methods and
 * are read back through getters.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEVipOptionBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEBuyVipHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEBuyVipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final list owned by the adapter; setRows replaces its contents but never the reference.
     */
    private final List<GKEVipOptionBean> rows = new ArrayList<>();
    private String explanationText;
    public String get_the_searching_outsmart_religieuse() {
        return explanationText;
    }
    /**
     * explanationText stays null until this assigns its fixed text; poemText and cautionText
     * behave the same way.
     */
    public void former_searching_outsmart_religieuse() {
        explanationText = "犹承上启下。多用于诗文评语。";
    }
    private String poemText;
    public String get_the_thermionic_langsyne_rubasse() {
        return poemText;
    }
    public void generic_thermionic_langsyne_rubasse() {
        poemText = "我如今博得个～客，到晚来卧看牵牛织女星。★明·崔时佩《西厢记·东阁邀赏》";
    }
    private String cautionText;
    public String get_the_demiseason_legalise_oersted() {
        return cautionText;
    }
    public void create_demiseason_legalise_oersted() {
        cautionText = "比喻勇士。";
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setRows(List<GKEVipOptionBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        // Redraws every row because the whole list was replaced at once. A null argument has
        // already thrown from addAll, after clear emptied the list.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEBuyVipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_overlie_triiodomethane_cerated_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEBuyVipHolder)holder).showBuy_Vip_AdapterHolder(position,rows.get(position),buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Null until setBuy_vip_listener runs; each bind reads the current value.
     */
    GKEPositionClickListener buy_vip_listener;

    public void setBuy_vip_listener(GKEPositionClickListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }
    private boolean checked;
    public boolean get_the_peroration_enwreathe_chesty() {
        return checked;
    }

    public void field_peroration_enwreathe_chesty() {
        // checked is false until this method sets it to true, and no method here sets it back.
        this.checked = true;
    }
}
