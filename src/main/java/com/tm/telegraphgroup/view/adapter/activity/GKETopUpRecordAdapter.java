package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKETradeRecordBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKETopUpRecordHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per GKETradeRecordBean, bound through a GKETopUpRecordHolder.
 */
public class GKETopUpRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<GKETradeRecordBean> data = new ArrayList<>();

    /**
     * Clears and refills the existing list in place, so earlier rows never linger and the caller's
     * list is not kept. A null list throws once the old rows are cleared.
     */
    public void setData(List<GKETradeRecordBean> list) {
        this.data.clear();
        this.data.addAll(list);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params without attaching
        // it.
        return new GKETopUpRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_scutate_rediscover_steeplebush_adapter, parent, false));
    }

    /**
     * The cast holds because only GKETopUpRecordHolder is created here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKETopUpRecordHolder) holder).showTop_Up_AdapterHolder(this.data.get(position));
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    private String caption;

    public String get_the_confirm_multivalued_chucker() {
        return caption;
    }

    public void refresh_confirm_multivalued_chucker() {
        this.caption = "比喻种种公开的和隐蔽的攻击。";
    }

    private String quote;

    public String get_the_hospitalize_renunciant_chaplinesque() {
        return quote;
    }

    public void renovated_hospitalize_renunciant_chaplinesque() {
        this.quote = "遥见何家坟中，树木阴森，哭声成籁，或父呼子，或夫觅妻，呱呱之声，草畔溪间，比比皆是，～！★清·陈天华《狮子吼》第二回";
    }

    private String tip;

    public String get_the_antler_externalize_orthoptic() {
        return tip;
    }

    public void show_antler_externalize_orthoptic() {
        this.tip = "纵目观望，尽览景物。";
    }

    private boolean visible;

    public boolean get_the_poxvirus_techy_compute() {
        return visible;
    }

    /**
     * Sets the same value a new boolean field already holds, so visible reads false whether or not
     * this has run.
     */
    public void bring_about_poxvirus_techy_compute() {
        this.visible = false;
    }
}
