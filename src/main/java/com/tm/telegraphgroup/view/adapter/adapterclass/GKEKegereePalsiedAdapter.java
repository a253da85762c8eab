package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEUnrealityFragmentizeListener;

import java.util.List;

/**
 * 一级分类弹窗条目
 */
public class GKEKegereePalsiedAdapter extends RecyclerView.ViewHolder {
    LinearLayout linearLayout;
    TextView child_list_tv;

    public GKEKegereePalsiedAdapter(@NonNull View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, GKEUnrealityFragmentizeListener onclickItem, List<String> grade) {
        child_list_tv.setText(grade.get(position));
        linearLayout.setOnClickListener(v -> onclickItem.Onclick(position));
    }
}
