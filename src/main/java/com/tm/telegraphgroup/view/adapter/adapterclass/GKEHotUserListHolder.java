/*
 * Binds one hot-list user row from a mixed List<Object>. The constructor looks up all six child
 * views once. Each bind casts the entry at position to a hot user bean and fills the avatar
 * through Glide, the name, the sex-and-age text, the sign and the distance. It then hides the
 * voice button and routes taps to the walk listener with the position and the room id.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEHotUserBean;
import com.tm.telegraphgroup.listener.GKEVoiceRoomListener;
import com.tm.telegraphgroup.listener.GKEHotListInviteSign;

import java.util.List;

/**
 * 热门用户列表. Hot-list users carry no voice recording, so the voice button is hidden.
 */
public class GKEHotUserListHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView sign_tv;
    TextView distance_tv;
    ImageView voice_iv;

    public GKEHotUserListHolder(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        distance_tv = itemView.findViewById(R.id.distance_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, GKEVoiceRoomListener walkListener, GKEHotListInviteSign inviteSign) {
        // A different bean type at position makes this cast throw ClassCastException.
        GKEHotUserBean bean = (GKEHotUserBean) data.get(position);
        // Glide loads asynchronously, and a new into() on the same view replaces the earlier
        // request for it. A recycled row therefore ends up with this user's avatar, not the
        // previous one's.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // Sex 1 gives the first label and any other value gives the second, followed by the age.
        age_tv.setText((bean.getSex() == 1 ? "男 " : "女 ") + bean.getAge());
        sign_tv.setText(bean.getSign());
        distance_tv.setText(bean.getDistance() + "km");
        voice_iv.setVisibility(View.GONE);
        // Registered even though the button was just hidden, so it only matters if the button
        // becomes visible again.
        voice_iv.setOnClickListener(v -> walkListener.voice_iv(position));
        // The room id is read when tapped, from the bean captured at bind time.
        itemView.setOnClickListener(v -> walkListener.itemOnclick(position, bean.getRoom_id()));
    }
}
