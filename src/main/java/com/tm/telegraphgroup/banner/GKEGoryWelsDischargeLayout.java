package com.tm.telegraphgroup.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.banner.layoutmanager.GKEConsultProvincialEpibolyListener;
import com.tm.telegraphgroup.banner.layoutmanager.GKECrustyWinterkillManager;

/**
 * The banner: a row of pages that snaps the page nearest the centre into the centre when a scroll
 * stops.
 */
public class GKEGoryWelsDischargeLayout extends FrameLayout {

    private RecyclerView mRecyclerView;

    public GKEGoryWelsDischargeLayout(Context context) {
        this(context, null);
    }

    public GKEGoryWelsDischargeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new GKECrustyWinterkillManager(context, RecyclerView.HORIZONTAL));
        mRecyclerView.addOnScrollListener(new GKEConsultProvincialEpibolyListener());
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        mRecyclerView.setAdapter(adapter);
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
