/*
 * Builds the first main page by reading user details from "topic_users.json" through
 * GKEMainActivity.readList. It hands a copy of that list to GKEHomeUserCardAdapter and lays the
 * cards out in a two-column grid. Tapping a card opens GKEUserPageActivity with the tapped user's
 * user_id.
 */
package com.tm.telegraphgroup.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;
import com.tm.telegraphgroup.view.activity.newActivity.adapter.GKEHomeUserCardAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The main activity's first page: the home user cards; a card opens that user's page.
 */
public class GKEMainFirstFragment extends Fragment {
    public static int FristNum;
    public RecyclerView first_rv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gke_pollinate_orthicon_first, container, false);
        first_rv = view.findViewById(R.id.first_rv);
        List<GKEUserDetailBean> users = GKEMainActivity.readList(getContext(), "topic_users.json", GKEUserDetailBean.class);
        GKEHomeUserCardAdapter adapter = new GKEHomeUserCardAdapter();
        // The listener indexes the original users list while the adapter holds a copy. Positions
        // match because both lists keep the same order and neither is changed afterwards.
        adapter.setWalkListener(position -> startActivity(new Intent(getContext(), GKEUserPageActivity.class)
                .putExtra("user_id", users.get(position).getUser_id())));
        adapter.setData(new ArrayList<>(users));
        first_rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        first_rv.setAdapter(adapter);
        return view;
    }
}
