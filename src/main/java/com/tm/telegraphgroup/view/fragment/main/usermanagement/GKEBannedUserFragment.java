/*
 * Loads user profiles from "banned.json" on each pull-to-refresh, shows them in detail_rv and
 * shows no_iv when the list is empty. A row click removes that entry from rows and shows the list
 * again.
 */
package com.tm.telegraphgroup.view.fragment.main.usermanagement;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserProfileBean;
import com.tm.telegraphgroup.common.base.BaseFragment;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.adapter.fragment.GKEBannedUserAdapter;

import java.util.List;

/**
 * The user-management list: rows in detail_rv under pull-to-refresh, no_iv when there are none.
 */
public class GKEBannedUserFragment extends BaseFragment {
    RecyclerView detail_rv;
    SmartRefreshLayout refreshFind;
    ImageView no_iv;

    @Override
    public int getContentViewId() {
        return R.layout.gke_unveil_saccharined_eschscholtzia_fragment;
    }

    GKEBannedUserAdapter adapter;
    List<GKEUserProfileBean> rows;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        adapter = new GKEBannedUserAdapter();
        detail_rv.setLayoutManager(new LinearLayoutManager(context));
        detail_rv.setAdapter(adapter);
        adapter.setBannedOnclick(position -> {
            // Removes by int index, so the entry at the clicked position goes, not an equal
            // object. Clicks can only come from rows that are bound, and rows are bound only after
            // a refresh has set rows.
            rows.remove(position);
            showRows();
        });
        refreshFind.setOnRefreshListener(refreshLayout -> {
            rows = GKEMainActivity.readList(context, "banned.json", GKEUserProfileBean.class);
            showRows();
            refreshLayout.finishRefresh();
        });
        // Runs the refresh listener set just above, so the first load takes the same path as a
        // manual pull. That listener must already be in place when this is called.
        refreshFind.autoRefresh();
    }

    /**
     * Relies on rows being non-null, which holds only after a refresh has assigned it.
     */
    void showRows() {
        adapter.setData(rows);
        no_iv.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
