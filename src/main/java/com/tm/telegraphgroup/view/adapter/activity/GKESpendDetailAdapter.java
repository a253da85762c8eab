package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEBillDetailBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKESpendDetailHolder;

import java.util.ArrayList;
import java.util.List;

public class GKESpendDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference is never reassigned in this class; only setData changes its contents.
     */
    private List<GKEBillDetailBean> data = new ArrayList<>();
    private String noteOne;
    private String noteTwo;
    private String noteThree;
    private String noteFour;

    /**
     * The caller's list is copied element by element, so its later edits are not shown until the
     * next setData. A null argument empties the list, then throws before the refresh.
     */
    public void setData(List<GKEBillDetailBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKESpendDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_humidostat_undying_adapter, parent, false));
    }

    /**
     * data.get throws for a position outside the list. getItemCount keeps RecyclerView within
     * range.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKESpendDetailHolder) holder).showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Every note getter returns null until its matching config, initialize, initialization or
     * creator method has run.
     */
    public String get_the_melodramatise_broad_aerotransport() {
        return noteTwo;
    }

    public void config_melodramatise_broad_aerotransport() {
        this.noteTwo = "\u6307\u663e\u73b0\u5fae\u5999\u4e4b\u5904\uff0c\u9610\u660e\u5e7d\u6df1\u4e4b\u7406\u3002";
    }

    public String get_the_embark_neurotrophy_reportable() {
        return noteOne;
    }

    public void initialize_embark_neurotrophy_reportable() {
        this.noteOne = "\u5750\u4e66\u9662\u53ef\uff5e\u3002\u2605\u6e05\u00b7\u607d\u656c\u300a\u7b54\u6765\u537f\u300b";
    }


    public String get_the_vraic_evaginate_viviparous() {
        return noteFour;
    }

    public void initialization_vraic_evaginate_viviparous() {
        this.noteFour = "\u592b\uff5e\uff0c\u5c6f\u6781\u5219\u4ea8\uff0c\u82e5\u65e5\u6708\u4e4b\u56de\u73af\uff0c\u72b9\u9634\u9633\u4e4b\u62a5\u590d\u3002\u2605\u5357\u671d\u00b7\u9648\u00b7\u5f90\u9675\u300a\u4e3a\u9648\u6b66\u5e1d\u4f5c\u76f8\u65f6\u4e0e\u5cad\u5357\u914b\u8c6a\u4e66\u300b";
    }

    public String get_the_monosaccharide_loot_unlooked() {
        return noteThree;
    }

    public void creator_monosaccharide_loot_unlooked() {
        this.noteThree = "\u6307\u4e0d\u8ba1\u5176\u6570\uff1b\u6781\u591a\u3002\u540c\u65e0\u5343\u65e0\u4e07\u201d\u3002";
    }

}
