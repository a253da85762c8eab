/*
 * Binds one gift cell and highlights it when its position equals the selected index passed in. A
 * tap only reports the position, so the highlight moves only after the adapter rebinds with a new
 * selected index.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGiftDetailBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

/**
 * Gift cell of the conversation gift picker: image, name and price, the selected cell highlighted.
 */
public class GKEChatGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv, gift_price_tv;

    public GKEChatGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(GKEGiftDetailBean bean, int position, GKEPositionClickListener listener, int item) {
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        // Prefixing "" turns the name and the price into text, so a null value shows as "null".
        gift_adapter_name_tv.setText("" + bean.getGift_name());
        gift_price_tv.setText("" + bean.getPrice());
        // The background is set in both branches, so a recycled cell never keeps an earlier
        // highlight. For example, with item 2 only the cell bound at position 2 gets the drawable.
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.gke_monocontaminate_procurement_moisty_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
