/*
 * Shows GKECallRecordBean entries in a RecyclerView. setData copies the entries into an internal
 * list and redraws every row. Each bind passes one entry and the GKEPlayVoiceListener to a
 * GKECallRecordHolder. The listener is read at bind time, so it may be set before or after the
 * data. The other fields each get a fixed value from one method and are returned by a getter.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKECallRecordBean;
import com.tm.telegraphgroup.listener.GKEPlayVoiceListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKECallRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class GKECallRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter; only its contents change.
     */
    private final List<GKECallRecordBean> rows = new ArrayList<>();

    GKEPlayVoiceListener playVoiceListener;

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<GKECallRecordBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        // Redraws every row. A null argument has already thrown from addAll, after clear emptied
        // the list.
        notifyDataSetChanged();
    }

    public void setPlayVoiceListener(GKEPlayVoiceListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKECallRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_planograph_angulation_adapter, parent, false));
    }

    /**
     * rows.get(position) stays in range because getItemCount reports rows.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKECallRecordHolder) holder).showCall_okami_Adapter(rows.get(position), playVoiceListener);
    }

    @Override
    public int getItemCount() {

        return rows.size();
    }


    /**
     * Stays 0 until creator_pinspotter_youthify_ravishing runs; miryValue likewise stays 0 until
     * its method runs.
     */
    private int youthifyValue;


    public int get_the_pinspotter_youthify_ravishing() {
        return youthifyValue;
    }


    public void creator_pinspotter_youthify_ravishing() {
        this.youthifyValue = 13296;
    }


    private String ambulateText;


    public String get_the_unbacked_congregationalism_ambulate() {
        return ambulateText;
    }


    public void update_unbacked_congregationalism_ambulate() {
        // Assigns fixed text; the getter returns null before this runs.
        this.ambulateText = "登上天界，游历四方。指周游世界。";
    }


    private int miryValue;


    public int get_the_yieldingness_ascend_miry() {
        return miryValue;
    }


    public void constant_yieldingness_ascend_miry() {
        this.miryValue = 83024;
    }


    private boolean japanizeFlag;


    public boolean get_the_japanize_rushy_nubk() {
        return japanizeFlag;
    }


    public void renewal_japanize_rushy_nubk() {
        // Assigns false, which matches the field's default, so the getter's result does not
        // change.
        this.japanizeFlag = false;
    }

}
