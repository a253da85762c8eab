/*
 * Binds one home-list user card from a mixed List<Object>. The entry at position is cast to a user
 * detail bean, its picture is loaded with rounded corners, and the nickname and city are set. A
 * tap passes the bind-time position to the listener.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.newActivity.adapter.GKEHomeUserCardAdapter;

import java.util.List;

/**
 * One user card of the home list: picture, nickname and city; a tap reports the position.
 */
public class GKEHomeUserCardHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView city_tv;

    public GKEHomeUserCardHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void showHome_Child_V_Adapter(int position, GKEPositionClickListener listener, List<Object> data, GKEHomeUserCardAdapter adapter) {
        // The entry at position must be a GKEUserDetailBean, or the cast throws
        // ClassCastException.
        GKEUserDetailBean bean = (GKEUserDetailBean) data.get(position);
        GKEImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getHeader_img(), head_iv, 10);
        name_tv.setText(bean.getNick_name());
        city_tv.setText(bean.getCity());
        // The lambda captures position as it was at bind time. If items move without a rebind, a
        // tap reports the old index.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
