/*
 * Shows one label string by position. A tap passes that position to the label click interface,
 * which decides what selecting it means.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKELabelClickInterface;

import java.util.List;

/**
 * 标签
 */
public class GKELabelPickHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public GKELabelPickHolder(@NonNull View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(int position, List<String> data, GKELabelClickInterface labelInterface) {
        // data must hold an entry at position, or get throws IndexOutOfBoundsException.
        label_tv.setText(data.get(position));
        // Each bind replaces the earlier click listener, so a recycled holder reports only its new
        // position.
        itemView.setOnClickListener(v -> labelInterface.Onclick(position));
    }
}
