package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKEFatalCharmanDestainO;
import com.tm.telegraphgroup.listener.GKEUnrealityFragmentizeListener;

import java.util.List;

/**
 * One city of the city red packet list; the selected one is highlighted, a tap reports the position.
 */
public class GKEPistologyTruncalHolder extends RecyclerView.ViewHolder {

    TextView city_tv;

    public GKEPistologyTruncalHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void showCity_Red_Adapter(int position, List<GKEFatalCharmanDestainO> city, GKEUnrealityFragmentizeListener listener, int item_int) {
        city_tv.setText(city.get(position).getName());
        if (position == item_int) {
            city_tv.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            city_tv.setBackgroundColor(Color.parseColor("#ffffff"));
            city_tv.setTextColor(Color.parseColor("#666666"));
        }
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
