/*
 * Binds one visitor in the visitor detail list from a GKEVisitorO: a circular avatar, the
 * nickname, a sex symbol with the age, and the update time. A tap reports the position to a
 * GKEPositionClickListener.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEVisitorO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One visitor of the "look at me" detail: avatar, nickname, age and visit time; a tap reports the position.
 */
public class GKEVisitorDetailHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView time_tv;

    public GKEVisitorDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void shoLookMeDetailAdapterHolder(int position, GKEPositionClickListener listener, List<GKEVisitorO> rows) {
        GKEVisitorO row = rows.get(position);
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), head_iv);
        name_tv.setText(row.getNick_name());
        // Sex 1 gives ♂ and any other value gives ♀. Sex 2 with age 20 shows "♀20".
        age_tv.setText((row.getSex() == 1 ? "♂" : "♀") + row.getAge());
        // The update time is shown exactly as the bean gives it, with no formatting.
        time_tv.setText(row.getUpdate_time());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
