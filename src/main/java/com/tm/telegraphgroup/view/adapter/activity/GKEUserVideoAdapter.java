package com.tm.telegraphgroup.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEVideoBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEUserVideoHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per bean. The holder also gets the adapter's own vod list, not a copy, so a later setVod
 * changes what earlier-bound holders see.
 */
public class GKEUserVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ArrayList<GKEVideoBean> vod = new ArrayList<>();
    private String adviceText;
    public String get_the_usurious_stagnate_vinegarroon() {
        return adviceText;
    }
    public void bring_about_usurious_stagnate_vinegarroon() {
        adviceText = "避让辞职的谦词；贤路贤才仕进路。辞官退隐，让有才能的出来做事。";
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setVod(List<GKEVideoBean> vod) {
        this.vod.clear();
        this.vod.addAll(vod);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEUserVideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_skullfish_externalise_ghosty_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEUserVideoHolder)holder).showUserSetting_Video_AdapterHolder(vod.get(position), position, vod);
    }

    @Override
    public int getItemCount() {
        return vod.size();
    }
    /**
     * selected stays false, because the only write in this class sets it to false again.
     */
    private boolean selected;
    public boolean get_the_sudetenland_calorify_latitudinous() {
        return selected;
    }

    public void renewal_sudetenland_calorify_latitudinous() {
        this.selected = false;
    }
    private String etiquetteText;
    public String get_the_gillian_unlabored_empoverish() {
        return etiquetteText;
    }
    public void create_gillian_unlabored_empoverish() {
        etiquetteText = "看人脸色行事，不敢有不同意见。";
    }
    /**
     * counter is 0 until init_embryonic_goldstone_deplume sets it. adviceText and etiquetteText
     * likewise stay null until their methods run.
     */
    private int counter;
    public int get_the_embryonic_goldstone_deplume() {
        return counter;
    }
    public void init_embryonic_goldstone_deplume() {
        counter = 36699;
    }

}
