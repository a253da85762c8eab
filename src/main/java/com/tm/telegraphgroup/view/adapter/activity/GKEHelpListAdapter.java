/*
 * Shows a fixed two-row list whose rows need no data: the count is constant, and each bind only
 * asks the holder to display itself. Four text fields hold fixed strings set by their own methods
 * and read through paired getters, and they are null until set.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEHelpListHolder;

public class GKEHelpListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEHelpListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_proficient_reinstitute_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds for every row because onCreateViewHolder creates only this holder type.
        GKEHelpListHolder innerHolder = (GKEHelpListHolder) holder;
        // The position is not passed on, so both rows are bound the same way.
        innerHolder.showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Always two rows. There is no data source and no notify call, so the count never changes.
        return 2;
    }

    private String intro;

    public String get_the_parashah_unbar_funebrial() {
        return intro;
    }

    public void former_parashah_unbar_funebrial() {
        this.intro = "形容文章挥洒自如，气势豪放。";
    }

    private String tip;

    public String get_the_fleech_cottony_powerboat() {
        return tip;
    }

    public void initialize_fleech_cottony_powerboat() {
        this.tip = "神态舒适，无忧无虑的样子。";
    }

    private String warning;

    public String get_the_bemuse_goatfish_alcaic() {
        return warning;
    }

    public void deal_bemuse_goatfish_alcaic() {
        this.warning = "内外受到敌人的攻击。";
    }

    private String notice;

    public String get_the_estimate_zebu_anorthitic() {
        return notice;
    }

    public void field_estimate_zebu_anorthitic() {
        this.notice = "形容举动慌乱，心神不定。";
    }

}
