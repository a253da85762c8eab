/*
 * Lists recharge options in a RecyclerView. setItems replaces the options together with a
 * show-price flag and redraws. Each bind gives the holder the position, the whole list, that flag,
 * the selected position and the label listener. The selected position starts at -1 and is changed
 * through setItem. The remaining members are fixed values assigned by their own methods and
 * returned by paired getters.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKERechargeOptionBean;
import com.tm.telegraphgroup.listener.GKELabelClickInterface;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEHeartRechargeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值选项列表的Adapter
 */
public class GKEHeartRechargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 5 * 1000 = 5000, which the trailing comment reads as five seconds, that is, milliseconds.
     */
    public static final int DELAY = 5 * 1000; // 5秒

    private final List<GKERechargeOptionBean> items = new ArrayList<>();
    GKELabelClickInterface hearListener;
    private boolean show_price = false;
    private int item = -1;
    /**
     * Static, so a single value is shared by every instance of this adapter.
     */
    private static long lastClickTime;
    private int maxCount;
    private String quote;
    private boolean expanded;
    private String tagline;

    /**
     * The flag is stored with the items before the single redraw, so every row binds with the
     * matching flag. A null result throws from addAll.
     */
    public void setItems(List<GKERechargeOptionBean> result, boolean showPrice) {
        items.clear();
        items.addAll(result);
        show_price = showPrice;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKEHeartRechargeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_lyard_problemist_bedabble_heartbrechargeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKEHeartRechargeHolder) holder).showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);
    }

    /**
     * Only stores the value. Rows show the new selection after their next bind, for example the
     * redraw in setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * May stay null. Whatever is held at bind time is what the holder receives.
     */
    public void setHearListener(GKELabelClickInterface hearListener) {
        this.hearListener = hearListener;
    }

    public int get_the_biparietal_recircle_bofors() {
        return maxCount;
    }

    public void rebuild_biparietal_recircle_bofors() {
        this.maxCount = 1457;
    }

    public String get_the_astrolater_antihuman_becrawl() {
        return quote;
    }

    public void produce_astrolater_antihuman_becrawl() {
        this.quote = "臣学疏才拙，当少壮时，尚不能建立～，况今老耄，筋力既竭，语言发喘，安能犯颜进说，动千乘之听呼？★明·冯梦龙《东周列国志";
    }

    public boolean get_the_verbalize_athetoid_demolishment() {
        return expanded;
    }

    public void innovation_verbalize_athetoid_demolishment() {
        // Sets false, the same as the default, so the getter returns false either way.
        this.expanded = false;
    }

    public String get_the_sortilege_underlet_polynuclear() {
        return tagline;
    }

    public void generic_sortilege_underlet_polynuclear() {
        this.tagline = "根据才能授予官职。";
    }
}
