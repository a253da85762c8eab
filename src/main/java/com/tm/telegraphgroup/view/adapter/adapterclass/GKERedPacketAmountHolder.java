/*
 * Draws one selectable chip and reports taps by position. The caller passes the selected index as
 * item_int. The shared show routine also serves the city subclass, which supplies its own TextView
 * and highlight colour.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKERedPacketAmountO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.List;

/**
 * One red packet amount; the selected one is highlighted, a tap reports the position.
 */
public class GKERedPacketAmountHolder extends RecyclerView.ViewHolder {

    TextView red_tv;

    public GKERedPacketAmountHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
    }

    public void showRed_AdapterHolder(int position, GKEPositionClickListener listener, List<GKERedPacketAmountO> base, int item_int) {
        // Example: money 20 reads "20元" and uses #FF5E00 as the highlight when selected.
        show(red_tv, base.get(position).getMoney() + "元", position, item_int, "#FF5E00", listener);
    }

    /**
     * Both colours are reset on every bind, so a recycled row never keeps a stale highlight. With
     * item_int 2, row 2 gets the given colour and white text, and every other row gets a white
     * background and #666666 text. Color.parseColor throws if colour is not a valid colour string.
     */
    void show(TextView tv, String text, int position, int item_int, String colour, GKEPositionClickListener listener) {
        tv.setText(text);
        tv.setBackgroundColor(Color.parseColor(position == item_int ? colour : "#ffffff"));
        tv.setTextColor(Color.parseColor(position == item_int ? "#ffffff" : "#666666"));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
