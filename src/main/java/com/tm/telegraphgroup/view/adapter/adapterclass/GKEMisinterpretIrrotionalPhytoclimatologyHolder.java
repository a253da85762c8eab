package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESumptuosityStreptococcicO;
import com.tm.telegraphgroup.listener.GKEFashionmongerIncarnateNyctitropicListener;

/**
 * 邀请记录
 */
public class GKEMisinterpretIrrotionalPhytoclimatologyHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;
    TextView time_tv;

    public GKEMisinterpretIrrotionalPhytoclimatologyHolder(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showInvite_AdapterHolder(GKESumptuosityStreptococcicO bean, int position, String uid, GKEFashionmongerIncarnateNyctitropicListener inviteListener) {
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        money_tv.setText("+" + bean.getMoney() + "元");
        time_tv.setText(bean.getCreate_time());
        //自己的记录传1，他人的传0
        itemView.setOnClickListener(v -> inviteListener.Onclick(position, uid.equals(bean.getUser_id()) ? 1 : 0));
    }
}
