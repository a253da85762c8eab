/*
 * Lists red packet amount options in a RecyclerView, one GKERedPacketAmountHolder row per entry.
 * Each bind passes the row's position, the click listener, the whole list and item_int. Changing
 * item_int through setItem_int therefore triggers a full redraw in which every row gets the new
 * value. setBase swaps the list and redraws. Four more fields receive fixed values from their own
 * methods.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKERedPacketAmountO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKERedPacketAmountHolder;

import java.util.ArrayList;
import java.util.List;

public class GKERedPacketAmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String explanationText;
    private int pageCode;
    private int flagCode;
    private String poemText;
    private GKEPositionClickListener itemOnclick;
    /**
     * Starts at 0, where the city adapter starts at -1, so before any setItem_int call the holders
     * are given 0.
     */
    private int item_int = 0;
    //用于存储数据
    private List<GKERedPacketAmountO> base = new ArrayList<>();

    public void setItem_int(int item_int) {
        this.item_int = item_int;
        //标记条目改变时，重新渲染UI
        notifyDataSetChanged();
    }

    /**
     * 设置数据源
     *
     * @param base
     */
    public void setBase(List<GKERedPacketAmountO> base) {
        // Keeps the caller's list, not a copy, so later edits to it show only after the next
        // notify. A null list makes getItemCount throw NullPointerException.
        this.base = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKERedPacketAmountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_quezal_weld_blameful_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKERedPacketAmountHolder redAdapterHolder = (GKERedPacketAmountHolder) holder;
        redAdapterHolder.showRed_AdapterHolder(position, itemOnclick, base, item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    /**
     * Null until set. Only rows bound after this call get the new listener; rows already on screen
     * keep the old one until they are rebound.
     */
    public void setItemOnclick(GKEPositionClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * This getter and the three below return null or 0 until the matching fixed-value method is
     * called.
     */
    public String get_the_covet_quixotic_baudekin() {
        return explanationText;
    }

    public void former_covet_quixotic_baudekin() {
        explanationText = "指地球进入太阳与月球之间或月球进入地球与太阳之间所发生的现象。日月合璧”在朔发生日食，在望发生月食。";
    }

    public int get_the_anticipative_stap_petcock() {
        return pageCode;
    }

    public void renovated_anticipative_stap_petcock() {
        pageCode = 43118;
    }

    public String get_the_hum_epitome_reconcilable() {
        return poemText;
    }

    public void build_hum_epitome_reconcilable() {
        poemText = "无声岁月,凋谢了灿烂,几度春秋月明夜,落花已成泥,埋藏了一地相思,心扉页,用爱写序,思绪千万里,唯有梦里相依,爱爱,深无底,怎敢与真心为敌,笑颜暗香,唯有爱最美丽,与你红尘相知,爱你千回百转,永生不可离去,你是我一生的最爱,今生今世却只能留在心底,心扉页,用爱写序,思绪千万里,唯有梦里相依,爱爱,深无底,怎敢与真心为敌,笑颜暗香,唯有爱最美丽,与你红尘相知,爱你千回百转,永生不可离去,你是我一生的最爱,今生今世却只能留在心底";
    }

    public int get_the_ignite_favoring_linendraper() {
        return flagCode;
    }

    public void produce_ignite_favoring_linendraper() {
        flagCode = 8902;
    }
}
