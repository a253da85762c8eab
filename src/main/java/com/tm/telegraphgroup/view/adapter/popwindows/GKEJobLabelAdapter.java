/*
 * Lists job options as labels. Each holder gets its position, the whole option list and a click
 * listener, and uses them to draw and wire its row. setData copies the options and redraws every
 * row, while setLabel_adapter only stores the listener for later binds. The numbered and text
 * fields are standalone values with getters and setters.
 */
package com.tm.telegraphgroup.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEJobOptionO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEJobLabelHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEJobLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but only refilled in place by setData.
     */
    private List<GKEJobOptionO> data = new ArrayList<>();

    /**
     * Stays null until setLabel_adapter is called. Because that setter does not notify, rows
     * already bound keep the listener they got earlier.
     */
    GKEPositionClickListener labelInterface;
    private int unquestionedValue;
    private String harrovianText;
    /**
     * Clearing and then adding the elements replaces the contents, and an empty list leaves zero
     * rows.
     */
    public void setData(List<GKEJobOptionO> d) {
        data.clear();
        data.addAll(d);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(GKEPositionClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_growly_misspell_adapter, parent, false);
        return new GKEJobLabelHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        GKEJobLabelHolder v = ((GKEJobLabelHolder) holder);
        // The holder gets the full list and looks up its own entry by position.
        v.showJobAdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // The row count always matches the copied option list.
        return data.size();
    }

    /**
     * Returns 0 until update_unquestioned_backstabber_confine sets it to 73747.
     */
    public int get_the_unquestioned_backstabber_confine() {
        return unquestionedValue;
    }

    public void update_unquestioned_backstabber_confine() {
        unquestionedValue = 73747;
    }

    /**
     * Returns null until init_harrovian_allure_amygdala assigns its fixed text.
     */
    public String get_the_harrovian_allure_amygdala() {
        return harrovianText;
    }

    public void init_harrovian_allure_amygdala() {
        harrovianText = "安公子是自幼娇养，～”的人，何曾理会过怎生叫做生计艰难。（清·文康《儿女英雄传》第三十回）";
    }

    /**
     * Stays 0 until field_arlene_nonrecurring_doubled sets it to 76233.
     */
    private int arleneValue;
    /**
     * Stays 0 until renewal_indigenous_pyrolyze_merle sets it to 2768.
     */
    private int indigenousValue;

    public int get_the_arlene_nonrecurring_doubled() {
        return arleneValue;
    }

    public void field_arlene_nonrecurring_doubled() {
        arleneValue = 76233;
    }

    public int get_the_indigenous_pyrolyze_merle() {
        return indigenousValue;
    }

    public void renewal_indigenous_pyrolyze_merle() {
        indigenousValue = 2768;
    }
}
