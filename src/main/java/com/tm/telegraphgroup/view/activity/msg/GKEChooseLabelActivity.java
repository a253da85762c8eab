/*
 * Lists the labels from labels.json in a three-column grid. Before the adapter is built, the
 * static chosen list is reset to one false entry per label, so its size matches the label count.
 * Tapping a label shows its text as a toast.
 */
package com.tm.telegraphgroup.view.activity.msg;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.adapter.activity.GKELabelCheckAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择标签: its list is shown in label_rv.
 */
public class GKEChooseLabelActivity extends FragmentActivity {
    /** Whether each label of the label list is chosen, index for index (at most 4). */
    public static List<Boolean> labelboolean = new ArrayList<>();
    public RecyclerView label_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_colorway_hypophysial_contaminate_activity);
        label_rv = findViewById(R.id.label_rv);
        List<String> labels = GKEMainActivity.readList(this, "labels.json", String.class);
        // Clearing first stops entries from an earlier visit from piling up and shifting the
        // indices.
        labelboolean.clear();
        for (int i = 0; i < labels.size(); i++) {
            labelboolean.add(false);
        }
        GKELabelCheckAdapter adapter = new GKELabelCheckAdapter();
        // The position indexes labels, the same list handed to the adapter, so the toast shows the
        // tapped label's text.
        adapter.setLabeladapter(position -> GKEMainActivity.toast(this, labels.get(position)));
        adapter.setData(labels);
        label_rv.setLayoutManager(new GridLayoutManager(this, 3));
        label_rv.setAdapter(adapter);
    }
}
