/*
 * Lists chat Message objects from the io.rong.imlib library as order-message rows. setMessages
 * swaps in a copy of the given messages together with a head string, then refreshes every row.
 * Each bind gives a GKEOrderMessageHolder one message, the shared head and the listener set by
 * setOrderListListener. The other members are getter and setter pairs over fields the binding path
 * does not read.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEOrderMessageListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEOrderMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class GKEOrderMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty string rather than null, so binds before setMessages pass "". After that
     * it holds whatever the caller supplied.
     */
    private String head = "";
    List<Message> messages = new ArrayList<>();

    public void setMessages(List<Message> messages, String head) {
        // The list is copied, not kept. Both the list and head are updated before the single
        // notifyDataSetChanged, so the rebind sees them together.
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    /**
     * Null until setOrderListListener runs; each holder takes the value current when it binds.
     */
    GKEOrderMessageListener orderListListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEOrderMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_rancherie_strangle_syslistadapteabcr, parent, false));
    }

    /**
     * Indexes messages directly by position, which stays in range because getItemCount returns
     * messages.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEOrderMessageHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);

    }

    @Override
    public int getItemCount() {

        return messages.size();
    }

    public void setOrderListListener(GKEOrderMessageListener orderListListener) {
        this.orderListListener = orderListListener;
    }


    private String talliateText;


    public String get_the_proteinous_buntline_talliate() {
        return talliateText;
    }


    public void init_proteinous_buntline_talliate() {
        this.talliateText = "后用为苦吟的典故。";
    }


    private boolean undogmaticFlag;


    public boolean get_the_procne_deduct_undogmatic() {
        return undogmaticFlag;
    }


    public void config_procne_deduct_undogmatic() {
        this.undogmaticFlag = false;
    }


    private boolean letterformFlag;


    public boolean get_the_prick_bereaved_letterform() {
        return letterformFlag;
    }


    public void innovation_prick_bereaved_letterform() {
        this.letterformFlag = false;
    }


    private int dramatizeValue;


    public int get_the_retroreflective_province_dramatize() {
        return dramatizeValue;
    }


    public void field_retroreflective_province_dramatize() {
        // Stores a fixed number; the getter returns 0 until this runs.
        this.dramatizeValue = 51432;
    }


}
