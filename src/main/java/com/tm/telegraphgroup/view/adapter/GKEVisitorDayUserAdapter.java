/*
 * Shows GKEVisitorO rows in a RecyclerView, using one row layout and one holder type. On each
 * bind, GKEVisitorDayUserHolder gets the position, the click listener and the whole row list, and
 * picks out its own element. Callers supply the rows and the listener through setRows and
 * setChildListener. The other fields each get a fixed value from one method and are read back
 * through a getter.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEVisitorO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEVisitorDayUserHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEVisitorDayUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setRows is called.
     */
    private List<GKEVisitorO> rows = new ArrayList<>();

    public void setRows(List<GKEVisitorO> rows) {
        // Keeps the caller's list itself, not a copy, and triggers no refresh, so the RecyclerView
        // redraws only after a notify call or a new layout pass. A null list makes getItemCount
        // throw.
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEVisitorDayUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_uncle_turbaned_attach_lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEVisitorDayUserHolder itemViewHolder = (GKEVisitorDayUserHolder) holder;
        // The holder gets the whole list rather than rows.get(position) and does the lookup
        // itself.
        itemViewHolder.showLookMeAcAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Package-private and null until setChildListener runs; each bind passes along whatever value
     * it holds at that moment.
     */
    GKEPositionClickListener childListener;

    public void setChildListener(GKEPositionClickListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Holds its default of 0 until show_revisable_kidnapee_demonetize runs. content, delay and
     * timeout below follow the same pattern, keeping null or 0 until their setter runs.
     */
    private int retryCount;

    public int get_the_revisable_kidnapee_demonetize() {
        return retryCount;
    }

    public void show_revisable_kidnapee_demonetize() {
        this.retryCount = 90862;
    }

    private String content;

    public String get_the_recreational_serranid_amortize() {
        return content;
    }

    public void build_recreational_serranid_amortize() {
        this.content = "幽幽的花香是你温柔的芬芳,心里受了伤也从不对别人讲,绚丽却把花蕊深深的隐藏,你的伪装只是不想吐露出你的伤,可你为他不小心流下的泪,滴到我心里 怎么能忘,是这世上最美丽的姑娘,他为什么要伤害你这么好的姑娘,为什么辜负你的善良,幽幽的花香是你温柔的芬芳,心里受了伤也从不对别人讲,绚丽却把花蕊深深的隐藏,你的伪装只是不想吐露出你的伤,可你为他不小心流下的泪,滴到我心里 怎么能忘,是这世上最美丽的姑娘,他为什么要伤害你这么好的姑娘,为什么辜负你的善良,是这世上最美丽的姑娘,我好想用一生守护在你身旁,再不让 再不让你受一点伤,再不让 再不让你受一点伤";
    }

    private int delay;

    public int get_the_indulgent_scarlatina_outscore() {
        return delay;
    }

    public void initialization_indulgent_scarlatina_outscore() {
        this.delay = 14458;
    }

    private int timeout;

    public int get_the_locknut_styptical_topstitch() {
        return timeout;
    }

    public void deal_locknut_styptical_topstitch() {
        this.timeout = 6447;
    }
}
