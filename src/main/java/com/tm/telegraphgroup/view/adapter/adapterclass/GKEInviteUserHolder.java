/*
 * Binds one invitable user card on the inherited card views: a circular avatar, the nickname, the
 * sex-and-age text and the sign. A tap reports only the bind-time position, and the listener looks
 * up the user itself.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One invitable user card (the row of GKEUserCardHolder); a tap reports the user.
 */
public class GKEInviteUserHolder extends GKEUserCardHolder {

    public GKEInviteUserHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<GKEUserDetailBean> data, GKEPositionClickListener listener) {
        GKEUserDetailBean bean = data.get(position);
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Sex 1 gives the first label and any other value gives the second, followed by the age.
        age_tv.setText((bean.getSex() == 1 ? "男 " : "女 ") + bean.getAge());
        sign_tv.setText(bean.getSign());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
