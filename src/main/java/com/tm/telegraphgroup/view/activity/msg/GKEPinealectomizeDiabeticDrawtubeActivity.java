package com.tm.telegraphgroup.view.activity.msg;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKECravePurlineDrossyO;

/**
 * The likes of one day, given in the extra "data"; its rows go in like_rv.
 */
public class GKEPinealectomizeDiabeticDrawtubeActivity extends FragmentActivity {
    public GKECravePurlineDrossyO data;
    public TextView date_tv;
    public RecyclerView like_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_pinealectomize_diabetic_drawtube_activity);
        date_tv = findViewById(R.id.date_tv);
        like_rv = findViewById(R.id.like_rv);
        data = (GKECravePurlineDrossyO) getIntent().getSerializableExtra("data");
        date_tv.setText(data.getDate() + " 的点赞");
    }
}
