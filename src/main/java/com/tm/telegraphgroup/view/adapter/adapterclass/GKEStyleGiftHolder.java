/*
 * Binds one gift option from a list of GKEGiftOptionBean: the thumbnail through GKEImageLoadUtil,
 * the name, the price, a highlight when the row is the selected one, and a tap that hands the
 * position to a GKEPositionClickListener. The adapter holds the selected index and passes it in as
 * item, so it must rebind rows after the selection changes.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGiftOptionBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

/**
 * One gift of a service style; the selected one is framed, a tap reports the position.
 */
public class GKEStyleGiftHolder extends RecyclerView.ViewHolder {

    ImageView gift_iv;
    TextView gift_name_tv;
    TextView price_tv;

    public GKEStyleGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showCommit_StyleA_AdapterHolder(int position, int item, GKEPositionClickListener listener, List<GKEGiftOptionBean> data) {
        GKEGiftOptionBean bean = data.get(position);
        GKEImageLoadUtil.getInstance().loadImage(itemView.getContext(), bean.getThumbnail(), gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        price_tv.setText(bean.getPrice() + "");
        // Both branches set a color, so a recycled row never keeps an old highlight. For position
        // 3 and item 3 the row turns #FFE4D6, and every other row stays white.
        itemView.setBackgroundColor(Color.parseColor(position == item ? "#FFE4D6" : "#ffffff"));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
