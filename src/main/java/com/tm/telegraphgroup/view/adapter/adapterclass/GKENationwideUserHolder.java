/*
 * Binds one nationwide-list user row. It shows the circular avatar, the nickname, the age with a 岁
 * suffix and the tag from the entry at position, and a row tap reports that position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSummaryO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One user of the nationwide list: avatar, nickname, age and tag; a tap reports the position.
 */
public class GKENationwideUserHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView tag_tv;

    public GKENationwideUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showNationwideFragmentAdapter(int position, GKEPositionClickListener listener, List<GKEUserSummaryO> data, String from, int sex) {
        // data must contain position. This one bean feeds every view below.
        GKEUserSummaryO bean = data.get(position);
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The age is concatenated, so 25 shows as 25岁.
        age_tv.setText(bean.getAge() + "岁");
        tag_tv.setText(bean.getTag());
        // The listener is replaced on each bind, so a recycled row reports its latest position.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
