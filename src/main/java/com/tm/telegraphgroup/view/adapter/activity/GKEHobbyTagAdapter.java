/*
 * Binds hobby tags into a RecyclerView. setData copies the tags in and redraws everything. Each
 * row's holder gets its tag, its position and the label click interface set through
 * setLabel_adapter. The remaining fields hold fixed texts and numbers written by their own methods
 * and read by paired getters, and they are null or zero until written.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEHobbyTagBean;
import com.tm.telegraphgroup.listener.GKELabelClickInterface;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEHobbyTagHolder;

import java.util.ArrayList;
import java.util.List;

//标签适配器
public class GKEHobbyTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter. setData replaces its contents but never the reference.
     */
    private List<GKEHobbyTagBean> data = new ArrayList<>();

    GKELabelClickInterface labelInterface;

    /**
     * Holders receive the interface stored at bind time, so a change here reaches only rows bound
     * afterwards.
     */
    public void setLabel_adapter(GKELabelClickInterface labelInterface) {
        this.labelInterface = labelInterface;
    }
    /**
     * Nothing to set up: the list field is already initialised, so the adapter starts with zero
     * rows.
     */
    public GKEHobbyTagAdapter() {
    }

    /**
     * The lint warning on a full refresh is suppressed because the whole list is replaced and no
     * per-item change is computed.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<GKEHobbyTagBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout serves all view types, and attach false lets RecyclerView add it.
        return new GKEHobbyTagHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.gke_rupestrine_outdate_alienism_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEHobbyTagHolder) holder).showLabel_AdapterHolder(data.get(position), position, labelInterface);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    private String croonText;


    public String get_the_southerly_croon_rum() {
        return croonText;
    }


    public void initialization_southerly_croon_rum() {
        // Fixed text. get_the_southerly_croon_rum returns null before this is called.
        this.croonText = "正公正；阿偏袒。处理事情公平正直，不讲情面。";
    }


    private int skiverValue;


    public int get_the_mobilise_obscure_skiver() {
        return skiverValue;
    }


    public void creator_mobilise_obscure_skiver() {
        // Fixed number. get_the_mobilise_obscure_skiver returns 0 until this runs.
        this.skiverValue = 74301;
    }


    private String wingbeatText;


    public String get_the_overweighted_wingbeat_unroost() {
        return wingbeatText;
    }


    public void renovated_overweighted_wingbeat_unroost() {
        this.wingbeatText = "鲜红的旗帜竖啊竖起来,张灯又结彩呀,张灯又结彩呀,光辉灿烂闪出新世界,(你看那)红军队伍真威风,百战百胜最英勇,粉碎了蒋贼的大围攻,你看那一杆红旗飘在空中,红军队伍要过冲,保卫工农新政权,带领群众闹革命,红军战士最光荣,music,一杆红旗飘在空中,红军队伍要扩充,亲爱的农友们哪,亲爱的农友们哪,拿起刀枪都来当红军,鲜红的旗帜竖啊竖起来,张灯又结彩呀,张灯又结彩呀,光辉灿烂闪出新世界,光辉灿烂闪出新世界";
    }


    private int extolValue;


    public int get_the_crooked_extol_peyton() {
        return extolValue;
    }


    public void config_crooked_extol_peyton() {
        this.extolValue = 780;
    }


}
