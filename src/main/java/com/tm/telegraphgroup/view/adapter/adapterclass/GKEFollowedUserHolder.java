/*
 * Binds one followed user along with a status line. Unlike the list-based holders, the caller
 * passes the bean itself, so no index lookup can fail here. A row click opens GKEUserPageActivity
 * with the user's id under "user_id".
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEAttentionUserBean;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

/**
 * One followed user: avatar, nickname, tag and status; a tap opens the user's page.
 */
public class GKEFollowedUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView tag_tv;
    TextView status_tv;

    public GKEFollowedUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    /**
     * Each bind overwrites all four views and the click listener, so a recycled row keeps nothing
     * from its previous user. The shared image loader draws the avatar as a circle.
     */
    public void showFragment_Attention_AdapterHolder(int position, GKEAttentionUserBean bean) {
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        tag_tv.setText(bean.getTag());
        status_tv.setText(bean.getStatus());
        // The bean is captured, so a tap opens the page of the user this row was last bound to.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), GKEUserPageActivity.class)
                .putExtra("user_id", bean.getUser_id())));
    }
}
