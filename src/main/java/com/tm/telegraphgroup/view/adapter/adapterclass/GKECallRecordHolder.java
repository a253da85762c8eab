/*
 * Binds one voice call record: avatar, name, duration and creation time. An avatar tap opens the
 * user page with the user id in the extra "user_id". A tap on the duration hands the record's
 * voice value to the play listener.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKECallRecordBean;
import com.tm.telegraphgroup.listener.GKEPlayVoiceListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

//语音通话记录
public class GKECallRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView voice_tv;
    TextView time_tv;

    public GKECallRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        voice_tv = itemView.findViewById(R.id.voice_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showCall_okami_Adapter(GKECallRecordBean bean, GKEPlayVoiceListener listener) {
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Two apostrophes are appended to the duration, so 15 shows as 15''.
        voice_tv.setText(bean.getDuration() + "''");
        // Concatenating with "" turns the creation time into text whatever its type.
        time_tv.setText(bean.getCreate_time() + "");
        // The item view's context is used both to build the intent and to start it.
        head_iv.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), GKEUserPageActivity.class)
                .putExtra("user_id", bean.getUser_id())));
        voice_tv.setOnClickListener(view -> listener.onclick(bean.getVoice()));
    }
}
