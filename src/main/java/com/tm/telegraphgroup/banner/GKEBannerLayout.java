/*
 * Wraps one RecyclerView that fills the frame, laid out horizontally by GKEBannerLayoutManager
 * with GKEBannerSnapListener attached; setAdapter hands pages straight to that RecyclerView.
 */
package com.tm.telegraphgroup.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.banner.layoutmanager.GKEBannerSnapListener;
import com.tm.telegraphgroup.banner.layoutmanager.GKEBannerLayoutManager;

/**
 * The banner: a row of pages that snaps the page nearest the centre into the centre when a scroll
 * stops.
 */
public class GKEBannerLayout extends FrameLayout {

    private RecyclerView mRecyclerView;

    public GKEBannerLayout(Context context) {
        // Code-built banners get the same setup, with null attributes.
        this(context, null);
    }

    public GKEBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        // GKEBannerSnapListener casts the layout manager to this type on every scroll state
        // change, so swapping it for another layout manager makes the listener throw.
        mRecyclerView.setLayoutManager(new GKEBannerLayoutManager(context, RecyclerView.HORIZONTAL));
        mRecyclerView.addOnScrollListener(new GKEBannerSnapListener());
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        mRecyclerView.setAdapter(adapter);
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
