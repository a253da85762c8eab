/*
 * Shows red packet city entries in a RecyclerView through GKERedPacketCityHolder. Each bind passes
 * the position, the whole city list, the click listener and item_int. item_int starts at -1, and
 * both setItem_int and setCity redraw every row. A group of four fields after the adapter methods
 * is filled with fixed values by their own methods and read back by getters.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKERedPacketCityO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKERedPacketCityHolder;

import java.util.ArrayList;
import java.util.List;

public class GKERedPacketCityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 is the starting value, and no row position can equal it because positions start at 0.
     */
    private int item_int = -1;
    private GKEPositionClickListener itemOnclick;
    private List<GKERedPacketCityO> city;

    public GKERedPacketCityAdapter(){
        // Starting with an empty list makes getItemCount return 0 before setCity is called.
        this.city = new ArrayList<>();
        notifyDataSetChanged();
    }
    public void setItem_int(int item_int){
        this.item_int = item_int;
        notifyDataSetChanged();
    }
    public void setCity(List<GKERedPacketCityO> city) {
        // Keeps the given list itself; a null list makes getItemCount throw NullPointerException.
        this.city = city;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKERedPacketCityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_seleniferous_commander_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKERedPacketCityHolder) holder).showCity_Red_Adapter(position,city,itemOnclick,item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    public void setItemOnclick(GKEPositionClickListener itemOnclick) {
        // No redraw here, so only rows bound after this call receive the listener.
        this.itemOnclick = itemOnclick;
    }

    private String title;
    private int padding;
    private String content;
    private boolean checked;


    /**
     * Returns null until innovation_chinovnik_unfurl_uniparous runs; padding and content likewise
     * return 0 or null before their methods.
     */
    public String get_the_chinovnik_unfurl_uniparous() {
        return title;
    }

    public void innovation_chinovnik_unfurl_uniparous() {
        this.title = "宁学管鲍分金，休仿～。★明·吴承恩《西游记》第八十一回";
    }

    public int get_the_flooring_reciprocate_homocentric() {
        return padding;
    }

    public void constant_flooring_reciprocate_homocentric() {
        this.padding = 41207;
    }

    public String get_the_revalue_vollyball_intractable() {
        return content;
    }

    public void field_revalue_vollyball_intractable() {
        this.content = "我忍不住回头望一望身后,那是深秋掩映的路,异乡的落叶落在我的头发,而我在哪里停驻,啊，我忍住眼泪凝望,而你还住在我心上,啊我是秋天的野菊花,孤独的开在旷野上,我忍不住微笑看一看天空,那是晚霞满天金黄,异乡的风吹拂我肩膀的疼,而我已扛起坚强,啊，我忍住眼泪凝望,而你还住在我心上,啊我是秋天的野菊花,孤独的开在旷野上,啊，我忍住眼泪凝望,而你还住在我心上,啊我是秋天的野菊花,孤独的开在旷野上,啊，我忍住眼泪凝望,而你还住在我心上,啊我是秋天的野菊花,孤独的开在旷野上,孤独的开在旷野上,孤独的开在旷野上";
    }

    public boolean get_the_dollfaced_manse_malign() {
        return checked;
    }

    public void constant_dollfaced_manse_malign() {
        // checked is false by default as well, so its getter returns false whether or not this has
        // run.
        this.checked = false;
    }



}
