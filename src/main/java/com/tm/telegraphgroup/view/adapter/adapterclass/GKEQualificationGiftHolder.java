/*
 * Binds one gift option of a qualification style. It shows the thumbnail, name and price, gives
 * the selected row a peach background, and sets a tap that reports the position and the gift id.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGiftOptionBean;
import com.tm.telegraphgroup.listener.GKEIndexNumClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One gift of a qualification style: the tapped one, or before any tap the user's own gift, is framed.
 */
public class GKEQualificationGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, price_tv;

    public GKEQualificationGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showQualification_Gift_AdapterHolder(int position, GKEIndexNumClickListener listener, List<GKEGiftOptionBean> gift, String my_gift_id, int item) {
        GKEGiftOptionBean bean = gift.get(position);
        GKEImageLoadUtil.getInstance().loadImage(itemView.getContext(), bean.getThumbnail(), gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        // The price is concatenated into a String, so setText treats it as text rather than as a
        // resource id.
        price_tv.setText(bean.getPrice() + "");
        // item -2 means nothing has been tapped yet, so the row whose gift id matches my_gift_id
        // as a string is selected. Otherwise position must equal item. For example, gift id 5 with
        // my_gift_id "5" and item -2 is selected.
        boolean selected = item == -2 ? String.valueOf(bean.getGift_id()).equals(my_gift_id) : position == item;
        itemView.setBackgroundColor(Color.parseColor(selected ? "#FFE4D6" : "#ffffff"));
        itemView.setOnClickListener(v -> listener.onclick(position, bean.getGift_id()));
    }
}
