package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEInwindLaevorotarySoundscapeO;
import com.tm.telegraphgroup.listener.GKELichenologyTradeListener;
import com.tm.telegraphgroup.utils.GKECommeasureKashruthArboraceousUtil;

import java.util.List;

/**
 * One row of the "all likes" list: from rows (who liked me) or, when rows is null, from merows.
 */
public class GKESquirmGoaneseHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView tag_tv;

    public GKESquirmGoaneseHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showLikeChildAdapterHolder(int position, GKELichenologyTradeListener listener, List<GKEInwindLaevorotarySoundscapeO> rows, List<GKEInwindLaevorotarySoundscapeO> merows, int type) {
        if (rows != null) {
            GKECommeasureKashruthArboraceousUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
            name_tv.setText(rows.get(position).getNick_name());
            tag_tv.setText(rows.get(position).getTag());
        } else {
            GKECommeasureKashruthArboraceousUtil.getInstance().loadCircleImage(itemView.getContext(), merows.get(position).getHeader_img(), head_iv);
            name_tv.setText(merows.get(position).getNick_name());
            tag_tv.setText(merows.get(position).getTag());
        }
        head_iv.setOnClickListener(v -> listener.StartOnclick(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
