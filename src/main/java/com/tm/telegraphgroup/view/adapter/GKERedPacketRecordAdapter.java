/*
 * Shows red packet records in a RecyclerView with GKERedPacketRecordHolder. Each bind passes its
 * position, the whole list and a type fixed at construction. The list can be swapped with setData,
 * but type has no setter. Four extra fields are each set to a fixed value by a method of their
 * own.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKERedPacketRecordO;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKERedPacketRecordHolder;

import java.util.List;

public class GKERedPacketRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<GKERedPacketRecordO> data;
    int type = 0;

    /**
     * The list is kept by reference, not copied; a null list makes getItemCount throw
     * NullPointerException.
     */
    public GKERedPacketRecordAdapter(List<GKERedPacketRecordO> data, int type) {
        this.data = data;
        this.type = type;
    }

    /**
     * No notify call, so this alone does not rebind rows that are already visible.
     */
    public void setData(List<GKERedPacketRecordO> data) {
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKERedPacketRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_retake_isinglass_redacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKERedPacketRecordHolder tHolder = (GKERedPacketRecordHolder) holder;
        tHolder.showRedAcAdapterHolder(position, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private boolean enabled;

    /**
     * Returns false until bring_about_abruptness_unstop_previsional runs. visible, text and level
     * follow the same rule with their own methods, returning false, null or 0 before them.
     */
    public boolean get_the_abruptness_unstop_previsional() {
        return enabled;
    }

    public void bring_about_abruptness_unstop_previsional() {
        enabled = true;
    }
    private String text;

    public String get_the_hasten_tripinnate_midriff() {
        return text;
    }

    public void create_hasten_tripinnate_midriff() {
        text = "‘九一八’事变以来……形成了目前‘共赴国难’的团结抗战，这实在是国家民族的最大喜事。然而有许多事体～。★郭沫若《羽羽集·武装民众之必要》";
    }
    private boolean visible;

    public boolean get_the_narcomania_abhor_fetching() {
        return visible;
    }

    public void generic_narcomania_abhor_fetching() {
        visible = true;
    }
    private int level;

    public int get_the_sassenach_diphyletic_knit() {
        return level;
    }

    public void initialization_sassenach_diphyletic_knit() {
        level = 65018;
    }
}
