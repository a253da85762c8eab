/*
 * Turns a list of server user beans into rows that each show a circular avatar and a nick name,
 * and a tap on a row starts GKEUserPageActivity with that row's user_id as an extra. setList fills
 * the adapter's own list and redraws every row. onBindViewHolder then reads that list by position,
 * which is why getItemCount has to stay equal to its size.
 */
package com.tm.telegraphgroup.view.adapter.popwindows;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.activity.GKEServerUserBean;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * User rows of the server popup: round avatar and nick name; a tap opens the user's page.
 */
public class GKEPopupUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GKEServerUserBean> list = new ArrayList<>();

    /**
     * Copies the entries, so later edits to the caller's list stay hidden until the next call. A
     * null argument throws after the old rows are already cleared.
     */
    public void setList(List<GKEServerUserBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_beachside_bothy_adaprer, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used. It keeps no
        // view references, so each bind looks the views up again.
        return new RecyclerView.ViewHolder(v) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEServerUserBean bean = list.get(position);
        ImageView head_iv = holder.itemView.findViewById(R.id.head_iv);
        TextView name_tv = holder.itemView.findViewById(R.id.name_tv);
        GKEImageLoadUtil.getInstance().loadCircleImage(holder.itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The lambda captures the bean bound at this position, and each rebind replaces the
        // listener, so a tap always opens the user the row currently shows.
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), GKEUserPageActivity.class).putExtra("user_id", bean.getUser_id())));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
