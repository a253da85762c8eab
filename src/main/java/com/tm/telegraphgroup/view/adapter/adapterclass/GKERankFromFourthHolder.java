/*
 * Fills one ranking row from a list whose first three entries are not shown in these rows, so
 * every index is offset by three. The constructor looks up the four views once. Each bind then
 * sets the place, avatar, nickname and value, and replaces the avatar's click listener.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

import java.util.List;

/**
 * One ranking row after the top three (those are shown at the head): place, avatar, nickname, value.
 */
public class GKERankFromFourthHolder extends RecyclerView.ViewHolder {

    TextView num_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView value_tv;

    public GKERankFromFourthHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        value_tv = itemView.findViewById(R.id.value_tv);
    }

    /**
     * The list must hold at least position + 4 entries because index position + 3 is read. Adapter
     * position 0 shows data.get(3) labelled "4".
     */
    public void showFirstHeadAdapteHolder(int position, List<GKEUserDetailBean> data) {
        GKEUserDetailBean bean = data.get(position + 3);
        num_tv.setText((position + 4) + "");
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        value_tv.setText(bean.getNum() + "");
        // The lambda captures this bean, so a rebind replaces the listener and a tap opens the
        // page for the row's current user under the "user_id" extra.
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), GKEUserPageActivity.class)
                .putExtra("user_id", bean.getUser_id())));
    }
}
