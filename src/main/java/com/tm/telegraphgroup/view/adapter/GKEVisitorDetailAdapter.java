/*
 * Binds a GKEVisitorO list, given once to the constructor, into rows built from one layout and one
 * holder type. Each bind gives GKEVisitorDetailHolder the position, the optional click listener
 * and the whole list, and the holder looks up its element. The remaining string and boolean fields
 * each get a constant from one method and are returned by a matching getter.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEVisitorO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEVisitorDetailHolder;

import java.util.List;

public class GKEVisitorDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Final and taken from the constructor without a copy. getItemCount therefore reads the
     * caller's list directly, and any items the caller adds or removes change the count it
     * reports. A null argument makes getItemCount throw.
     */
    private final List<GKEVisitorO> rows;

    public GKEVisitorDetailAdapter(List<GKEVisitorO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row takes the parent's layout params while the
        // RecyclerView itself does the attaching.
        return new GKEVisitorDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_archean_polemically_lookmedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEVisitorDetailHolder) holder).shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Null until setChildListener runs; each bind reads the current value.
     */
    GKEPositionClickListener childListener;

    public void setChildListener(GKEPositionClickListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Stays null until constant_stouten_accoucheur_connotational assigns its fixed text. The other
     * two string fields also stay null until their own setter runs.
     */
    private String stouten_accoucheur_connotational;

    public String get_the_stouten_accoucheur_connotational() {
        return stouten_accoucheur_connotational;
    }

    public void constant_stouten_accoucheur_connotational() {
        stouten_accoucheur_connotational = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
    }


    private String aerobiotic_chastise_ocelot;

    public String get_the_aerobiotic_chastise_ocelot() {
        return aerobiotic_chastise_ocelot;
    }

    public void constant_aerobiotic_chastise_ocelot() {
        aerobiotic_chastise_ocelot = "大尹升堂，验着衣领针线是实，明知无枉，喝教‘用起刑来！’令招实情。～，备受苦楚，这些顽皮赖肉只不肯招。★明·凌濛初《二刻拍案惊奇》卷五";
    }


    private boolean synchronization_mistime_truthful;

    public boolean get_the_synchronization_mistime_truthful() {
        return synchronization_mistime_truthful;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method runs.
     */
    public void renewal_synchronization_mistime_truthful() {
        synchronization_mistime_truthful = false;
    }

    private String indign_marten_enthral;

    public String get_the_indign_marten_enthral() {
        return indign_marten_enthral;
    }

    public void produce_indign_marten_enthral() {
        indign_marten_enthral = "比喻互不相干的事应该严格区分开来。同桥归桥，路归路”。";
    }

}
