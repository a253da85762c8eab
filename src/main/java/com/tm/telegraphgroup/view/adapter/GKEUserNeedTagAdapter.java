/*
 * Shows a list of tag strings in a RecyclerView with one layout per tag. The holder wires the
 * click listener for each row using its position and the whole list. The tag list is fixed at
 * construction and not copied, so later edits to it need a notify call from the caller. Extra
 * flag, text and number fields keep their defaults until their paired methods set them.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEUserNeedTagHolder;

import java.util.List;

public class GKEUserNeedTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * If null is passed in, getItemCount throws on the first layout.
     */
    private final List<String> tags;

    public GKEUserNeedTagAdapter(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKEUserNeedTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_hypoallergenic_atavism_emmarvel_orderpopwindowsadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKEUserNeedTagHolder tHolder = (GKEUserNeedTagHolder) holder;
        // The listener may still be null here if setUserInfoNeedListener has not run yet.
        tHolder.showUserInfoNeedPopAdapterHolder(position,tags,userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
    /**
     * Read at bind time, so setting it after rows are shown only reaches rows bound later.
     */
    GKEPositionClickListener userInfoNeedListener;

    public void setUserInfoNeedListener(GKEPositionClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }
    /**
     * false both by default and after deal_swerve_impiety_edacious runs.
     */
    private boolean selectable;

    public boolean get_the_swerve_impiety_edacious() {
        return selectable;
    }

    public void deal_swerve_impiety_edacious() {
        selectable = false;
    }
    private String hint;

    public String get_the_chthonophagia_unavailing_bemoisten() {
        return hint;
    }

    public void config_chthonophagia_unavailing_bemoisten() {
        hint = "答答害羞的样子。形容自己感觉难为情。";
    }
    /**
     * 0 until build_infract_screwy_boxboard stores 12256.
     */
    private int pageSize;

    public int get_the_infract_screwy_boxboard() {
        return pageSize;
    }

    public void build_infract_screwy_boxboard() {
        pageSize = 12256;
    }
    /**
     * hint and summary are null until config_chthonophagia_unavailing_bemoisten and
     * create_unwonted_enter_automobilism assign their fixed texts.
     */
    private String summary;

    public String get_the_unwonted_enter_automobilism() {
        return summary;
    }

    public void create_unwonted_enter_automobilism() {
        summary = "米如玉，薪如桂。极言生活费用之高。";
    }
}
