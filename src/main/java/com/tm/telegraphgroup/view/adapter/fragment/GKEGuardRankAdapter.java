/*
 * Shows GKEGuardRankBean entries in a RecyclerView, one row per entry, each filled by
 * GKEGuardRankHolder from its position and the whole list. setData swaps the adapter's own copy of
 * the entries and redraws all rows, and no click listener is involved. The other fields are
 * independent values written only by their matching methods and are not passed to rows.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGuardRankBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEGuardRankHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEGuardRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but only setData changes it, and it does so in place, so the list object stays
     * the one created here.
     */
    private List<GKEGuardRankBean> data = new ArrayList<>();

    private String proverb;
    private String loveText;
    private int count;
    private boolean visible;

    /**
     * A null list makes addAll throw after the old entries have already been cleared.
     */
    public void setData(List<GKEGuardRankBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches each row itself.
        return new GKEGuardRankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_humiliatory_clubhouse_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKEGuardRankHolder Fragment_Guard_AdapterHolder = (GKEGuardRankHolder) holder;
        // The full list is passed so the holder picks the entry at position; the cast holds
        // because only GKEGuardRankHolder is created.
        Fragment_Guard_AdapterHolder.showFragment_Guard_AdapterHolder(position, data);

    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    
    public String get_the_embow_featureless_polyolefin() {
        // null until constant_embow_featureless_polyolefin runs.
        return loveText;
    }

    
    public void constant_embow_featureless_polyolefin() {
        loveText = "\u7231\u60c5\u662f\u968f\u673a\u7684\uff0c\u53ef\u9047\u4e0d\u53ef\u6c42\u7684\uff0c\u7528\u5fc3\u4e00\u70b9\uff0c\u6216\u8bb8\u4f60\u7684\u7231\u60c5\u5c31\u5728\u4f60\u7684\u8eab\u8fb9\uff0c\u53bb\u8c08\u4e00\u573a\u604b\u7231\u5427\uff0c\u5728\u8fd9\u4e2a\u6625\u5929\uff0c\u5728\u8fd9\u4e2a\u5145\u6ee1\u5e0c\u671b\u7684\u5b63\u8282\uff0c\u8c08\u4e00\u573a\u6c38\u4e0d\u5206\u624b\u7684\u604b\u7231~,1\u3001\u6d77 \u5f90\u6d77\u6995,2\u3001\u8be5\u4f60\u7684\u5e78\u798f \u738b\u91ce,3\u3001\u82b1\u623f\u59d1\u5a18 \u9b4f\u8bed\u8bfa,4\u3001\u7231\u60c5\u7b2c\u4e8c \u9648\u6653\u4e1c,5\u3001\u4e0d\u60f3\u505a\u51b3\u5b9a \u5e84\u5fc3\u598d,6\u3001\u5750\u6000\u4e0d\u4e71 \u5f90\u6d77\u6995,7\u3001\u597d\u60f3\u8c08\u604b\u7231 \u8bb8\u4f73\u6167";
    }

    
    public int get_the_infection_writhe_ferned() {
        return count;
    }

    
    /**
     * Sets count to 11073; before this call get_the_infection_writhe_ferned returns 0.
     */
    public void rebuild_infection_writhe_ferned() {
        count = 11073;
    }

    
    public boolean get_the_unsnarl_hydrokinetic_bitmap() {
        return visible;
    }

    
    /**
     * Writes false, the field's default, so the getter returns false either way.
     */
    public void show_unsnarl_hydrokinetic_bitmap() {
        visible = false;
    }

    
    public String get_the_recut_curdy_psychopathia() {
        // null until refresh_recut_curdy_psychopathia runs.
        return proverb;
    }

    
    public void refresh_recut_curdy_psychopathia() {
        proverb = "\u5df2\u7ecf\u6c89\u5e95\u7684\u6e23\u6ed3\u91cd\u65b0\u6d6e\u4e0a\u6c34\u9762\u3002";
    }
}
