/*
 * Shows one priced gift option in a selectable grid. Glide loads the thumbnail, the name and the
 * price in diamonds are set, and the cell matching the selected index gets a highlight. Taps
 * report the gift name, price and position through GKEGiftOnclick.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGiftOptionBean;
import com.tm.telegraphgroup.listener.GKEGiftOnclick;

/**
 * 礼物
 */
public class GKEGiftPriceHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public GKEGiftPriceHolder(@NonNull View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(GKEGiftOptionBean bean, int position, int item, GKEGiftOnclick giftOnclick) {
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        // A price of 10 shows as "10钻".
        gift_price_tv.setText(bean.getPrice() + "钻");
        // position is this cell's index and item is the selected one. The else branch clears the
        // background so a recycled cell drops an old highlight.
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.gke_monocontaminate_procurement_moisty_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> giftOnclick.Onclick(bean.getGift_name(), bean.getPrice(), position));
    }
}
