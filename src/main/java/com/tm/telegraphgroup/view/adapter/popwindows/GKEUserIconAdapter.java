/*
 * Shows one circular image for each entry of the string array given at construction. The count is
 * the array's length, and each row loads the entry at its own position. The array reference is
 * stored as is, and nothing notifies the adapter, so changes to its entries appear only when rows
 * bind again.
 */
package com.tm.telegraphgroup.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

/**
 * The icons of the users who joined, one round image each.
 */
public class GKEUserIconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String[] userIcon;

    /**
     * A null array makes getItemCount throw as soon as the list asks for its size.
     */
    public GKEUserIconAdapter(String[] userIcon) {
        this.userIcon = userIcon;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_imitational_renunciate_adapter, parent, false);
        return new RecyclerView.ViewHolder(v) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView head_iv = holder.itemView.findViewById(R.id.head_iv);
        GKEImageLoadUtil.getInstance().loadCircleImage(holder.itemView.getContext(), userIcon[position], head_iv);
    }

    @Override
    public int getItemCount() {
        return userIcon.length;
    }
}
