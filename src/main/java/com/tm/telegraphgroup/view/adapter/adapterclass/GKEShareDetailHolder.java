/*
 * Fills a reward row. The constructor looks up the four views once, and each bind reads
 * data.get(position) for avatar, nickname, amount and time, so the list must cover position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEShareDetailO;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One share-reward record: the invited user, the reward and its time.
 */
public class GKEShareDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;
    TextView time_tv;

    public GKEShareDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<GKEShareDetailO> data) {
        // The avatar is loaded as a circle through the shared image loader singleton.
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // The amount is prefixed with a plus sign and not otherwise formatted, so money 2.5 reads
        // "+2.5".
        money_tv.setText("+" + data.get(position).getMoney());
        time_tv.setText(data.get(position).getCreate_time());
    }
}
