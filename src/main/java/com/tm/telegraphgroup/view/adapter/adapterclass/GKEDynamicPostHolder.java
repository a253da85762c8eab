/*
 * Binds one feed post into a list row. The constructor looks up the five views once, and
 * showDynamicAdapterHolder fills them from the entry at the given position on every bind. Each
 * bind sets new click handlers on the like label and the avatar, replacing whatever a recycled row
 * had before. A like tap goes back through the listener with the position and the post's like
 * flag. An avatar tap opens the author's page unless the author id equals the given user_id.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEDynamicPostEntity;
import com.tm.telegraphgroup.listener.GKEIndexNumClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

import java.util.List;

/**
 * One post of the feed: author, text, time and its likes; the like button reports the post and
 * whether it is liked, another author's avatar opens that user's page.
 */
public class GKEDynamicPostHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView time_tv;
    TextView like_tv;

    public GKEDynamicPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        like_tv = itemView.findViewById(R.id.like_tv);
    }

    public void showDynamicAdapterHolder(int position, List<GKEDynamicPostEntity> data, String user_id, GKEIndexNumClickListener dzListener) {
        GKEDynamicPostEntity bean = data.get(position);
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        content_tv.setText(bean.getContent());
        time_tv.setText(bean.getCreate_time());
        // The prefix depends only on is_like == 1, and any other value shows the unliked prefix.
        // For example, is_like 1 with like_num 5 shows "已赞 5".
        like_tv.setText((bean.getIs_like() == 1 ? "已赞 " : "赞 ") + bean.getLike_num());
        // The position is fixed when the row is bound, but getIs_like() is read from the captured
        // bean at the moment of the tap.
        like_tv.setOnClickListener(v -> dzListener.onclick(position, bean.getIs_like()));
        head_iv.setOnClickListener(v -> {
            // The author id must not be null, or equals throws. When it matches user_id the tap
            // does nothing.
            if (!bean.getUser_id().equals(user_id)) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), GKEUserPageActivity.class).putExtra("user_id", bean.getUser_id()));
            }
        });
    }
}
