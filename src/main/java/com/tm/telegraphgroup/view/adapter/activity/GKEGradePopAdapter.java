/*
 * Shows a list of grade strings in a RecyclerView and keeps one selected position alongside it.
 * setGrade replaces the strings and setItem changes the selection, and each is followed by a full
 * redraw. On bind, the holder gets the position, the click listener, the whole list and the
 * selection, so it reads its own entry by position. Four flag and number fields are set to fixed
 * values by their own methods and read by paired getters.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEGradePopHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEGradePopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Reassigned only in the constructor. setGrade changes its contents in place.
     */
    private List<String> grade;
    GKEPositionClickListener onclickItem;

    public GKEGradePopAdapter() {
        item = -1;
        grade = new ArrayList<>();
    }

    /**
     * Copies the entries into the owned list. An empty list clears the popup, and null throws from
     * addAll.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        this.notifyDataSetChanged();
    }

    public void setOnclickItem(GKEPositionClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    private int item;

    /**
     * No bounds check is made: the value goes straight to every holder on the redraw. The
     * constructor's -1 is the starting state.
     */
    public void setItem(int item) {
        this.item = item;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEGradePopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_sectionalize_noncommunist_mitered_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEGradePopHolder innerHolder = (GKEGradePopHolder) holder;
        // The full list goes to the holder rather than one entry, so the list and the position
        // must stay in step. setGrade always redraws after changing the list, which keeps them
        // aligned.
        innerHolder.showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade, item);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    private boolean active;

    public boolean get_the_demitint_bash_orotund() {
        return active;
    }

    public void build_demitint_bash_orotund() {
        // Writes false, the field default, so the getter reads false whether or not this runs.
        this.active = false;
    }

    private int sequence;

    public int get_the_finlike_smithereen_centrality() {
        return sequence;
    }

    public void refresh_finlike_smithereen_centrality() {
        this.sequence = 84856;
    }

    private boolean fixed;

    public boolean get_the_carlovingian_bitternut_parasitise() {
        return fixed;
    }

    public void config_carlovingian_bitternut_parasitise() {
        this.fixed = true;
    }

    private boolean pinned;

    public boolean get_the_widgeon_multicoil_demobilise() {
        return pinned;
    }

    public void config_widgeon_multicoil_demobilise() {
        this.pinned = true;
    }

}
