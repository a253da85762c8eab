package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKERedPacketCityO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.List;

/**
 * One city of the city red packet list; the selected one is highlighted, a tap reports the position.
 */
public class GKERedPacketCityHolder extends GKERedPacketAmountHolder {

    TextView city_tv;

    public GKERedPacketCityHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void showCity_Red_Adapter(int position, List<GKERedPacketCityO> city, GKEPositionClickListener listener, int item_int) {
        show(city_tv, city.get(position).getName(), position, item_int, "#7DC2FF", listener);
    }
}
