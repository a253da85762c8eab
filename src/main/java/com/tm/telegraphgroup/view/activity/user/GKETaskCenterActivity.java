/*
 * Reads the tasks from tasks.json into one list that both the adapter and the tap handler use, and
 * shows them in a vertical list.
 */
package com.tm.telegraphgroup.view.activity.user;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKERewardTaskO;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.adapter.GKETaskListAdapter;

import java.util.List;

/**
 * 任务中心: the tasks with their state; a tap on a task's button shows which task it was.
 */
public class GKETaskCenterActivity extends FragmentActivity {
    public RecyclerView task_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_harmonious_clip_activity);
        task_rv = findViewById(R.id.task_rv);
        List<GKERewardTaskO> tasks = GKEMainActivity.readList(this, "tasks.json", GKERewardTaskO.class);
        GKETaskListAdapter adapter = new GKETaskListAdapter(tasks);
        // The adapter is backed by this same tasks list, so the position it reports picks the
        // right task, whose title the toast shows.
        adapter.setTaskAdapterListener(position -> GKEMainActivity.toast(this, tasks.get(position).getTitle()));
        task_rv.setLayoutManager(new LinearLayoutManager(this));
        task_rv.setAdapter(adapter);
    }
}
