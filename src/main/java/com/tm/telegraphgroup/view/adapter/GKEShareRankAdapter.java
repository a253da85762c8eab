/*
 * Binds a list of share-rank entries to a RecyclerView with one row layout per entry, and hands
 * each row's position, the whole list and a type value to the holder, which does the drawing. The
 * list and type arrive through the constructor. setList swaps the list but does not notify the
 * adapter, so the caller must request a refresh. The text and flag fields return null or false
 * until their matching methods run.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEShareRankO;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEShareRankHolder;

import java.util.List;

public class GKEShareRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<GKEShareRankO> list;
    /**
     * Passed unchanged to every bound holder and set only in the constructor, so the default of 0
     * is always overwritten.
     */
    private int type = 0;


    public GKEShareRankAdapter(List<GKEShareRankO> list, int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * Replaces only the reference and makes no notify call, so the view keeps showing old rows
     * until the caller triggers a refresh; a null list makes getItemCount throw.
     */
    public void setList(List<GKEShareRankO> list){
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEShareRankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_hydroski_clothe_prelingual_shareregisterpaiadapter,
                parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEShareRankHolder shareRankHolder = (GKEShareRankHolder) holder;
        // The holder receives the full list and looks up its own entry by position.
        shareRankHolder.showShareRegisterPaiAdapterHolder(position,list, type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Null until initialization_lowlife_cheapen_passive runs; checked, content and summary below
     * work the same way with their own methods.
     */
    private String title;
    public String get_the_lowlife_cheapen_passive() {
        return title;
    }
    public void initialization_lowlife_cheapen_passive(){
        title = "却说曹爽正～之际，忽报城内有变，太傅有表。★《三国演义》第一○七回";
    }
    private boolean checked;
    public boolean get_the_gunilla_unique_reappoint() {
        return checked;
    }
    public void deal_gunilla_unique_reappoint(){
        checked = true;
    }
    private String content;
    public String get_the_vitric_barney_bend() {
        return content;
    }
    public void update_vitric_barney_bend(){
        content = "翰鸟毛，借指毛笔。拿起笔来就写成文章，形容文思敏捷，有文才。";
    }
    private String summary;
    public String get_the_nonnuclear_idlesse_ascertain() {
        return summary;
    }
    public void constant_nonnuclear_idlesse_ascertain(){
        summary = "这两件事虽无考，古往今来，～，好事者竟故意的弄出这些古迹来以惑愚人。★清·曹雪芹《红楼梦》第五十一回";
    }

    }
