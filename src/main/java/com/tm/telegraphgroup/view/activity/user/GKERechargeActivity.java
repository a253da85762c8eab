/*
 * Shows the top-up amounts read from topup_amounts.json in a three-column grid, with taps handled
 * inside the adapter itself.
 */
package com.tm.telegraphgroup.view.activity.user;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKERechargeOptionBean;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.adapter.activity.GKETopUpAmountAdapter;

/**
 * 充值: the top-up amounts; a tap selects one (there is no payment service).
 */
public class GKERechargeActivity extends FragmentActivity {
    public RecyclerView recharge_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_recrown_unendowed_scaffold_activity);
        recharge_rv = findViewById(R.id.recharge_rv);
        GKETopUpAmountAdapter adapter = new GKETopUpAmountAdapter();
        // The tap callback is the adapter's own setItme, so the selection stays in the adapter and
        // this activity never sees it.
        adapter.setItemListener(adapter::setItme);
        adapter.setRows(GKEMainActivity.readList(this, "topup_amounts.json", GKERechargeOptionBean.class));
        // Three columns, so a list of six amounts fills two rows.
        recharge_rv.setLayoutManager(new GridLayoutManager(this, 3));
        recharge_rv.setAdapter(adapter);
    }
}
