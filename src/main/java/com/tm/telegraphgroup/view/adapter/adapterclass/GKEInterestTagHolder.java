/*
 * Shows one interest tag, taken from the string array by position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

//兴趣标签
public class GKEInterestTagHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;

    public GKEInterestTagHolder(View itemView) {
        super(itemView);
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    public void showInterest_AdapterHolder(int position, String[] tag) {
        // position must be inside tag's bounds, or ArrayIndexOutOfBoundsException is thrown.
        interest_tv.setText(tag[position]);
    }
}
