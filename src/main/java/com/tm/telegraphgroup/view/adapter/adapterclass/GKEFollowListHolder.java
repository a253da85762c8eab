/*
 * Binds one followed user from a list. The constructor finds the avatar, name and tag views once.
 * Each bind fills them from the entry at position and sets a row click that opens
 * GKEUserPageActivity with the user's id as the "user_id" extra.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSummaryO;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

import java.util.List;

/**
 * One followed user: avatar, nickname and tag; a tap opens the user's page.
 */
public class GKEFollowListHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView tag_tv;

    public GKEFollowListHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    /**
     * position must index into data. The click lambda captures the bean, not the position, so the
     * id it sends belongs to the user shown at bind time even if the list changes later.
     */
    public void showAttentionAdapterHolder(int position, List<GKEUserSummaryO> data) {
        GKEUserSummaryO bean = data.get(position);
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        tag_tv.setText(bean.getTag());
        // The activity is started from the item view's context, and the id is read from the bean
        // when the row is tapped.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), GKEUserPageActivity.class)
                .putExtra("user_id", bean.getUser_id())));
    }
}
