/*
 * Binds one user in a topic's user list from a GKEUserDetailBean: a circular avatar, the nickname,
 * the signature and the topic title in # marks. Tapping the row starts GKEUserPageActivity with
 * the user's id in the "user_id" extra.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

import java.util.List;

/**
 * One user of a topic: avatar, nickname, signature and the topic; a tap opens the user's page.
 */
public class GKETopicUserHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView sign_tv;
    TextView topic_tv;

    public GKETopicUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        topic_tv = itemView.findViewById(R.id.topic_tv);
    }

    public void showTopicListAdapterHolder(int position, List<GKEUserDetailBean> data, String title) {
        // The bean is captured at bind time, so a later tap opens the user this row showed when it
        // was bound.
        GKEUserDetailBean bean = data.get(position);
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        sign_tv.setText(bean.getSign());
        topic_tv.setText("#" + title + "#");
        // The extra takes whatever type getUser_id returns. GKEUserPageActivity must read
        // "user_id" with the getter for that type.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), GKEUserPageActivity.class)
                .putExtra("user_id", bean.getUser_id())));
    }
}
