/*
 * Shows a list of GKESkillClassBean items in a RecyclerView, one row per item, each row inflated
 * from one layout and filled by GKEAboutCategoryHolder. setData replaces the adapter's own copy of
 * the list and redraws all rows. Binding hands each holder its position, the full list and the
 * listener from setWarmListener, so that listener should be set before rows are bound. The other
 * getter and setter pairs keep plain fields that binding does not pass to the holder.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEAboutCategoryHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEAboutCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter-owned list: setData copies entries into it, so later changes to the caller's list do
     * not reach the rows until setData is called again.
     */
    private final List<GKESkillClassBean> data = new ArrayList<>();

    Fragment activity;

    private String type = "1";

    private boolean checked;
    private int limit;
    private String migrationNote;
    private String quote;

    GKEPositionClickListener warmListener;

    public GKEAboutCategoryAdapter(Fragment activity) {
        this.activity = activity;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Passing null makes addAll throw a NullPointerException after clear has already run, so the
     * adapter is left empty and no redraw is requested.
     */
    public void setData(List<GKESkillClassBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout's params are resolved.
        return new GKEAboutCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_mutualise_flammule_item, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKEAboutCategoryHolder Fragement_About_AdapterHolder = (GKEAboutCategoryHolder) holder;
        // The whole list goes to the holder rather than one item, so the holder picks the item at
        // position itself. The cast holds because onCreateViewHolder creates only this holder
        // type, and the listener is null if setWarmListener was never called.
        Fragement_About_AdapterHolder.showFragement_About_AdapterHolder(position, warmListener, data);
    
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWarmListener(GKEPositionClickListener warmListener) {
        this.warmListener = warmListener;
    }

    
    /**
     * Returns null until bring_about_rangeland_regretable_auralize has run.
     */
    public String get_the_rangeland_regretable_auralize() {
        return quote;
    }

    
    public void bring_about_rangeland_regretable_auralize() {
        quote = "\u4f20\u8bf4\u72d0\u72f8\u5c06\u6b7b\u65f6\uff0c\u5934\u5fc5\u671d\u5411\u51fa\u751f\u7684\u5c71\u4e18\u3002\u6bd4\u55bb\u4e0d\u5fd8\u672c\u3002\u4e5f\u6bd4\u55bb\u66ae\u5e74\u601d\u5ff5\u6545\u4e61\u3002";
    }

    
    public boolean get_the_predetermine_campstool_criminological() {
        return checked;
    }

    
    public void renovated_predetermine_campstool_criminological() {
        checked = false;
    }

    
    public int get_the_cryogenic_loment_prejudge() {
        return limit;
    }

    
    /**
     * Sets limit to 39510; before this call get_the_cryogenic_loment_prejudge returns 0.
     */
    public void field_cryogenic_loment_prejudge() {
        limit = 39510;
    }

    
    public String get_the_praiseful_sillographer_blurt() {
        return migrationNote;
    }

    
    public void rebuild_praiseful_sillographer_blurt() {
        migrationNote = "\u6307\u8fc1\u79fb\u53d8\u5316\u3002";
    }
}
