/*
 * Binds one day's group of visitors: a relative date label and a horizontal inner list of that
 * day's visitors. Each bind builds a new GKEVisitorDayUserAdapter for the inner RecyclerView and
 * fills it with the day's rows. A tap in the inner list opens GKEUserPageActivity with that
 * visitor's id. GKEDateUtil supplies the current time string and the day's timestamp used to pick
 * the label.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEVisitorDayBean;
import com.tm.telegraphgroup.common.utils.GKEDateUtil;
import com.tm.telegraphgroup.listener.GKELookMeListener;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;
import com.tm.telegraphgroup.view.adapter.GKEVisitorDayUserAdapter;

import java.util.Date;
import java.util.List;

/**
 * One day's group of visitors ("look at me"): a date label and a horizontal list of visitors.
 */
public class GKEVisitorDayHolder extends RecyclerView.ViewHolder {
    TextView like_tv, all_tv, like_tv1;
    RecyclerView like_rv;

    public GKEVisitorDayHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    public void showLookMeAdapterHolder(int position, List<GKEVisitorDayBean> data, GKELookMeListener listener) {
        String date = data.get(position).getDate();
        // passed is the number of milliseconds from the timestamp GKEDateUtil gives for date up to
        // now.
        long passed = new Date().getTime() - GKEDateUtil.dateToTimeStamp1(date);
        // Today is tested first, by finding the date string inside the current system time string.
        // Only when that fails is passed compared.
        if (GKEDateUtil.getCurrentSystemTime().contains(date)) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (passed <= 2 * 24 * 60 * 60 * 1000L) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            // The date is split on "-". Parts A, B and C show as B in like_tv and "/C" in
            // like_tv1.
            String[] split = date.split("-");
            // With fewer than three parts, both labels keep whatever text an earlier binding left,
            // while like_tv1 stays visible.
            if (split.length > 2) {
                like_tv.setText(split[1]);
                like_tv1.setText("/" + split[2]);
            }
        }
        all_tv.setVisibility(View.GONE);
        GKEVisitorDayUserAdapter adapter = new GKEVisitorDayUserAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setRows(data.get(position).getRows());
        // The tap looks up data by position and pos when it fires, not when it is bound.
        adapter.setChildListener(pos -> itemView.getContext().startActivity(new Intent(itemView.getContext(), GKEUserPageActivity.class)
                .putExtra("user_id", data.get(position).getRows().get(pos).getUser_id())));
    }
}
