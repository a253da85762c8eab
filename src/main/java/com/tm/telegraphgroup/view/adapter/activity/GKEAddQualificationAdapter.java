/*
 * Displays skill entries from one of three GKESkillClassBean lists, data, game and fun, in rows
 * that all use one layout. Each setter replaces only its own list's contents and redraws every
 * row; the other two lists keep their elements. Every bind passes the position, all three lists
 * and the add listener to GKEAddQualificationHolder. The row count follows the first list that is
 * not empty.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.listener.GKEAddSkillListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEAddQualificationHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEAddQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The three lists are final and never replaced; setters copy elements into them, so later
     * changes to the caller's list do not reach the adapter. A null argument to a setter throws
     * from addAll after clear has already emptied that list.
     */
    private final List<GKESkillClassBean> data = new ArrayList<>();
    private final List<GKESkillClassBean> game = new ArrayList<>();
    private final List<GKESkillClassBean> fun = new ArrayList<>();

    public void setData(List<GKESkillClassBean> list) {
        this.data.clear();
        this.data.addAll(list);
        // Redraws every row, because a change to any one list can change which list sets
        // getItemCount.
        this.notifyDataSetChanged();
    }

    public void setGame(List<GKESkillClassBean> list) {
        this.game.clear();
        this.game.addAll(list);
        this.notifyDataSetChanged();
    }

    public void setFun(List<GKESkillClassBean> list) {
        this.fun.clear();
        this.fun.addAll(list);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEAddQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_augural_hermaphroditus_child, parent, false));
    }

    /**
     * The cast holds because only GKEAddQualificationHolder is ever created here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEAddQualificationHolder) holder).showAdd_Qualifications_AdapterHolder(position, this.data, this.game, this.fun, this.addListener);
    }

    @Override
    public int getItemCount() {
        // Checks the lists in the order data, game, fun. For example, data empty, game with 3
        // items and fun with 5 gives a count of 3, so fun counts only when the other two are both
        // empty; three empty lists give 0. When data drives the count, positions can run past the
        // size of a shorter game or fun list.
        if (this.data.size() > 0) return this.data.size();
        else if (this.game.size() > 0) return this.game.size();
        else return this.fun.size();
    }

    /**
     * Null until setAddListener runs; each bind passes along the current value.
     */
    GKEAddSkillListener addListener;

    public void setAddListener(GKEAddSkillListener listener) {
        this.addListener = listener;
    }
    private String description;

    public String get_the_adoptable_wager_relaunder() {
        return description;
    }

    /**
     * Assigns fixed text; the getter returns null before this runs. message below behaves the same
     * way.
     */
    public void deal_adoptable_wager_relaunder() {
        this.description = "洪水霎时遮天盖地而来，冲倒了树木和房屋。";
    }

    private int version;

    public int get_the_cheesemaker_authorize_fimbriate() {
        return version;
    }

    /**
     * version stays 0 until this method assigns its fixed value.
     */
    public void generic_cheesemaker_authorize_fimbriate() {
        this.version = 56860;
    }

    private String message;

    public String get_the_condense_internal_marinescape() {
        return message;
    }

    public void show_condense_internal_marinescape() {
        this.message = "云彩飘过之后，天上格外空阔。比喻事情已经过去，一切恢复平静。";
    }

    private boolean enabled;

    public boolean get_the_iterate_nonfinite_recolonization() {
        return enabled;
    }

    /**
     * enabled starts as false, and this method only ever sets it to true.
     */
    public void initialization_iterate_nonfinite_recolonization() {
        this.enabled = true;
    }
}
