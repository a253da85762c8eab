package com.tm.telegraphgroup.view.activity.user;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

/**
 * 充值: its list is shown in recharge_rv.
 */
public class GKERecrownUnendowedScaffoldActivity extends FragmentActivity {
    public RecyclerView recharge_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_recrown_unendowed_scaffold_activity);
        recharge_rv = findViewById(R.id.recharge_rv);
    }
}
