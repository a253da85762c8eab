/*
 * Binds one grade string into a popup row. It picks one of two mipmap backgrounds depending on
 * whether the row is the selected one, and reports taps on the inner layout by position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.List;

/**
 * One grade in the first-level child list popup.
 */
public class GKEGradeSelectHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public GKEGradeSelectHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, GKEPositionClickListener listener, List<String> grade, int item) {
        child_list_tv.setText(grade.get(position));
        // position == item picks the selected background. Every other row gets the other
        // background, which also resets rows that are being recycled.
        linearLayout.setBackground(itemView.getResources().getDrawable(position == item ? R.mipmap.externalisediuresis : R.mipmap.camberwellreinspect));
        // The listener is set on linearLayout rather than on itemView, and it reports the position
        // captured at bind time.
        linearLayout.setOnClickListener(v -> listener.Onclick(position));
    }
}
