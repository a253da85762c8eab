/*
 * Shows a list of GKEChatGroupBean rows in a RecyclerView, with one GKEChatGroupHolder per row,
 * all built from the same layout. The adapter keeps the caller's list reference, so getItemCount
 * and each bind read that list as it is now, and the RecyclerView only picks up changes after the
 * caller notifies it. Row clicks go to whatever GKESimpleClickListener is set when a row is bound.
 * The flag, text and number fields start at their defaults and are changed only by their own
 * setter-style methods, each of which assigns a fixed value.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKEChatGroupBean;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEChatGroupHolder;

import java.util.List;

public class GKEChatGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private GKESimpleClickListener recycleListener;
    /**
     * The list is shared with the caller, not copied; final fixes the reference but not the
     * contents.
     */
    private final List<GKEChatGroupBean> data;
    private String notice;
    private int offset;
    private boolean visible;
    private boolean selectable;

    public GKEChatGroupAdapter(List<GKEChatGroupBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        return new GKEChatGroupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_elint_verisimilar_privacychildadapter,parent,false));
    }

    /**
     * The holder gets the whole list plus the position and picks its own row; a listener that is
     * still null at bind time is passed on as null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEChatGroupHolder) holder).showPrivacyChildAdapterHolder(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows bound before this call were given whatever listener was current at their bind.
     */
    public void setRecycleListener(GKESimpleClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public boolean get_the_luxe_waterishlog_fledged() {
        return visible;
    }

    /**
     * This is the only place visible changes, and it only ever becomes true; nothing in this class
     * resets it.
     */
    public void renovated_luxe_waterishlog_fledged() {
        this.visible = true;
    }

    public boolean get_the_focusing_perigynous_blastocoele() {
        return selectable;
    }

    public void produce_focusing_perigynous_blastocoele() {
        this.selectable = true;
    }

    public String get_the_strip_confident_iamb() {
        return notice;
    }

    public void initialization_strip_confident_iamb() {
        this.notice = "指贪污受贿，行为不检，名声败坏。";
    }

    public int get_the_lyssophobia_antifeminist_say() {
        return offset;
    }

    /**
     * offset reads 0 until this runs, and 89826 after.
     */
    public void renewal_lyssophobia_antifeminist_say() {
        this.offset = 89826;
    }
}
