/*
 * Adds a tag text to the inherited avatar and name views and fills all three from one of two user
 * lists. Avatar taps and row taps go to separate listener methods, both with the same bind-time
 * position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSummaryO;
import com.tm.telegraphgroup.listener.GKEAllLikeListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One row of the "all likes" list: from rows (who liked me) or, when rows is null, from merows.
 */
public class GKEAllLikesHolder extends GKEMyLikesHolder {
    TextView tag_tv;

    public GKEAllLikesHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showLikeChildAdapterHolder(int position, GKEAllLikeListener listener, List<GKEUserSummaryO> rows, List<GKEUserSummaryO> merows, int type) {
        // rows is used whenever it is non-null, even if empty. Only a null rows falls back to
        // merows, and position must index whichever list is chosen.
        GKEUserSummaryO bean = (rows != null ? rows : merows).get(position);
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        tag_tv.setText(bean.getTag());
        head_iv.setOnClickListener(v -> listener.StartOnclick(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
