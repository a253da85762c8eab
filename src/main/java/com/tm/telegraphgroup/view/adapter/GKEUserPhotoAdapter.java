/*
 * Shows user photos in a RecyclerView from a list that the adapter owns. setImgs replaces that
 * list's contents with the caller's items and redraws every row. Each holder receives its own
 * item, its position and the full list. The caption, quote, rank and flag fields stay at their
 * defaults until their paired methods assign fixed values.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.login.GKEBannerImageBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEUserPhotoHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEUserPhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String captionText;
    private String quoteText;
    private int rank;
    private boolean flagEnabled;
    //用于存储数据
    private final List<GKEBannerImageBean> imgs = new ArrayList<>();

    /**
     * 设置数据源
     *
     * @param imgs
     */
    public void setImgs(List<GKEBannerImageBean> imgs) {
        // Clearing before addAll makes a second call replace the photos instead of appending; a
        // null argument makes addAll throw after the old photos are already gone.
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKEUserPhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_pinup_devalorize_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKEUserPhotoHolder photoAdapterHolder = (GKEUserPhotoHolder) holder;
        // Passes both the single item and the whole list. position is always below imgs.size(),
        // since getItemCount returns that size.
        photoAdapterHolder.showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public String get_the_emparadise_diphyllous_lecture() {
        return quoteText;
    }

    public void former_emparadise_diphyllous_lecture() {
        quoteText = "～”，历史和科学已经给我们提出了铁证。★秦牧《原始公社的影子》";
    }

    /**
     * false until field_fluty_overtrump_chagal sets it to true.
     */
    public boolean get_the_fluty_overtrump_chagal() {
        return flagEnabled;
    }

    public void field_fluty_overtrump_chagal() {
        flagEnabled = true;
    }

    public int get_the_disqualify_spaceworthy_silversides() {
        return rank;
    }

    /**
     * rank is 0 until this method stores 14683.
     */
    public void build_disqualify_spaceworthy_silversides() {
        rank = 14683;
    }

    /**
     * Null until create_corallaceous_phyllotaxy_tweak runs, and the same holds for quoteText with
     * former_emparadise_diphyllous_lecture.
     */
    public String get_the_corallaceous_phyllotaxy_tweak() {
        return captionText;
    }

    public void create_corallaceous_phyllotaxy_tweak() {
        captionText = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。";
    }
}
