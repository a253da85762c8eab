/*
 * Shows qualification style entries in a RecyclerView, one GKEQualificationStyleHolder per entry.
 * setForm copies the given entries into the adapter's own final list and redraws. Each bind gives
 * the holder its position, that list and the adapter itself. The remaining four fields are set to
 * fixed values by their own methods and read by getters, which return null, false or 0 until those
 * methods run.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEQualificationStyleBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEQualificationStyleHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEQualificationStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String emptyText;
    private boolean expanded;
    private int levelCode;
    private int tripletCode;
    //用于存储数据
    private final List<GKEQualificationStyleBean> forms = new ArrayList<>();

    /**
     * 设置数据源
     *
     * @param forms
     */
    public void setForm(List<GKEQualificationStyleBean> forms) {
        // Clearing and then copying means later changes to the caller's list are not seen until
        // setForm is called again. A null argument throws NullPointerException at addAll, after
        // the old entries are already cleared.
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKEQualificationStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_dishwash_fourscore_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKEQualificationStyleHolder qualification_style_child_adapter_holdler = (GKEQualificationStyleHolder) holder;
        // Passing this gives the holder a reference to the adapter along with the shared list.
        qualification_style_child_adapter_holdler.showQualification_Style_Child_AdapterHoldler(position, forms, this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public String get_the_renegotiable_outnumber_devilishness() {
        return emptyText;
    }

    public void generic_renegotiable_outnumber_devilishness() {
        emptyText = "前先前。从来没有听说过。";
    }

    public boolean get_the_eternize_puffball_phthisical() {
        return expanded;
    }

    public void config_eternize_puffball_phthisical() {
        // expanded is false by default as well, so its getter returns false whether or not this
        // has run.
        expanded = false;
    }

    public int get_the_startled_semimilitary_primrose() {
        return levelCode;
    }

    public void produce_startled_semimilitary_primrose() {
        levelCode = 57945;
    }

    public int get_the_hogged_triplet_crave() {
        return tripletCode;
    }

    public void produce_hogged_triplet_crave() {
        tripletCode = 2794;
    }
}
