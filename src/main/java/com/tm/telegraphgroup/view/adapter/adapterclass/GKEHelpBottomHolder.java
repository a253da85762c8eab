/*
 * Binds one help-page bottom entry. The constructor looks up the icon, title and content views
 * once, and each bind copies the bean's image resource, title and content into them. Every bind
 * overwrites all three views, so a recycled holder never keeps the previous entry's look.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.activity.GKEHelpBottomBean;

/**
 * 帮助页底部条目
 */
public class GKEHelpBottomHolder extends RecyclerView.ViewHolder {
    ImageView help_iv;
    TextView title_tv;
    TextView content_tv;

    public GKEHelpBottomHolder(@NonNull View itemView) {
        super(itemView);
        help_iv = itemView.findViewById(R.id.help_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * bean must be non-null. getImage is passed to setImageResource, so it must return a drawable
     * resource id.
     */
    public void showHelp_Bottom_AdapterHolder(GKEHelpBottomBean bean) {
        help_iv.setImageResource(bean.getImage());
        title_tv.setText(bean.getTitle());
        content_tv.setText(bean.getContent());
    }
}
