/*
 * Shows rows for GKEBannerImageBean entries. Each GKEPublishImageHolder receives its position, the
 * click listener and the whole image list. setList stores the caller's list itself, so the adapter
 * and the caller share one list object. The remaining members set fixed numbers and strings and
 * read them back.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.login.GKEBannerImageBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEPublishImageHolder;

import java.util.List;

public class GKEPublishImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Has no initial value, so setList has to run before RecyclerView asks for the count;
     * getItemCount calls size() on it.
     */
    private List<GKEBannerImageBean> list;
    /**
     * Null until setPublishListener runs; handed to each holder at bind time.
     */
    GKEPositionClickListener publishListener;

    public void setList(List<GKEBannerImageBean> list) {
        // Keeps the reference rather than a copy, so changes to the caller's list show at the next
        // bind. No notify happens here, so the caller triggers any refresh.
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEPublishImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_undress_pyrex_acidic_pubshdynamicadapter,parent,false));
    }

    /**
     * Passes the whole list with the position, and the holder picks its own entry from them.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEPublishImageHolder)holder).showPubushDynamicAadapterListener(position,publishListener,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The parameter name differs, but the value becomes the publishListener used by every later
     * bind.
     */
    public void setPublishListener(GKEPositionClickListener labelInterface) {
        this.publishListener = labelInterface;
    }

    private int reillusion_affectional_executorship;

    public int get_the_reillusion_affectional_executorship() {
        return reillusion_affectional_executorship;
    }

    public void deal_reillusion_affectional_executorship() {
        // Fixed number; the getter returns 0 before this runs.
        reillusion_affectional_executorship = 57096;
    }

    private int kaolinize_teleprinter_entomophilous;

    public int get_the_kaolinize_teleprinter_entomophilous() {
        return kaolinize_teleprinter_entomophilous;
    }

    public void innovation_kaolinize_teleprinter_entomophilous() {
        // Fixed number; the getter returns 0 until this is called.
        kaolinize_teleprinter_entomophilous = 9417;
    }

    private String acquired_radication_surrender;

    public String get_the_acquired_radication_surrender() {
        return acquired_radication_surrender;
    }

    public void create_acquired_radication_surrender() {
        // Fixed text; the getter returns null before this runs.
        acquired_radication_surrender = "～，不禁几日，弄得精光，连饭也没有得吃。★清·西周生《醒世姻缘传》第82回";
    }

    private String tromp_uncreolized_longyi;

    public String get_the_tromp_uncreolized_longyi() {
        return tromp_uncreolized_longyi;
    }

    public void innovation_tromp_uncreolized_longyi() {
        // Fixed text; tromp_uncreolized_longyi stays null until this runs.
        tromp_uncreolized_longyi = "虱子的小腿，虮子的肝脏。比喻非常微小的东西。";
    }

}
