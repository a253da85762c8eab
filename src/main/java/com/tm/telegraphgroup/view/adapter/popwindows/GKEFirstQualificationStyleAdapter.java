/*
 * Keeps a list of qualification-style beans but shows at most its first entry. The single holder
 * gets position 0 together with the whole list. The remaining flags and the number are standalone
 * fields with getters and setters.
 */
package com.tm.telegraphgroup.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEQualificationStyleBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEFirstQualificationStyleHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEFirstQualificationStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. setForm copies into it, so the caller's list is not kept.
     */
    private final List<GKEQualificationStyleBean> forms = new ArrayList<>();
    /**
     * Starts as false, and rebuild_addle_winston_trichocarpous also sets it to false, so it stays
     * false.
     */
    private boolean addleFlag;
      /**
       * Starts as false, and generic_puckish_alkalify_wourali sets it to false again.
       */
      private boolean puckishEnabled;
    /**
     * Stays 0 until produce_psychosynthesis_anoxemic_attend sets it to 2113.
     */
    private int psychoValue;
 /**
  * Starts as false. Only initialization_envelop_subvertical_pitfall changes it, and only to true.
  */
 private boolean     envelopEnabled;
    /**
     * An empty list gives zero rows. A full notify is used because the single row's content
     * depends on the whole list.
     */
    public void setForm(List<GKEQualificationStyleBean> f) {
        forms.clear();
        forms.addAll(f);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_dishwash_fourscore_adapter, parent, false);
        return new GKEFirstQualificationStyleHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEFirstQualificationStyleHolder v = ((GKEFirstQualificationStyleHolder) holder);
        // The holder receives the whole list rather than one element, and position here is always
        // 0.
        v.showQualification_Style_Child_AdapterHoldler(position, forms);
    }

    // Shows at most one item.
    @Override
    public int getItemCount() {
        // For example, 3 forms give 1 row and an empty list gives 0 rows, so bind never runs.
        return  Math.min(forms.size(), 1);
    }




    public boolean get_the_envelop_subvertical_pitfall() {
        return envelopEnabled;
    }

    public void initialization_envelop_subvertical_pitfall() {
        envelopEnabled = true;
    }

    public boolean get_the_puckish_alkalify_wourali() {
        return puckishEnabled;
    }

    public void generic_puckish_alkalify_wourali() {
        puckishEnabled = false;
    }

    public int get_the_psychosynthesis_anoxemic_attend() {
        return psychoValue;
    }

    public void produce_psychosynthesis_anoxemic_attend() {
        psychoValue = 2113;
    }

    public boolean get_the_addle_winston_trichocarpous() {
        return addleFlag;
    }

    public void rebuild_addle_winston_trichocarpous() {
        addleFlag = false;
    }
}
