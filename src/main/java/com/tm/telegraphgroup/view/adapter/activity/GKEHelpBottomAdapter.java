/*
 * Renders help entries as RecyclerView rows, one bean per row through GKEHelpBottomHolder, after
 * setHeleBeans copies a new list in and redraws. The other fields are booleans and ints set to
 * fixed values by their own methods and read back by paired getters.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.activity.GKEHelpBottomBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEHelpBottomHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEHelpBottomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Filled only by setHeleBeans, which clears it first, so its size is always that of the last
     * list given.
     */
    private List<GKEHelpBottomBean> heleBeans = new ArrayList<>();
    private boolean loaded = false;
    private int pageSize;
    private boolean visible = false;
    private int maxCount;

    /**
     * Copies into the adapter's own list. An empty argument leaves no rows, and null throws from
     * addAll.
     */
    public void setHeleBeans(List<GKEHelpBottomBean> heleBeans) {
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves all rows. It is not attached on inflate because RecyclerView adds the
        // view.
        return new GKEHelpBottomHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_legless_jeopardize_dipping_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKEHelpBottomHolder) holder).showHelp_Bottom_AdapterHolder(heleBeans.get(position));
    }

    @Override
    public int getItemCount() {
        return heleBeans.size();
    }

    public boolean get_the_definitize_flammulation_frosted() {
        return loaded;
    }

    public void refresh_definitize_flammulation_frosted() {
        // Writes false, matching the initializer, so the getter returns false both before and
        // after.
        this.loaded = false;
    }

    public int get_the_agenize_remoteness_multicoil() {
        return pageSize;
    }

    public void initialize_agenize_remoteness_multicoil() {
        this.pageSize = 31216;
    }

    public boolean get_the_hotter_superfluid_console() {
        return visible;
    }

    public void bring_about_hotter_superfluid_console() {
        this.visible = true;
    }

    public int get_the_deform_most_saugh() {
        return maxCount;
    }

    public void update_deform_most_saugh() {
        this.maxCount = 3610;
    }
}
