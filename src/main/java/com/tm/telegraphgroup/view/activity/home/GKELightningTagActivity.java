/*
 * Shows the lightning tags in a three-column grid. The same file is read twice: once into the
 * static check-state list and once into the name beans the adapter draws. Both lists therefore
 * follow the file's order.
 */
package com.tm.telegraphgroup.view.activity.home;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.activity.GKELightningTagBean;
import com.tm.telegraphgroup.bean.childbean.GKELightningTagNameBean;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.adapter.activity.GKELightningTagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 闪电标签: its list is shown in lighting_rv.
 */
public class GKELightningTagActivity extends FragmentActivity {
    /** The check state of each tag in the tag list, index for index. */
    public static List<GKELightningTagBean> lightingLableBeans = new ArrayList<>();
    public RecyclerView lighting_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_anticoagulate_europeanist_activity);
        lighting_rv = findViewById(R.id.lighting_rv);
        // The static list is replaced on each create, which drops any check states from an earlier
        // visit.
        lightingLableBeans = GKEMainActivity.readList(this, "lightning_tags.json", GKELightningTagBean.class);
        GKELightningTagAdapter adapter = new GKELightningTagAdapter();
        // A tap on a tag is passed straight back into the adapter's own setItem.
        adapter.setLightningLableListener(adapter::setItem);
        adapter.setTags(GKEMainActivity.readList(this, "lightning_tags.json", GKELightningTagNameBean.class));
        // With three columns, seven tags take three rows.
        lighting_rv.setLayoutManager(new GridLayoutManager(this, 3));
        lighting_rv.setAdapter(adapter);
    }
}
