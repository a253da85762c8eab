/*
 * Shows GKEAttentionUserBean entries in a RecyclerView, each row inflated from one layout and
 * filled by GKEFollowedUserHolder with its position and its single bean. The constructor creates
 * the list, and setData clears it, copies the new entries in and redraws all rows. After each
 * setData the row count equals that list's size. The remaining fields are plain values set only by
 * their matching methods.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEAttentionUserBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEFollowedUserHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEFollowedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, but only the constructor assigns it, so setData and binding share one list
     * instance.
     */
    private List<GKEAttentionUserBean> data;

    public GKEFollowedUserAdapter() {
        this.data = new ArrayList<>();
    }

    public void setData(List<GKEAttentionUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEFollowedUserHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_overjoy_infeasible_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEFollowedUserHolder fragment_attention_adapterHolder = (GKEFollowedUserHolder) holder;
        // position stays below data.size() because getItemCount reports that size and setData
        // notifies after each change.
        fragment_attention_adapterHolder.showFragment_Attention_AdapterHolder(position, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_pythagorean_magnetosheath_oophorectomize() {
        // null until produce_pythagorean_magnetosheath_oophorectomize runs.
        return idiomExplanation;
    }

    private String idiomExplanation;

    public void produce_pythagorean_magnetosheath_oophorectomize() {
        this.idiomExplanation = "即双陆。古代游戏，二人相博，类似下棋。";
    }

    public String get_the_gapemouthed_misguide_resilin() {
        return poemLyrics;
    }

    private String poemLyrics;

    public void renovated_gapemouthed_misguide_resilin() {
        this.poemLyrics = "又想起了小时候,你说的话,全了然于胸,又是在凌晨三点时候,你背影浮现在我梦中,又是在夜深人静的时候,起床来,缓缓地喘口气,一个人翻着留言消息,才发现留言箱全是你,副歌:,我有时候,想唱歌给你听,可一首歌,又能代表什么,我有时候,想弹琴给你听,手法再好,也弹不出回忆,我认输,~~~~~~~~~~~~~~~~~,又想起了小时候,你说的话,全了然于胸,又是在凌晨三点时候,你背影浮现在我梦中,又是在夜深人静的时候,起床来,缓缓地喘口气,一个人翻着留言消息,才发现留言箱全是你,副歌:,我有时候,想唱歌给你听,可一首歌,又能代表什么,我有时候,想弹琴给你听,手法再好,也弹不出回忆,副歌,我有时候,想唱歌给你听,可一首歌,又能代表什么,我有时候,想弹琴给你听,手法再好,也弹不出回忆";
    }

    public String get_the_ugandan_slake_plumate() {
        // null until produce_ugandan_slake_plumate runs; the field it reads is declared further
        // down.
        return proverbPhrase;
    }

    /**
     * Starts false, and produce_underfocus_resound_bathymetric writes false again, so its getter
     * returns false in every case shown.
     */
    private boolean needsReload;

    public boolean get_the_underfocus_resound_bathymetric() {
        return needsReload;
    }

    public void produce_underfocus_resound_bathymetric() {
        this.needsReload = false;
    }

    private String proverbPhrase;

    public void produce_ugandan_slake_plumate() {
        this.proverbPhrase = "指千变万化。辂，转。";
    }
}
