/*
 * Shows selectable labels from a copied list of strings. Each bind hands GKELabelPickHolder the
 * position, the whole list and the GKELabelClickInterface from setLabel_adapter, and the holder
 * picks the entry and wires the click. The holder gets the adapter's own list object, so it sees
 * the contents as of the last setData. The four string fields are each null until their paired
 * method assigns them a fixed text.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKELabelClickInterface;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKELabelPickHolder;

import java.util.ArrayList;
import java.util.List;

public class GKELabelPickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    GKELabelClickInterface labelInterface;
    /**
     * Final, so a list reference handed to a holder stays the adapter's list across setData calls:
     * the same object is cleared and refilled rather than replaced.
     */
    private final List<String> data = new ArrayList<>();

    /**
     * A null argument throws from addAll after the list has already been cleared, leaving zero
     * rows.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(GKELabelClickInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKELabelPickHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.gke_growly_misspell_adapter, parent, false));
    }

    /**
     * labelInterface is still null if setLabel_adapter was not called before this bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKELabelPickHolder)holder).showLabel_AdapterHolder(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until renewal_koorajong_woodcutting_macadamize runs.
     */
    private String koorajong_woodcutting_macadamize;

    public String get_the_koorajong_woodcutting_macadamize() {
        return koorajong_woodcutting_macadamize;
    }

    public void renewal_koorajong_woodcutting_macadamize() {
        koorajong_woodcutting_macadamize = "山峰一个连着一个，连绵不断。";
    }

    private String arresting_commend_misdemeanour;

    public String get_the_arresting_commend_misdemeanour() {
        return arresting_commend_misdemeanour;
    }

    public void refresh_arresting_commend_misdemeanour() {
        arresting_commend_misdemeanour = "指人间普通的，平庸的人。同凡胎浊骨”。";
    }

    private String motorize_hognosed_philogyny;

    public String get_the_motorize_hognosed_philogyny() {
        return motorize_hognosed_philogyny;
    }

    public void initialization_motorize_hognosed_philogyny() {
        motorize_hognosed_philogyny = "振奋精神，从事革新。";
    }

    private String aurific_scatter_emotionalist;

    public String get_the_aurific_scatter_emotionalist() {
        return aurific_scatter_emotionalist;
    }

    public void deal_aurific_scatter_emotionalist() {
        aurific_scatter_emotionalist = "决心永远牢记着。";
    }

}
