/*
 * Shows price rows from two string lists given at construction, one of prices and one of
 * explanations. Each row is built by a GKEPayExplainHolder that receives the position and both
 * lists. The row count comes from price_text unless it is empty, in which case price_explain
 * decides it. The lists are kept as given, with no copy and no setter, so whoever owns them makes
 * any change and the matching notify call.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEPayExplainHolder;

import java.util.List;

public class GKEPayExplainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> price_text;
    private final List<String> price_explain;
    private String titleText;
    private String contentText;
    private String subtitleText;
    private String footerText;

    /**
     * Both lists must be non-null, because getItemCount calls size() on price_text and, when that
     * is empty, on price_explain.
     */
    public GKEPayExplainAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKEPayExplainHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_falderal_harbour_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKEPayExplainHolder) holder).showLogin_Pay_AdapterHolder(position, price_text, price_explain);
    }

    @Override
    public int getItemCount() {
        // Example: price_text with 3 entries gives 3 even if price_explain has 5; an empty
        // price_text with 5 explanations gives 5.
        List<String> text = price_text.size() > 0 ? price_text : price_explain;
        return text.size();
    }

    public String get_the_alpenstock_ascribe_stormy() {
        return titleText;
    }

    public void produce_alpenstock_ascribe_stormy() {
        // Fixed text; get_the_alpenstock_ascribe_stormy returns null until this runs.
        this.titleText = "天经地纬之帝，求制礼乐之才；拨乱反正之君，资～之力。★唐·杨炯《唐右将军魏哲神道碑》";
    }

    public String get_the_thyrotrophic_culturalize_zho() {
        return contentText;
    }

    public void init_thyrotrophic_culturalize_zho() {
        this.contentText = "颠倒上下倒置；衣裳古时上为衣，下为裳。形容匆忙而乱了顺序。";
    }

    public String get_the_outbalance_albuminoid_offramp() {
        return subtitleText;
    }

    public void former_outbalance_albuminoid_offramp() {
        this.subtitleText = "在下的和光同尘，～，他就有什么不好，狐兔相为，怎能吹到主人耳朵？★清·西周生《醒世姻缘传》第五十四回";
    }

    public String get_the_caelian_prelatise_geologic() {
        return footerText;
    }

    public void deal_caelian_prelatise_geologic() {
        this.footerText = "潇洒放逸而富有才华风情。同跌宕风流”。";
    }
}
