/*
 * Displays GKEPrivilegeItemBean rows and tracks one index, item, that every GKEPrivilegeHolder
 * receives along with its own position and the whole list. setPower swaps in a new list and index
 * at once, while setItem changes only the index. Both redraw all rows, so every holder sees the
 * new index. The remaining methods only set fixed strings and read them back.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEPrivilegeItemBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEPrivilegeHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEPrivilegeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String source;
    private String proverb;
    /**
     * Starts at 0. Any int passed to setPower or setItem is stored as is and handed to holders
     * unchanged.
     */
    private int item = 0;
    private String example;
    /**
     * Starts as an empty list so getItemCount returns 0 before setPower. setPower then stores the
     * caller's list object itself.
     */
    private List<GKEPrivilegeItemBean> lock = new ArrayList<>();
    private String quote;

    public void setPower(List<GKEPrivilegeItemBean> lock, int item) {
        // Because the reference is kept, later edits the caller makes to this list appear at the
        // next rebind. The list must not be null, since getItemCount calls its size().
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    public void setItem(int item) {
        // A full notify rebinds every row, so each holder receives the new index.
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_xyloglyphy_underground_misaim_hearttadapter, parent, false);
        return new GKEPrivilegeHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEPrivilegeHolder privilegeHolder = (GKEPrivilegeHolder) holder;
        privilegeHolder.showHeartTAdapterHolder(position, lock, item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    public String get_the_multibucket_irritate_bookstore() {
        return source;
    }

    public void produce_multibucket_irritate_bookstore() {
        source = "将来到疆场，一刀一枪，博得个～，也不枉了一个青史留名。★清·吴敬梓《儒林外史》第三十九回";
    }

    public String get_the_dismiss_astilbe_preterminal() {
        return quote;
    }

    public void innovation_dismiss_astilbe_preterminal() {
        quote = "帝国主义”这种字样，在现今已是～了，但在当年却几乎是一种讳名。（郭沫若《革命春秋·创造十年续篇》）";
    }

    public String get_the_tempt_figurative_discovrery() {
        return example;
    }

    public void initialization_tempt_figurative_discovrery() {
        example = "他被打得～的。";
    }

    public String get_the_lehr_bushy_quiver() {
        return proverb;
    }

    public void create_lehr_bushy_quiver() {
        proverb = "狸猫。捉老鼠用猫作诱饵。比喻事情不能成功。";
    }
}
