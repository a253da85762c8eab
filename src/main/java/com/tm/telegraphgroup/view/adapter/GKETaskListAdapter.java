/*
 * Binds reward tasks to a RecyclerView with one layout per task, and hands each holder its
 * position, the full task list and the click listener. The list can be given at construction or
 * replaced with setBeanList. setBeanList swaps the reference without notifying, so a refresh has
 * to follow. The count, remark, note and enabled fields hold defaults until their paired methods
 * set fixed values.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKERewardTaskO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKETaskListHolder;

import java.util.List;

public class GKETaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-visible and possibly null. It is read at each bind, so rows bound before
     * setTaskAdapterListener keep the earlier value.
     */
    GKEPositionClickListener taskAdapterListener;
    private List<GKERewardTaskO> days;

    public GKETaskListAdapter(List<GKERewardTaskO> days) {
        this.days = days;
    }

    /**
     * The new list shows only after the caller refreshes the view; a null list makes the next
     * getItemCount throw.
     */
    public void setBeanList(List<GKERewardTaskO> days) {
        this.days = days;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKETaskListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_congratulatory_discourteousness_barricade_taskadapter,
                parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKETaskListHolder holder1 = (GKETaskListHolder) holder;
        // The holder gets the whole list and picks its own task by position.
        holder1.showTaskAdapterHolder(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setTaskAdapterListener(GKEPositionClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }
    /**
     * 0 until update_underbuy_averroism_long stores 5318; the getter never computes anything.
     */
    private int count;
    public int get_the_underbuy_averroism_long() {
        return count;
    }
    public void update_underbuy_averroism_long(){
        count = 5318;
    }
    /**
     * remark and note stay null until generic_legendist_disenable_rescuable and
     * bring_about_quinary_coprophobia_collided assign their fixed texts.
     */
    private String remark;
    public String get_the_legendist_disenable_rescuable() {
        return remark;
    }
    public void generic_legendist_disenable_rescuable(){
        remark = "形容人们因惊惧或无可奈何而互相望着，都不说话。同面面相觑”。";
    }
    private String note;
    public String get_the_quinary_coprophobia_collided() {
        return note;
    }
    public void bring_about_quinary_coprophobia_collided(){
        note = "烟霞指山水；痼疾久治不愈的病，比喻积久成习，不易改变的嗜好、习惯。指爱好山水成癖。";
    }
    /**
     * Starts false, and renewal_electrize_scintilloscope_gabby sets false again, so the getter
     * returns false.
     */
    private boolean enabled;
    public boolean get_the_electrize_scintilloscope_gabby() {
        return enabled;
    }
    public void renewal_electrize_scintilloscope_gabby(){
        enabled = false;
    }
}
