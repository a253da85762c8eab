/*
 * Binds a list of untyped items to user-card rows. setData swaps in the caller's list and redraws.
 * Each bind passes GKEHomeUserCardHolder the position, the current click listener, the whole list
 * and the adapter itself. That lets the holder decide how to read each element and reach back into
 * the adapter. The other fields are fixed texts and a flag set by their own methods.
 */
package com.tm.telegraphgroup.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEHomeUserCardHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEHomeUserCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed to the holder on every bind, so a row gets whatever value is current when it is
     * bound, null if setWalkListener has not run yet.
     */
    private GKEPositionClickListener walkListener;
    private String motto;
    private String song;
    private boolean reimprintFlag;
    private String idiom;
    /**
     * Elements are typed Object, so any cast to a concrete type happens inside the holder.
     */
    private List<Object> data = new ArrayList<>();

    public void setData(List<Object> dataList){
        this.data = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Inflated with attachToRoot false so RecyclerView attaches the row and the parent's
        // layout params apply.
        View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gke_faultless_development_secern_adapter, viewGroup, false);
        return new GKEHomeUserCardHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int Position) {
        ((GKEHomeUserCardHolder) viewHolder).showHome_Child_V_Adapter(Position, walkListener, data, this);
    }

    @Override
    public int getItemCount() {
        // 0 until setData runs; a null list passed to setData makes this throw.
        return data.size();
    }

    public void setWalkListener(GKEPositionClickListener walkListener){
        this.walkListener = walkListener;
    }

    public String get_the_doughy_mayoress_visualize(){
        return motto;
    }

    public void create_doughy_mayoress_visualize(){
        this.motto = "犹言为心声。言语是思想的反映，从一个人的话里可以知道他的思想感情。";
    }

    public String get_the_zirconia_sciatic_smarten(){
        return song;
    }

    public void former_zirconia_sciatic_smarten(){
        this.song = "我的梦，我美丽的梦,将你来到我心中,我的你，我深爱的你,将梦离开我心中,醒来时像一阵风,随着雨消失无踪,我谈的是情,我说的是爱,我们也都明白,我们却都无奈,我谈的是情,我说的是爱,我们也曾期待,我们却都感慨,无奈,明白,[ M U S I C *";
    }

    public boolean get_the_epruinose_reimprint_nekoite(){
        return reimprintFlag;
    }

    /**
     * Sets false, the same as the field's default value.
     */
    public void produce_epruinose_reimprint_nekoite(){
        this.reimprintFlag = false;
    }

    public String get_the_inert_vireo_tow(){
        return idiom;
    }

    public void renovated_inert_vireo_tow(){
        this.idiom = "比喻白费气力，劳而无功。";
    }

}
