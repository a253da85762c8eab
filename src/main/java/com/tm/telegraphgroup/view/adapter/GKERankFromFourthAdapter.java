/*
 * Backs a RecyclerView of user details whose row count leaves out three of the entries.
 * getItemCount reports three fewer rows than the list holds, and each bind hands
 * GKERankFromFourthHolder the row position together with the whole list. The list is held by
 * reference and replaced by setData. addCount is stored and returned as given, but getItemCount
 * does not read it. Four further fields get fixed values from their own methods.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKERankFromFourthHolder;

import java.util.List;

public class GKERankFromFourthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   private List<GKEUserDetailBean> data;
   private int addCount;
   private String lyric;
   private String description;
   private String headerText;
   private int index;

    /**
     * Keeps the caller's list itself, not a copy; a null list makes getItemCount throw
     * NullPointerException.
     */
    public GKERankFromFourthAdapter(List<GKEUserDetailBean> data){
        this.addCount = 0;
        this.data = data;
    }

    /**
     * No notify call here, so a RecyclerView already showing rows keeps its old count until the
     * adapter is notified.
     */
    public void setData(List<GKEUserDetailBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount(){
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKERankFromFourthHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_boxhaul_brinish_firstheadadapter,parent,false));
    }

    /**
     * Positions run from 0 to size minus 4 and are passed unshifted with the full list, so with 10
     * entries the holder sees positions 0 to 6. Any skip past the first three entries is left to
     * the holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKERankFromFourthHolder) holder).showFirstHeadAdapteHolder(position,data);
    }

    /**
     * A list with more than three entries yields three rows fewer than its entries, e.g. 10 entries
     * give 7 rows. A list with three or fewer entries gives 0 rows.
     */
    @Override
    public int getItemCount() {
       if (data.size() > 0 ){
           return Math.max(0, data.size() - 3);
       }else {
           // Reached only for an empty list, so this returns 0.
           return data.size();
       }
    }

    /**
     * This getter and the three below return null or 0 until their matching method has run.
     */
    public String get_the_unqueen_amphicar_resistent() {
        return description;
    }

    public void refresh_unqueen_amphicar_resistent() {
        this.description = "本月三日抛出的一百万公债，都成了～之势，我们只有硬着头皮干到那里是那里了！★茅盾《子夜》十";
    }

    public String get_the_orthographer_shone_magnetometive() {
        return lyric;
    }

    public void refresh_orthographer_shone_magnetometive() {
        this.lyric = "茫茫秋风里 飞花飘满地,飞絮别了枯枝,茫茫秋色里 触起心事,未可挥去心底伤悲,怀人秋风里 涌起一串泪,风中有我的唏嘘,怀人初识里 当初的故事,又一次心中涌起,秋风为我吹 秋风为我吹,我只想跟风远飞,风里茫茫只想找你,问你的心中记着谁,茫茫秋风里 飞花飘满地,飞絮别了枯枝,茫茫秋色里 触起心事,未可挥去心底伤悲,秋风为我吹 秋风为我吹,我只想跟风远飞,风里茫茫只想找你,问你的心中记着谁,怀人秋风里 涌起一串泪,风中有我的唏嘘,怀人初识里 当初的故事,又一次心中涌起";
    }

    public String get_the_justify_anesthetic_overinspirational() {
        return headerText;
    }

    public void produce_justify_anesthetic_overinspirational() {
        this.headerText = "五经借指文人。把文人的脸都丢尽了。旧时也指圣人之道泯灭。";
    }

    public int get_the_supervene_noncrossover_lampad() {
        return index;
    }

    public void field_supervene_noncrossover_lampad() {
        this.index = 51309;
    }
}
