/*
 * Builds the VIP purchase list: reads the options from vip_options.json, keeps a static tick list
 * of the same length, and wires a tap handler that lets at most one option be ticked.
 */
package com.tm.telegraphgroup.view.activity.user;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEVipOptionBean;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.adapter.activity.GKEBuyVipAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 开通VIP: its list is shown in vip_rv.
 */
public class GKEBuyVipActivity extends FragmentActivity {
    /** Whether each VIP option is ticked, index for index. */
    public static List<Boolean> buyCheck = new ArrayList<>();
    public RecyclerView vip_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_sati_nonluminous_deanglicize_activity);
        vip_rv = findViewById(R.id.vip_rv);
        List<GKEVipOptionBean> rows = GKEMainActivity.readList(this, "vip_options.json", GKEVipOptionBean.class);
        // A fresh list on each create holds one entry per option, so a position from the adapter
        // indexes both lists alike.
        buyCheck = new ArrayList<>();
        for (GKEVipOptionBean row : rows) {
            buyCheck.add(false);
        }
        GKEBuyVipAdapter adapter = new GKEBuyVipAdapter();
        //单选：勾选一项时取消其他项
        adapter.setBuy_vip_listener(position -> {
            // A tap toggles its own row and clears the rest: with [false, true, false], tapping 1
            // gives all false and tapping 2 gives [false, false, true].
            boolean check = !buyCheck.get(position);
            Collections.fill(buyCheck, false);
            buyCheck.set(position, check);
            adapter.notifyDataSetChanged();
        });
        adapter.setRows(rows);
        vip_rv.setLayoutManager(new LinearLayoutManager(this));
        vip_rv.setAdapter(adapter);
    }
}
