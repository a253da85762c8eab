/*
 * Binds gift option beans into RecyclerView rows. setGift_list copies the options in and redraws,
 * and setItem stores the selected position (initially -1) and redraws. Each bind passes one
 * option, its position, the selection and the click listener to a GKEGiftPriceHolder. An offer
 * flag is kept through setOffer. The remaining fields hold fixed values written by their own
 * methods and read by paired getters, and they keep their defaults until those methods run.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGiftOptionBean;
import com.tm.telegraphgroup.listener.GKEGiftOnclick;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEGiftPriceHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEGiftPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<GKEGiftOptionBean> gift_list;
    GKEGiftOnclick giftOnclick;

    /**
     * Fields are assigned here even though they are declared further down. A selection of -1 is
     * the starting state, and isOffer starts as a non-null Boolean false.
     */
    public GKEGiftPriceAdapter() {
        isOffer = false;
        item = -1;
        gift_list = new ArrayList<>();
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Takes a boxed Boolean, so null can be stored. Unlike setItem, it does not redraw.
     */
    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    public void setGiftOnclick(GKEGiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The parameter shadows the field, hence the explicit this. The field list is cleared and then
     * filled, so the caller keeps its own list, and null throws from addAll.
     */
    public void setGift_list(List<GKEGiftOptionBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves all view types. It is inflated unattached because RecyclerView
        // attaches it.
        return new GKEGiftPriceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_shameful_millihenry_indulge_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEGiftPriceHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item, giftOnclick);
    }

    private Boolean isOffer;

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private int item;

    /**
     * False by default. former_disgregate_feazings_handblown can only set it to true.
     */
    private boolean ready;

    public boolean get_the_disgregate_feazings_handblown() {
        return ready;
    }

    public void former_disgregate_feazings_handblown() {
        this.ready = true;
    }

    private String greeting;

    public String get_the_spheriform_cleat_helicopt() {
        return greeting;
    }

    public void field_spheriform_cleat_helicopt() {
        this.greeting = "休美好。美好的声誉。";
    }

    private int code;

    public int get_the_lightboat_sanctify_sempervirent() {
        return code;
    }

    public void initialization_lightboat_sanctify_sempervirent() {
        // Fixed constant. get_the_lightboat_sanctify_sempervirent returns 0 before this runs.
        this.code = 92395;
    }

    private String lyrics;

    public String get_the_metaplasia_encircle_seaworthy() {
        return lyrics;
    }

    public void generic_metaplasia_encircle_seaworthy() {
        this.lyrics = "搞不懂爱,无力去猜,因为在这个年代,变化比计划更快,当你从我身边离开,我终于明白,原来爱有几分精彩,就会有几分无奈,谈一场即兴的恋爱,可以不必担心谁会把谁甩,这样单纯互相都没有伤害,让生命都不再空白,在我疲惫的时候有你关怀,我可以牵你的手永远都不放开,---这首歌送给星河3班的阿青和阿白---,------祝她们开心快乐每一天-------,面对孤单一人承担,寂寞迎面而来,幸福只能期待,随着季节的转换心情有好变坏,秋天没人来关怀冬天也没人来给温暖,谈一场即兴的恋爱,可以不必担心谁会把谁甩,这样单纯互相都没有伤害,让生命都不再空白,在我疲惫的时候有你关怀,我可以牵你的手永远都不放开,-----希望大家喜欢-----,结束";
    }
}
