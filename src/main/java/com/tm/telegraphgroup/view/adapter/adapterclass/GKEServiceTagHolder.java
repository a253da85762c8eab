/*
 * Shows one tag string per row. The constructor caches tag_tv, and each bind sets it to
 * tags.get(position), so position must be a valid index into the list.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

import java.util.List;

//服务详情标签
public class GKEServiceTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public GKEServiceTagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        tag_tv.setText(tags.get(position));
    }
}
