/*
 * Lists GKEProfessionCategoryBean entries one per row. Each GKEProfessionLeftHolder gets its
 * position, its own bean, the click listener and the current item index. setData replaces the list
 * by copying, and setItem changes the index; both rebind every row. The getter and setter pairs at
 * the end only touch fields the binding path never reads.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEProfessionCategoryBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEProfessionLeftHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEProfessionLeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String notice;
    /**
     * Only changed in place by setData and never reassigned, so it stays non-null.
     */
    private List<GKEProfessionCategoryBean> data=new ArrayList<>();
    /**
     * Passed to every holder unchanged. It starts at 0, so before setItem runs, row 0 receives an
     * index equal to its own position.
     */
    private int item=0;
    private boolean enabled;
    private boolean checked;

    public void setData(List<GKEProfessionCategoryBean> trades) {
        data.clear();
        data.addAll(trades);
        this.notifyDataSetChanged();
    }

    public void setItemOnclick(GKEPositionClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Null until setItemOnclick runs; holders take the value current at bind time.
     */
    GKEPositionClickListener itemOnclick;

    public void setItem(int item) {
        // Rebinds every row so each receives the new index. For example, moving from 0 to 2
        // rebinds rows 0 and 2 along with the rest.
        this.item = item;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKEProfessionLeftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_lunulate_decimalize_adapter,parent,false));
    }

    /**
     * data.get(position) stays in range because the count is data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKEProfessionLeftHolder) holder).showProfession_Left_AdapterHolder(position,data.get(position),itemOnclick,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_prodigalize_rubaboo_veriest() {
        return checked;
    }

    public void rebuild_prodigalize_rubaboo_veriest() {
        this.checked = false;
    }

    private int code;
    public int get_the_mammon_fumaric_vaccinate() {
        return code;
    }

    public void show_mammon_fumaric_vaccinate() {
        // Fixed number; the getter gives 0 until this runs.
        this.code = 53183;
    }

    public boolean get_the_deflocculate_limpopo_radioulnar() {
        return enabled;
    }

    public void generic_deflocculate_limpopo_radioulnar() {
        this.enabled = false;
    }

    public String get_the_upblown_ungrave_colourbearer() {
        return notice;
    }

    public void refresh_upblown_ungrave_colourbearer() {
        this.notice = "自己遭受暗算或受损吃亏，不敢声张或无法申诉，只好自认吃亏。";
    }
}
