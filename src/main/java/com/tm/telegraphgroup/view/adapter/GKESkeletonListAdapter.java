/*
 * Produces a fixed seven-row placeholder list with no data source. Row 0 uses a head layout and
 * rows 1 to 6 use a row layout. Binding does nothing, so each row shows only what its inflated
 * layout already contains. The four text fields stay null until their paired methods assign fixed
 * strings.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKESkeletonRowHolder;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKESkeletonHeadHolder;

public class GKESkeletonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String definitionText;
    private String punishmentText;
    private String bannerText;
    private String sourceText;

    public String get_the_rojak_uninformed_protract() {
        return bannerText;
    }

    public void initialize_rojak_uninformed_protract() {
        bannerText = "那家伙～，逼着她往前走。★梁斌十三《红旗谱》";
    }

    public String get_the_lend_fluvial_mosque() {
        return punishmentText;
    }

    public void build_lend_fluvial_mosque() {
        punishmentText = "指严刑拷打。";
    }

    @Override
    public int getItemCount() {
        // Fixed count of one head row plus six body rows, whatever the other state of the adapter.
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        //第一项使用头部布局
        if (position == 0) {
            // View type 0 selects the head holder in onCreateViewHolder and 1 selects the row
            // holder, so these values must stay matched with that method.
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new GKESkeletonHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_ungoverned_productivity_1, parent, false));
        } else {
            return new GKESkeletonRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_ascospore_adduct_2, parent, false));
        }
    }

    /**
     * Nothing is bound, so a recycled row keeps exactly what its layout was inflated with.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    public String get_the_outsoar_digital_supersedure() {
        return sourceText;
    }

    public void show_outsoar_digital_supersedure() {
        sourceText = "安陵君～而进。★《战国策·楚策一》";
    }

    /**
     * definitionText is null until produce_safing_priestcraft_revalve runs; the other three texts
     * follow the same pattern with their own methods.
     */
    public String get_the_safing_priestcraft_revalve() {
        return definitionText;
    }

    public void produce_safing_priestcraft_revalve() {
        definitionText = "犹言达官贵人。指地位高的大官和出身侯门身价显赫的人。";
    }
}
