/*
 * Holds a single TextView and sets it to the string at the bound position. position must be a
 * valid index into tips, or get throws.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

import java.util.List;

/**
 * One red-packet tip line.
 */
public class GKERedPacketTipHolder extends RecyclerView.ViewHolder {
    TextView tips_tv;

    public GKERedPacketTipHolder(View itemView) {
        super(itemView);
        tips_tv = itemView.findViewById(R.id.tips_tv);
    }

    public void showRedpackageAdapterHolder(int position, List<String> tips) {
        tips_tv.setText(tips.get(position));
    }
}
