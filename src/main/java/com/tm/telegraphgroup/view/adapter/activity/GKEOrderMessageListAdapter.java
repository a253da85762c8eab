/*
 * Binds one GKEOrderMessageListHolder row per stored Message, passing each the same head string
 * and listener. setMessages replaces the rows and the head together, then triggers one full
 * refresh. setOrderListListener does not refresh, so the listener reaches a row only when that row
 * is next bound. The remaining getters read constants that their paired methods write.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEOrderMessageListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEOrderMessageListHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per Message, in list order. Each holder gets its message, the head and the shared
 * orderListListener.
 */
public class GKEOrderMessageListAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and filled by copying in setMessages, so later edits to the caller's
     * list do not change the rows.
     */
    List<Message> messages = new ArrayList<>();
    /**
     * Starts empty rather than null, and every row is bound with this same value.
     */
    private String head = "";
    /**
     * A full refresh fits here because a new head changes every row, not just a range.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setMessages(List<Message> messages,String head) {
        // Clearing before addAll means a null list throws with the rows already emptied and no
        // refresh sent.
        this.messages.clear();
        this.messages.addAll(messages);
        // Head is set before the notify, so no row is bound with a new message and the old head.
        this.head = head;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself.
        return new GKEOrderMessageListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_brickle_decapitate_baggy_ordermgslistadapter, parent, false));

    }

    /**
     * getItemCount returns messages.size(), so position always indexes a stored message.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEOrderMessageListHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);

    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
    /**
     * Passed to the holder at bind time, so rows bound before setOrderListListener keep the null
     * value.
     */
    GKEOrderMessageListener orderListListener;

    /**
     * Does not notify; rows already bound keep the listener they were given.
     */
    public void setOrderListListener(GKEOrderMessageListener orderListListener) {
        this.orderListListener = orderListListener;
    }
    /**
     * These getters return null or 0 until their paired method is called.
     */
    private String correctionText;
    public String get_the_unlatch_claviform_coffer() {
        return correctionText;
    }
    public void constant_unlatch_claviform_coffer() {
        correctionText = "纠正错误，矫正陋习。";
    }
    private String greetingText;
    public String get_the_bootlast_bedazzle_erythrogenic() {
        return greetingText;
    }
    public void renovated_bootlast_bedazzle_erythrogenic() {
        greetingText = "善气和蔼可亲的态度。形容用和蔼可亲的态度对待人。";
    }
    private int code;
    public int get_the_rally_reptilia_catenulate() {
        return code;
    }
    public void produce_rally_reptilia_catenulate() {
        this.code = 39763;
    }
    private String flowText;
    public String get_the_erelong_promontory_humeral() {
        return flowText;
    }
    public void rebuild_erelong_promontory_humeral() {
        flowText = "他的下流动作真～。";
    }
}
