/*
 * Fills one lucky-winner row from a single bean. Glide loads the avatar into the head image, and
 * the nickname, the won gift with its count and the creation time go into text views.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKELuckyWinnerBean;

/**
 * 幸运儿
 */
public class GKELuckyWinnerHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView gift_tv;
    TextView time_tv;

    public GKELuckyWinnerHolder(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        gift_tv = itemView.findViewById(R.id.gift_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showLuckList_AdapterHolder(GKELuckyWinnerBean bean) {
        // Glide ties this load to the item view's context.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // Builds 获得<gift>x<num>, so gift name A with num 2 shows 获得Ax2.
        gift_tv.setText("获得" + bean.getGift_name() + "x" + bean.getNum());
        time_tv.setText(bean.getCreate_time());
    }
}
