package com.tm.telegraphgroup.view.fragment.main.usermanagement;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.common.base.BaseFragment;

/**
 * The user-management list: rows in detail_rv under pull-to-refresh, no_iv when there are none.
 */
public class GKEUnveilSaccharinedEschscholtziaFragment extends BaseFragment {
    RecyclerView detail_rv;
    SmartRefreshLayout refreshFind;
    ImageView no_iv;

    @Override
    public int getContentViewId() {
        return R.layout.gke_unveil_saccharined_eschscholtzia_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
