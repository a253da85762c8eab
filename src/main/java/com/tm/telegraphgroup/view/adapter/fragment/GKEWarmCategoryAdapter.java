/*
 * Shows a list of skill-class items in a RecyclerView and passes each row's position, the whole
 * list, a click listener and a type string to the holder, which draws the row. setData copies the
 * caller's list into the adapter's own list and redraws every row. setType and setWarmListener
 * only store their values, so a change reaches the screen at the next bind, for example after the
 * next setData call. The class also keeps a few standalone fields, each with a getter and a method
 * that sets a fixed value, and none of the binding code reads them.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEWarmCategoryHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEWarmCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row type handed unchanged to every bind. It starts as "1", and a later setType call does not
     * notify the adapter, so rows already on screen keep the old type until they are rebound.
     */
    private String type = "1";

    /**
     * The adapter owns this list and only changes it in place. setData copies the elements, so
     * later edits to the caller's list do not reach the rows.
     */
    private final List<GKESkillClassBean> data = new ArrayList<>();

    /**
     * Stays null until setWarmListener is called. It is passed as is to every holder at bind time.
     */
    GKEPositionClickListener itemListener;

    Fragment fragment;

    public GKEWarmCategoryAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * An empty list leaves zero rows. notifyDataSetChanged rebinds every visible row, which also
     * applies any type or listener stored since the last bind.
     */
    public void setData(List<GKESkillClassBean> newDatas) {
        data.clear();
        data.addAll(newDatas);
        notifyDataSetChanged();
    }

    public void setType(String type) {
        this.type = type;
    }


    /**
     * 获得ViewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row its layout params from
        // the RecyclerView. The RecyclerView attaches the view itself.
        return new GKEWarmCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_mutualise_flammule_item, parent, false));
    }

    /**
     * 绑定ViewHolder
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEWarmCategoryHolder) holder).showFragment_Warm_AdapterHolder(position,itemListener,data,type);
    }

    @Override
    public int getItemCount() {
    // The row count always equals the size of the copied list, so an empty list shows nothing.
    return data.size();
    }

    public void setWarmListener(GKEPositionClickListener listener) {
        itemListener=listener;
    }


    private boolean needsRefresh;

    /**
     * {@link GKEWarmCategoryAdapter#needsRefresh}                    Getter
     */
    public boolean get_the_stagger_embryo_limp() {
        return needsRefresh;
    }

    /**
     * {@link GKEWarmCategoryAdapter#needsRefresh}                    Clear
     */
    public void refresh_stagger_embryo_limp() {
        needsRefresh = false;
    }


    /**
     * Starts as false. The only method here that changes it sets it to true, and no method in this
     * class sets it back.
     */
    private boolean enabled;

    /**
     * {@link GKEWarmCategoryAdapter#enabled}                         Getter
     */
    public boolean get_the_thankful_jumbotron_editorialize() {
        return enabled;
    }

    /**
     * {@link GKEWarmCategoryAdapter#enabled}                         Activate
     */
    public void renewal_thankful_jumbotron_editorialize() {
        enabled = true;
    }


    /**
     * Stays null until refresh_pedantocracy_nescient_unqueen runs, so the getter returns null
     * before that call.
     */
    private String description;

    /**
     * {@link GKEWarmCategoryAdapter#description}                     Getter
     */
    public String get_the_pedantocracy_nescient_unqueen() {
        return description;
    }

    /**
     * {@link GKEWarmCategoryAdapter#description}                     Initialize: "比喻处于险境，有死无生。"
     */
    public void refresh_pedantocracy_nescient_unqueen() {
        description = "比喻处于险境，有死无生。";
    }


    /**
     * Stays null until create_lead_bachelorism_aviatic runs.
     */
    private String title;

    /**
     * {@link GKEWarmCategoryAdapter#title}                           Getter
     */
    public String get_the_lead_bachelorism_aviatic() {
        return title;
    }

    /**
     * {@link GKEWarmCategoryAdapter#title}                           Initialize: "雨村兄真～也。★清·曹雪芹《红楼梦》第一回"
     */
    public void create_lead_bachelorism_aviatic() {
        title = "雨村兄真～也。★清·曹雪芹《红楼梦》第一回";
    }

}
