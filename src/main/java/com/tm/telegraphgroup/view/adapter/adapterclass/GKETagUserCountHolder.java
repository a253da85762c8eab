package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKETagUserO;

import java.util.List;

/**
 * The head row of the tag's user list: how many users there are.
 */
public class GKETagUserCountHolder extends RecyclerView.ViewHolder {

    TextView num_tv;

    public GKETagUserCountHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showTagsList2DetaiAdapterHoulder(List<GKETagUserO> ups) {
        num_tv.setText(ups.size() + "人");
    }
}
