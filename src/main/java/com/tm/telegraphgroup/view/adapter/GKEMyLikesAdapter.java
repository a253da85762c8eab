/*
 * Lists GKEUserSummaryO rows in a RecyclerView through GKEMyLikesHolder, using the same layout
 * resource as GKELikeDayUserAdapter. The constructor starts with an empty list, and setRows later
 * replaces it. Each bind hands the holder its position, the listener and the full list. The extra
 * fields are set to fixed values by their own methods and are not used during binding.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSummaryO;
import com.tm.telegraphgroup.listener.GKELikeUserListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEMyLikesHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEMyLikesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<GKEUserSummaryO> rows;
    GKELikeUserListener likeListener;

    /**
     * The row list starts empty, so the count is 0 until setRows is called.
     */
    public GKEMyLikesAdapter(){
        this.rows = new ArrayList<>();
    }

    /**
     * This replaces the reference without notifying, so the caller must refresh the RecyclerView.
     */
    public void setRows(List<GKEUserSummaryO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEMyLikesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_autogenesis_sulcate_likechildadapter,parent,false));
    }

    /**
     * The argument order differs from GKELikeDayUserAdapter: here the listener comes before the
     * rows.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEMyLikesHolder) holder).showLikeChildAdapterHolder(position,likeListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(GKELikeUserListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * This field is unrelated to adapter positions; onBindViewHolder uses its own parameter of the
     * same name, which shadows it.
     */
    private int position;
    private String slogan;
    private String motto;
    private boolean enabled;

    public int get_the_survivance_restorative_arborize() {
        return position;
    }

    public void former_survivance_restorative_arborize() {
        // The field position reads 0 until this sets it to 6944.
        this.position = 6944;
    }

    public String get_the_rhodophyte_sylvicultural_featheredge() {
        return motto;
    }

    public void former_rhodophyte_sylvicultural_featheredge() {
        // motto stays null until this assignment runs.
        this.motto = "对贪污如同对仇敌一样痛恨。";
    }

    public String get_the_beacher_reassume_australioid() {
        return slogan;
    }

    public void deal_beacher_reassume_australioid() {
        this.slogan = "缮甲修治铠甲。比喻作军事准备。亦作缮甲厉兵”。";
    }

    public boolean get_the_roseroot_reexpand_extrorse() {
        return enabled;
    }

    public void former_roseroot_reexpand_extrorse() {
        // enabled only changes from false to true, and only here.
        this.enabled = true;
    }
}
