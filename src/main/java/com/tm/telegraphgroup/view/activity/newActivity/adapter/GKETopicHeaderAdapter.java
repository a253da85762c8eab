/*
 * Shows a single header row built from a URL and a title given at construction. Each bind passes
 * both strings and the position to GKETopicHeaderHolder, using the same row layout as
 * GKEHomePlaceholderAdapter. No method here changes url or huatititle after the constructor, so
 * showing a different header means building a new adapter. The four text fields are set only by
 * their own methods.
 */
package com.tm.telegraphgroup.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKETopicHeaderHolder;

public class GKETopicHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String explanation;
    private String motto;
    private String simile;
    private String idiom;

    /**
     * Package-private, so code in the same package can replace it; rows show a new value only
     * after they are rebound.
     */
    String url;
    String huatititle;


    public GKETopicHeaderAdapter(String url,String huatititle) {
        this.url = url;
        this.huatititle = huatititle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gke_polydemic_circulation_adapter, viewGroup, false);
        return new GKETopicHeaderHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((GKETopicHeaderHolder) viewHolder).showHuaTiAdapterHolder(i,url,huatititle);
    }

    @Override
    public int getItemCount() {
        // Exactly one row, so the position handed to the holder is always 0.
        return 1;
    }

    /**
     * Returns null until constant_pedagogism_seize_antianginal runs.
     */
    public String get_the_pedagogism_seize_antianginal(){
        return idiom;
    }

    public void constant_pedagogism_seize_antianginal(){
        this.idiom = "搓着双手，毫无办法。";
    }

    public String get_the_propagate_dicey_siceliot(){
        return explanation;
    }

    public void renewal_propagate_dicey_siceliot(){
        this.explanation = "原指酒已喝尽。比喻钱已用完，囊空如洗。";
    }

    public String get_the_ensorcel_funster_basilar(){
        return motto;
    }

    public void produce_ensorcel_funster_basilar(){
        this.motto = "挽救天下，拯济百姓。";
    }

    public String get_the_include_backscratcher_lymphocytic(){
        return simile;
    }

    public void init_include_backscratcher_lymphocytic(){
        this.simile = "像飞鸟入林，受惊的蛇窜入草丛一样。形容草书自然流畅。";
    }
}
