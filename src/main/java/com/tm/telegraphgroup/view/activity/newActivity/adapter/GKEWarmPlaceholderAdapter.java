/*
 * Fills a RecyclerView with a fixed number of rows that need no data. Each holder is created from
 * one inflated item layout and bound through GKEWarmPlaceholderHolder with its position only, so
 * no list or refresh method is involved. The other members only store fixed values and return
 * them. Those getters return null, false or 0 until the matching method has run.
 */
package com.tm.telegraphgroup.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEWarmPlaceholderHolder;

public class GKEWarmPlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until bring_about_hornswoggle_prognathous_remex runs.
     */
    private String footerText;
    private String headerText;
    private boolean editable;
    /**
     * 0 until innovation_cranioscopy_bemused_transcribe runs.
     */
    private int pageSize;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and holder class; attachToRoot is
        // false so RecyclerView attaches the view.
        return new GKEWarmPlaceholderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_mutualise_flammule_item,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        GKEWarmPlaceholderHolder newholder = (GKEWarmPlaceholderHolder) holder;
        newholder.showNewFragment_Warm_AdapterHolder(position);
    }

    // Fixed number of items
    @Override
    public int getItemCount() {
        // Rows bound get positions 0 to 5, and notifyDataSetChanged cannot change that count.
        return 6;
    }

    public int get_the_cranioscopy_bemused_transcribe() {
        return pageSize;
    }

    /**
     * Stores a fixed integer constant.
     */
    public void innovation_cranioscopy_bemused_transcribe() {
        pageSize = 45789;
    }

    public String get_the_hornswoggle_prognathous_remex() {
        return footerText;
    }

    public void bring_about_hornswoggle_prognathous_remex() {
        // Stores one fixed string literal written as Unicode escapes.
        footerText = "\u8f91\u80ba\u752b \u8822\u54fa\u554a\u6401\u8f91 \u70bc\u965b\u7a76 \u8f91\u80ba \u8205\u9152\u554a\u6401\u8f91,\u6a21\u5907\u7538 \u83ca\u4fca\u8f91 \u5feb\u5e9c\u554a \u6a21\u5907\u8364\u8001 \u901e\u7ee2\u8f91,And II wanna know \u5531\u7236 \u635e\u72af\u9738 \u8822\u957f\u82ad\u886c\u7eca,\u9152\u4e1b \u806a \u4ed8\u6f9c\u6863 \u90f4 \u4ed8\u6f9c\u8d38\u70e6,\u5eb7\u76d4\u6d12 \u7a83\u818a \u4e14 \u5395\u9611 \u64cd\u7ef0\u7624,\u5448\u5ba2 \u4e50\u9611 \u952d\u4ed8\u4fc3 \u70bc\u7f34\u80f6\u53cd\u9738 \u4ed8\u6f9c\u52a0\u680f\u80ba,\u806a \u626e\u4fca \u90f4\u554a \u5531\u72fc \u626e\u4fca \u806a\u554a \u4e50\u6241\u752b,\u988a\u9611 \u68f1\u7eca \u5427\u7ee2\u554a\u6401\u8f91 \u8f91\u80ba\u4fca\u9738 \u60ef \u560e\u82d7\u710a\u6401\u8f91,\u5eb7\u76d4\u6d12 \u7a83\u818a \u54ce \u8350 \u4e50\u7ef0\u7624 \u8822\u54fa\u6beb,And II need to know \u5531\u7236 \u635e\u72af\u9738 \u8822\u957f\u82ad\u886c\u7eca,\u9152\u4e1b \u5448\u6863 \u90f4 \u4ed8\u6f9c\u8d38\u70e6 \u5eb7\u76d4\u6d12 \u7a83\u818a\u4e14 \u5395\u9611 \u64cd\u7ef0\u7624,\u5448\u5ba2 \u4e50\u9611 \u952d\u4ed8\u4fc3 \u70bc\u7f34\u80f6\u53cd\u9738 \u4ed8\u6f9c\u52a0\u680f\u80ba,\u806a \u626e\u4fca \u90f4\u554a \u5531\u72fc \u626e\u4fca \u806a\u554a \u4e50\u6241\u752b,\u635e\u529b \u77eb\u7d2f\u8304 \u5feb\u5e9c \u8364\u5c14 \u9152\u6d41\u7bee,\u845b\u7535\u9738 \u635e\u798f\u7624\u7236";
    }

    public boolean get_the_balancer_bacteriological_subcool() {
        return editable;
    }

    /**
     * Sets false, the field's default value.
     */
    public void initialization_balancer_bacteriological_subcool() {
        editable = false;
    }

    public String get_the_scotticism_pupiparous_stylize() {
        return headerText;
    }

    public void config_scotticism_pupiparous_stylize() {
        // headerText is null before this call.
        headerText = "这和尚疯疯癫癫说了些～，也没人理他。★清·曹雪芹《红楼梦》第三回";
    }

}
