/*
 * Shows one rule line of the popup, taken from the string list by position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

import java.util.List;

/**
 * One rule line of the "mine" popup.
 */
public class GKEInviteRuleHolder extends RecyclerView.ViewHolder {

    TextView mine_tv;

    public GKEInviteRuleHolder(View itemView) {
        super(itemView);
        mine_tv = itemView.findViewById(R.id.mine_tv);
    }

    public void showMinePopAdapterHolder(int position, List<String> items) {
        // items must hold an entry at position, or get throws IndexOutOfBoundsException.
        mine_tv.setText(items.get(position));
    }
}
