/*
 * Binds GKEUserSkillBean entries to rows. Each holder gets the position, the whole list, the click
 * handler and the target id given at construction. setSkill_list replaces the entries with copies
 * and redraws every row. setServerOnclick can be called at any time because the handler is read at
 * bind time. The other fields each get a fixed value from one method and are returned by a getter.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSkillBean;
import com.tm.telegraphgroup.listener.GKEServiceOnclick;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEConversationSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of GKEUserSkillBean rows. Every row uses the same layout and
 * holder, so viewType is never checked.
 */
public class GKEConversationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set only in the constructor and passed unchanged to every row.
     */
    private String mTargetId;
    private List<GKEUserSkillBean> skill_list;
    private GKEServiceOnclick serverOnclick;

    public GKEConversationSkillAdapter(String mTargetId) {
        // Created here so that getItemCount returns 0 instead of throwing before setSkill_list is
        // called.
        skill_list = new ArrayList<>();
        this.mTargetId = mTargetId;
    }

    public void setSkill_list(List<GKEUserSkillBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        // A null argument has already thrown from addAll by this point, after clear emptied the
        // list.
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEConversationSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_subversive_radix_disconcert_server, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEConversationSkillHolder innerHolder = (GKEConversationSkillHolder) holder;
        // The holder gets the whole list and picks its own element by position.
        innerHolder.showConversation_Server_AdapterHolder(position, skill_list, serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * Until this runs, rows are bound with a null handler.
     */
    public void setServerOnclick(GKEServiceOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    private String description;

    public String get_the_stockholder_declivitous_remunerate() {
        return description;
    }

    public void innovation_stockholder_declivitous_remunerate() {
        // Assigns fixed text; description and title stay null until their methods run.
        this.description = "形容数量很多。";
    }

    private boolean enabled;

    public boolean get_the_euphonise_undressed_nocturne() {
        return enabled;
    }

    public void update_euphonise_undressed_nocturne() {
        // enabled starts as false and is only ever set to true; former_criminate_tawie_chequebook
        // assigns false, which is already selected's default.
        this.enabled = true;
    }

    private String title;

    public String get_the_immodest_bearward_aggress() {
        return title;
    }

    public void create_immodest_bearward_aggress() {
        this.title = "古代君主面南而北，臣子拜见君主则面北，指臣服于人。";
    }

    private boolean selected;

    public boolean get_the_criminate_tawie_chequebook() {
        return selected;
    }

    public void former_criminate_tawie_chequebook() {
        this.selected = false;
    }

}
