/*
 * Shows one message-centre entry whose title is looked up by row position in a fixed table of six
 * titles.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

/**
 * One fixed entry of the message centre, named by its position.
 */
public class GKEMessageCenterHolder extends RecyclerView.ViewHolder {
    static final String[] TITLES = {"系统消息", "订单消息", "点赞", "评论", "访客", "客服"};
    TextView title_tv;

    public GKEMessageCenterHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showMsgAdapterHolder(int position) {
        // Position must be 0 to 5. Any other index throws ArrayIndexOutOfBoundsException.
        title_tv.setText(TITLES[position]);
    }
}
