/*
 * Shows one tag string and reports the tag's position to a GKEPositionClickListener when the row
 * is tapped.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.List;

/**
 * One tag of the "user info need" popup; a tap reports its position.
 */
public class GKEUserNeedTagHolder extends RecyclerView.ViewHolder {

    TextView need_tv;

    public GKEUserNeedTagHolder(View itemView) {
        super(itemView);
        need_tv = itemView.findViewById(R.id.need_tv);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, GKEPositionClickListener listener) {
        need_tv.setText(tags.get(position));
        // Only the position reaches the listener. The caller looks the tag up in its own list, so
        // it must be the same list passed in here.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
