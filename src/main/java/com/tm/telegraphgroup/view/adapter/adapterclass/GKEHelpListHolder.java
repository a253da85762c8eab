/*
 * Shows one of two fixed help-list labels, chosen by the holder's layout position, so the adapter
 * needs no data list.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

/**
 * 帮助列表：两行固定条目，按行号显示
 */
public class GKEHelpListHolder extends RecyclerView.ViewHolder {
    TextView help_tv;

    public GKEHelpListHolder(@NonNull View itemView) {
        super(itemView);
        help_tv = itemView.findViewById(R.id.help_tv);
    }

    public void showHelp_AdapterHolder() {
        // Position 0 shows the first label. Every other position, including 1 and any later row,
        // shows the second.
        help_tv.setText(getLayoutPosition() == 0 ? "常见问题" : "联系客服");
    }
}
