/*
 * Backs a RecyclerView of bill detail rows. setData replaces the adapter's own list, and
 * RecyclerView then asks getItemCount for the row count. Each row inflates the same detail layout
 * into a GKEIncomeDetailListHolder, and binding hands that holder the bean at the row's position.
 * The list is the only state these RecyclerView callbacks read. The four text fields are separate:
 * each stays null until its paired method assigns it a fixed string.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEBillDetailBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEIncomeDetailListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 明细列表的Adapter
 */
public class GKEIncomeDetailListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter. setData copies the caller's entries in, so adding to or
     * removing from the caller's list later does not change the rows until setData runs again.
     */
    private final List<GKEBillDetailBean> data;
    private String landscapeText;
    private String boastText;
    private String description;
    private String lyrics;

    public GKEIncomeDetailListAdapter() {
        data = new ArrayList<>();
    }

    /**
     * Clears before adding, so repeated calls replace the contents rather than append to them: a
     * list of three after a list of five leaves three rows. A null argument makes addAll throw
     * after the clear, which leaves the list empty.
     */
    public void setData(List<GKEBillDetailBean> result) {
        data.clear();
        data.addAll(result);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored. attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new GKEIncomeDetailListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_longness_trouser_forepole_detail, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates GKEIncomeDetailListHolder.
     * RecyclerView supplies positions from 0 to getItemCount() - 1, so data.get stays in range.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKEIncomeDetailListHolder) holder).showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until field_subocular_thioarsenate_phantasize has run. Each getter in this
     * class pairs the same way with the setter-like method below it.
     */
    public String get_the_subocular_thioarsenate_phantasize() {
        return landscapeText;
    }

    public void field_subocular_thioarsenate_phantasize() {
        this.landscapeText = "形容江面宽阔，水天相接。";
    }

    public String get_the_nurserymaid_ingratiatory_scorify() {
        return boastText;
    }

    public void update_nurserymaid_ingratiatory_scorify() {
        this.boastText = "漫无边际的吹牛话。";
    }

    public String get_the_fourchette_indoctrinatory_evolve() {
        return lyrics;
    }

    public void renovated_fourchette_indoctrinatory_evolve() {
        this.lyrics = "If blood will flow when flesh and steel are one,Drying in the colour of the evening sun,Tomorrows rain will wash the stains away,But something in our minds will always stay,Perhaps this final act was meant,To clinch a lifetimes argument,That nothing comes from violence and nothing ever could,For all those born beneath an angry star,Lest we forget how fragile we are,On and on the rain will fall,Like tears from a star like tears from a star,On and on the rain will say,How fragile we are how fragile we are,On and on the rain will fall,Like tears from a star like tears from a star,On and on the rain will say,How fragile we are how fragile we are,How fragile we are how fragile we are";
    }

    public String get_the_gaudery_tarpeian_phlebotomize() {
        return description;
    }

    public void refresh_gaudery_tarpeian_phlebotomize() {
        this.description = "洞察看得很清楚；秋毫鸟兽秋天身上新生的细毛，比喻极其细小的事物。形容人目光敏锐，任何细小的事物都能看得很清楚。";
    }
}
