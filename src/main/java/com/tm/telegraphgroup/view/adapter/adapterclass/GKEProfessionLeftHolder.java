/*
 * Binds one category in the left profession column. The selected index shows dark text on white
 * and the others show grey text on light grey. A tap reports the position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEProfessionCategoryBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

//职业左列
public class GKEProfessionLeftHolder extends RecyclerView.ViewHolder {
    TextView profession_left_tv;

    public GKEProfessionLeftHolder(View itemView) {
        super(itemView);
        profession_left_tv = itemView.findViewById(R.id.profession_left_tv);
    }

    public void showProfession_Left_AdapterHolder(int position, GKEProfessionCategoryBean bean, GKEPositionClickListener listener, int item) {
        // Adding "" turns a null job into the text null instead of throwing.
        profession_left_tv.setText(bean.getJob() + "");
        if (position == item) {
            profession_left_tv.setTextColor(Color.parseColor("#333333"));
            itemView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            profession_left_tv.setTextColor(Color.parseColor("#999999"));
            // Both colours are set in each branch so that recycled rows switch state fully.
            itemView.setBackgroundColor(Color.parseColor("#F5F5F5"));
        }
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }
}
