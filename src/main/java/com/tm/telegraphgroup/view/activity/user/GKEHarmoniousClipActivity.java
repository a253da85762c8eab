package com.tm.telegraphgroup.view.activity.user;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

/**
 * 任务中心: its list is shown in task_rv.
 */
public class GKEHarmoniousClipActivity extends FragmentActivity {
    public RecyclerView task_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_harmonious_clip_activity);
        task_rv = findViewById(R.id.task_rv);
    }
}
