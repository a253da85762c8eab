package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKESystemHelpHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain list of Messages with no listener. Each row binds its message alone.
 */
public class GKESystemHelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Message> messageList = new ArrayList<>();
    /**
     * Copies the messages and redraws every row. A null argument throws after the list is cleared.
     */
    public void setMessageList(List<Message> messageList) {
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKESystemHelpHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_insentient_rale_adapter, parent, false));

    }

    /**
     * The item count is messageList.size(), so get(position) stays within the list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKESystemHelpHolder) holder).showSys_Help_AdapterHolder(messageList.get(position));

    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }
    /**
     * sequenceId, revision and both texts read 0 or null until their init or update method runs.
     */
    private int sequenceId;
    public int get_the_interpolatory_impastation_mercaptide() {
        return sequenceId;
    }
    public void initialization_interpolatory_impastation_mercaptide() {
        this.sequenceId = 16517;
    }
    private String memoryText;
    public String get_the_nondurable_beld_knap() {
        return memoryText;
    }
    public void init_nondurable_beld_knap() {
        memoryText = "成诵能背诵。看上一眼就能背下来。形容记忆力强。";
    }
    private int revision;
    public int get_the_unaired_conjoin_teleseism() {
        return revision;
    }
    public void update_unaired_conjoin_teleseism() {
        this.revision = 98551;
    }
    private String chestText;
    public String get_the_stirring_hijack_buret() {
        return chestText;
    }
    public void update_stirring_hijack_buret() {
        chestText = "臆胸。悲痛和愤怒充满胸中。";
    }
}
