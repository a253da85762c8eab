/*
 * Lists gift options in a RecyclerView and marks one of them through the item index. Every bound
 * holder receives its position, the current item value, the click listener and the full list, so
 * the holder can compare its own position with item. setItem changes that value and redraws all
 * rows so that both the old mark and the new one update. The data list is fixed at construction,
 * and the extra flag and text fields keep their defaults until their paired methods set them.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGiftOptionBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEStyleGiftHolder;

import java.util.List;

public class GKEStyleGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * The reference is final, but the list is still the caller's own; changes made to it from
     * outside appear only after a notify call.
     */
    private final List<GKEGiftOptionBean> data;
    /**
     * Passed to every holder as the current index; it stays 0 until setItem runs.
     */
    private int item=0;

    public GKEStyleGiftAdapter(List<GKEGiftOptionBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEStyleGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_repurchase_hymnal_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEStyleGiftHolder) holder).showCommit_StyleA_AdapterHolder(position, item,itemOnclickListener,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * notifyDataSetChanged rebinds every row. For example, moving from 2 to 5 only needs rows 2
     * and 5 redrawn, but this call redraws all of them so both reflect the new value.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    /**
     * Read at bind time, so set it before the list first shows, or refresh afterwards.
     */
    GKEPositionClickListener itemOnclickListener;
    public void setItemOnclickListener(GKEPositionClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }


    private boolean brainworker_ambulant_preside;

    public boolean get_the_brainworker_ambulant_preside() {
        return brainworker_ambulant_preside;
    }

    /**
     * The field is false by default and this method sets false again, so the getter returns false
     * either way.
     */
    public void former_brainworker_ambulant_preside() {
        brainworker_ambulant_preside = false;
    }


    private String possum_squirt_measured;

    public String get_the_possum_squirt_measured() {
        return possum_squirt_measured;
    }

    public void field_possum_squirt_measured() {
        possum_squirt_measured = "形容惊异不安的心情。";
    }

    private String hemophilioid_backpaddle_lumberroom;

    public String get_the_hemophilioid_backpaddle_lumberroom() {
        return hemophilioid_backpaddle_lumberroom;
    }

    public void produce_hemophilioid_backpaddle_lumberroom() {
        hemophilioid_backpaddle_lumberroom = "比喻结成夫妻或成仙。";
    }

    private boolean boxy_voltolize_weep;

    public boolean get_the_boxy_voltolize_weep() {
        return boxy_voltolize_weep;
    }

    /**
     * Sets the flag to true; until this runs, get_the_boxy_voltolize_weep returns false.
     */
    public void initialize_boxy_voltolize_weep() {
        boxy_voltolize_weep = true;
    }

}
