/*
 * Binds a muted-user row from its list position and reports taps on the remove button by that
 * position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserProfileBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One banned (muted) user: avatar, nickname, minutes banned and a remove button.
 */
public class GKEBannedUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView remove_tv;

    public GKEBannedUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void showFragment_Banned_AdapterHolder(int position, List<GKEUserProfileBean> data, GKEPositionClickListener listener) {
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // The minute count is wrapped in a fixed phrase, so 30 shows as 禁言30分钟.
        time_tv.setText("禁言" + data.get(position).getMinute() + "分钟");
        // The listener receives the bind-time position. After items are removed, the rows must be
        // rebound for later taps to map to the right entry.
        remove_tv.setOnClickListener(v -> listener.Onclick(position));
    }
}
