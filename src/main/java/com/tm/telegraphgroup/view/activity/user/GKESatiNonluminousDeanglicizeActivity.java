package com.tm.telegraphgroup.view.activity.user;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 开通VIP: its list is shown in vip_rv.
 */
public class GKESatiNonluminousDeanglicizeActivity extends FragmentActivity {
    /** Whether each VIP option is ticked, index for index. */
    public static List<Boolean> buyCheck = new ArrayList<>();
    public RecyclerView vip_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_sati_nonluminous_deanglicize_activity);
        vip_rv = findViewById(R.id.vip_rv);
    }
}
