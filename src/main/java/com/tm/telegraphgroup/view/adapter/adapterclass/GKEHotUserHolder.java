/*
 * Binds one hot-list user card on the inherited card views and adds a distance label. The voice
 * button is hidden on every bind. A tap on the card goes to the listener with the position and the
 * bean's room id.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEHotUserBean;
import com.tm.telegraphgroup.listener.GKEVoiceRoomListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One hot-list user card: the user card of GKEUserCardHolder with the distance. Hot-list users
 * carry no voice recording, so the voice button is hidden.
 */
public class GKEHotUserHolder extends GKEUserCardHolder {
    TextView distance_tv;

    public GKEHotUserHolder(View itemView) {
        super(itemView);
        distance_tv = itemView.findViewById(R.id.distance_tv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<GKEHotUserBean> data, GKEVoiceRoomListener listener) {
        GKEHotUserBean bean = data.get(position);
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Sex 1 picks the first label and any other value, including 0, picks the second. The age
        // follows after the space, so sex 1 and age 25 give "男 25".
        age_tv.setText((bean.getSex() == 1 ? "男 " : "女 ") + bean.getAge());
        sign_tv.setText(bean.getSign());
        // The distance is appended with "km" as returned, so a distance of 3 shows "3km".
        distance_tv.setText(bean.getDistance() + "km");
        voice_iv.setVisibility(View.GONE);
        // The voice listener stays registered even though the button is gone, so it can fire only
        // if the button is made visible again.
        voice_iv.setOnClickListener(v -> listener.voice_iv(position));
        itemView.setOnClickListener(v -> listener.itemOnclick(position, bean.getRoom_id()));
    }
}
