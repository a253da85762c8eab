/*
 * Binds one user card from a GKEUserDetailBean and sends its two taps to a GKEVoiceRoomListener.
 * The voice icon reports the position, and the whole card reports the position with the user's
 * room id. The voice icon is hidden when the user has no voice value.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.listener.GKEVoiceRoomListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One user card: avatar, nickname, sex and age, signature and a voice button.
 */
public class GKEUserCardHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    ImageView voice_iv;
    TextView name_tv;
    TextView age_tv;
    TextView sign_tv;

    public GKEUserCardHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<GKEUserDetailBean> data, GKEVoiceRoomListener listener) {
        GKEUserDetailBean bean = data.get(position);
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Sex 1 shows "男 " and any other value shows "女 ". Sex 1 with age 23 gives "男 23".
        age_tv.setText((bean.getSex() == 1 ? "男 " : "女 ") + bean.getAge());
        sign_tv.setText(bean.getSign());
        // A null voice and an empty voice both hide the icon. The null check comes first, so
        // isEmpty is never called on null.
        voice_iv.setVisibility(bean.getVoice() == null || bean.getVoice().isEmpty() ? View.GONE : View.VISIBLE);
        voice_iv.setOnClickListener(v -> listener.voice_iv(position));
        itemView.setOnClickListener(v -> listener.itemOnclick(position, bean.getRoom_id()));
    }
}
