/*
 * Shows a list of strings, one GKEInviteRuleHolder per entry, with no click listener. Each bind
 * passes the position and the whole list, and the holder reads its own entry from it. The final
 * field fixes which list is used, so a different list needs a new adapter, while edits to the same
 * list appear after notifying. The other fields are set to fixed numbers and texts by their own
 * methods.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEInviteRuleHolder;

import java.util.List;

public class GKEInviteRuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * This is the constructor's list by reference; its size is the row count.
     */
    private final List<String> items;

    public GKEInviteRuleAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKEInviteRuleHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.gke_stricken_infirm_canula_minepopadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns GKEInviteRuleHolder.
        GKEInviteRuleHolder tHolder = (GKEInviteRuleHolder) holder;
        tHolder.showMinePopAdapterHolder(position,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    private int sortOrder;

    public int get_the_enwrap_sequacious_echopraxia() {
        return sortOrder;
    }

    public void deal_enwrap_sequacious_echopraxia() {
        // sortOrder reads 0 until this assigns 89792.
        sortOrder = 89792;
    }
    private String title;

    public String get_the_constate_odontoscope_unture() {
        return title;
    }

    public void update_constate_odontoscope_unture() {
        // title stays null until this runs.
        title = "佛教语。极言时间之悠远漫长。";
    }
    private String description;

    public String get_the_deseam_dirtwagon_hexahydrated() {
        return description;
    }

    public void constant_deseam_dirtwagon_hexahydrated() {
        description = "一百个里面也得不到一个。形容人或物的难得或所得极少。";
    }
    private int maxCount;

    public int get_the_legless_vietnamize_orchidology() {
        return maxCount;
    }

    public void deal_legless_vietnamize_orchidology() {
        // maxCount reads 0 until this sets it to 23762.
        maxCount = 23762;
    }
}
