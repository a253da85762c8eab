/*
 * Shows one day's likes from the serializable extra "data". The date heads the page, and the rows
 * are drawn by GKEAllLikesAdapter. One click callback opens that user's page by id, and the other
 * shows the nickname as a toast.
 */
package com.tm.telegraphgroup.view.activity.msg;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKELikeDayO;
import com.tm.telegraphgroup.listener.GKEAllLikeListener;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;
import com.tm.telegraphgroup.view.adapter.GKEAllLikesAdapter;

/**
 * The likes of one day, given in the extra "data"; its rows go in like_rv.
 */
public class GKELikeDayActivity extends FragmentActivity {
    public GKELikeDayO data;
    public TextView date_tv;
    public RecyclerView like_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_pinealectomize_diabetic_drawtube_activity);
        date_tv = findViewById(R.id.date_tv);
        like_rv = findViewById(R.id.like_rv);
        // The extra must be present: without "data" the next line fails on null.
        data = (GKELikeDayO) getIntent().getSerializableExtra("data");
        // The heading is the date followed by " 的点赞".
        date_tv.setText(data.getDate() + " 的点赞");
        like_rv.setLayoutManager(new LinearLayoutManager(this));
        GKEAllLikesAdapter adapter = new GKEAllLikesAdapter(data.getRows(), 0, null);
        // Both callbacks index data.getRows() by adapter position, so the adapter must show that
        // same list in the same order.
        adapter.setAllListener(new GKEAllLikeListener() {
            @Override
            public void StartOnclick(int p) {
                // The tapped row's user id goes into the "user_id" extra that GKEUserPageActivity
                // reads.
                startActivity(new Intent(GKELikeDayActivity.this, GKEUserPageActivity.class)
                        .putExtra("user_id", data.getRows().get(p).getUser_id()));
            }

            @Override
            public void Onclick(int p) {
                GKEMainActivity.toast(GKELikeDayActivity.this, data.getRows().get(p).getNick_name());
            }
        });
        like_rv.setAdapter(adapter);
    }
}
