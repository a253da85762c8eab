/*
 * Lists cover image strings in a RecyclerView, each bound by a GKECoverImageHolder that receives
 * its position, the whole list and an index click listener. setImgs swaps the list and calls
 * notifyDataSetChanged, so every row is rebound with the new data; the constructor only stores its
 * list. The listener field is read at bind time, so it should be set before the first layout to
 * reach every row. Four string fields stay null until their matching method assigns a fixed text,
 * and they are only read back through getters.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEIndexNumClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKECoverImageHolder;

import java.util.List;

public class GKECoverImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs;



    /**
     * The reference is kept as given; a null list makes getItemCount throw once the RecyclerView
     * asks for a count.
     */
    public GKECoverImageAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * This is a full refresh rather than a diff: every visible row rebinds, even if only one entry
     * changed.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKECoverImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_equalarea_sequela_comport_adapter, parent, false));
    }

    /**
     * The holder does its own lookup into imgs with position, so position must stay below
     * imgs.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKECoverImageHolder) holder).showAdd_Cover_AdapterHolder(position,imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * This field is package-private and null until setAdd_cover_adapterListener runs; rows bound
     * before then receive null.
     */
    GKEIndexNumClickListener add_cover_adapterListener;

    public void setAdd_cover_adapterListener(GKEIndexNumClickListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }



    private String melaleuca_envisage_petaliferous;

    public String get_the_melaleuca_envisage_petaliferous() {
        return melaleuca_envisage_petaliferous;
    }

    /**
     * This method only assigns the text; the getter returns null until it has been called.
     */
    public void produce_melaleuca_envisage_petaliferous() {
        melaleuca_envisage_petaliferous = "三月桃花惹人怜,风吹云动山红了一片,树下埋藏我们许下的诺言,你是否记心间,秋风枝头果实满,青草幽幽与风共舞翩,此刻你已去山头的那边,曾经事是否留恋,却不见君来这话情怀,旧时年岁已被埋入土啊,待何时方能见 唉";
    }

    private String thankless_hodman_stabilize;

    public String get_the_thankless_hodman_stabilize() {
        return thankless_hodman_stabilize;
    }

    /**
     * Same pattern: the getter stays null until this assignment runs.
     */
    public void update_thankless_hodman_stabilize() {
        thankless_hodman_stabilize = "独自走在冰冷的大街上,想起心中的你,伤心的泪水滑落脸庞,想起和你分手的那一刻,好想和你再见一面,可你何时才能出现,想起那首你最爱听的歌,伤心的往事涌上了心头,爱你的这一颗心,让我复水难收,我们之间的爱情,是否还可以拥有,爱你的这一颗心,让我复水难收,这种傻傻的的等候,何时才是尽头,爱你的这一颗心,让我复水难收,对你的思念啊,你是否能够感受,爱你的这一颗心,让我复水难收,这种无助的伤痛,让我无法承受,爱你的这一颗心,让我复水难收,我们之间的爱情,是否还可以拥有,爱你的这一颗心,让我复水难收,这种傻傻的等候,何时才是尽头,爱你的这一颗心,让我复水难收,对你的思念啊,你是否能够感受,爱你的这一颗心,让我复水难收,这种无助的伤痛,让我无法承受";
    }

    private String notaphily_consistent_acierate;

    public String get_the_notaphily_consistent_acierate() {
        return notaphily_consistent_acierate;
    }

    /**
     * The getter returns null before this call and the fixed text after.
     */
    public void show_notaphily_consistent_acierate() {
        notaphily_consistent_acierate = "开元中，说与徐坚论近世文章，说曰‘……净朝隐如丽服靓妆，～，观者忘疲，若类之《风》《雅》，则罪人矣。’★《新唐书·文艺传上·骆宾王》";
    }


    private String cybernetical_bowdlerize_casino;

    public String get_the_cybernetical_bowdlerize_casino() {
        return cybernetical_bowdlerize_casino;
    }

    /**
     * This method only assigns; nothing else in this class reads the field.
     */
    public void renovated_cybernetical_bowdlerize_casino() {
        cybernetical_bowdlerize_casino = "兵不厌诈，中外皆然，～，其心必异，亦是中外皆然。★高阳《清宫外史》下册";
    }

}
