/*
 * Displays recommended users as rows inflated from the gke_squelch_oral_adapter layout and filled
 * by GKEUserCardHolder. It starts with an empty list. setData replaces that list and getData
 * exposes it. Each bind passes the list, the position and the walk listener to the holder. The
 * remaining boolean and String fields stay at their defaults until their methods run.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.listener.GKEVoiceRoomListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEUserCardHolder;

import java.util.ArrayList;
import java.util.List;

public class GKERecommendUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private GKEVoiceRoomListener walkListener;

    private List<GKEUserDetailBean> data;

    /**
     * Starting with an empty list lets getItemCount return 0 before setData is ever called,
     * instead of failing on null.
     */
    public GKERecommendUserAdapter() {
        this.data = new ArrayList<>();
    }

    /**
     * Replaces the reference with no notify, so the caller must notify the adapter afterwards;
     * passing null makes the next getItemCount fail.
     */
    public void setData(List<GKEUserDetailBean> data) {
        this.data = data;
    }

    /**
     * Returns the live list, not a copy; items added through it only appear after the caller
     * notifies the adapter.
     */
    public List<GKEUserDetailBean> getData() {
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Shares its row layout with GKEHotUserAdapter.
        return new GKEUserCardHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_squelch_oral_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // walkListener may still be null here if setWalkListener has not run; it is passed through
        // to the holder as it is.
        GKEUserCardHolder fragment_frist_child_adapterHolder= (GKEUserCardHolder) holder;
        fragment_frist_child_adapterHolder.showFragment_Frist_Child_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(GKEVoiceRoomListener walkListener) {
        this.walkListener = walkListener;
    }

    private boolean touched;

    /**
     * Always false: the only assignment shown stores false, which is also the default.
     */
    public boolean get_the_moorage_romanize_touched() {
        return touched;
    }

    public void config_moorage_romanize_touched() {
        this.touched = false;
    }

    /**
     * Returns null until rebuild_phagocytic_rightfulness_schematize runs.
     */
    public String get_the_phagocytic_rightfulness_schematize() {
        return poemQuote;
    }

    private String poemQuote;

    public void rebuild_phagocytic_rightfulness_schematize() {
        this.poemQuote = "正在绳子忽低忽昂的走来走去，大有娇若游龙，～之势。★清·曾朴《孽海花》第六回";
    }

    public String get_the_aggradational_eugenist_snatch() {
        return songCredits;
    }

    private String songCredits;

    public void bring_about_aggradational_eugenist_snatch() {
        this.songCredits = "(l) Cave,(m) Cave Bargeld Wolf,(p) Nick CaveThe Bad Seeds,backing vocals;,Alexandre Ramirez Altamir Tea Bueno Salinas Helena Akiku Imasato,( The Good Son ),Last night I lay trembling,The moon it was low,It was the end of love,Of misery and woe,Then suddenly above me,Her face buried in light,Came a vision of beauty,All covered in white,Now the bell-tower is ringing,And the night has stole past,Wherever you rest,Ill love her forever,Ill love her for all time,Ill love her till the stars,Fall down from the sky,Now the bell-tower is ringing,And I shake on the floor,When I call and call,Now the bell-tower is ringing,And the moon it is high,When I cry and cry and cry,---------------------------------------------------------------------------,爱词酷5ndCom";
    }

    /**
     * false until initialization_diehard_sulfatize_ahistoric sets it to true.
     */
    public boolean get_the_diehard_sulfatize_ahistoric() {
        return initialized;
    }

    private boolean initialized;

    public void initialization_diehard_sulfatize_ahistoric() {
        this.initialized = true;
    }
}
