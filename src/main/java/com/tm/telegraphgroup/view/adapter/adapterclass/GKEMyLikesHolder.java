/*
 * Binds one liked-user row. The circular avatar and the nickname come from the list entry at
 * position, and two separate tap targets report that position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSummaryO;
import com.tm.telegraphgroup.listener.GKELikeUserListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One user I liked: avatar and nickname.
 */
public class GKEMyLikesHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public GKEMyLikesHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showLikeChildAdapterHolder(int position, GKELikeUserListener listener, List<GKEUserSummaryO> rows) {
        // rows must contain position, or get throws.
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        // Tapping the avatar calls StartOnclick, while a tap elsewhere on the row calls Onclick.
        // Both receive the bound position.
        head_iv.setOnClickListener(v -> listener.StartOnclick(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
