package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

/**
 * The message centre's fifth entry (row 4).
 */
public class GKEPrefactorEudemonicCarpoolHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public GKEPrefactorEudemonicCarpoolHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showMsgAdapterHolder() {
        title_tv.setText(GKEPredominantChrestomathyBemoanHolder.TITLES[4]);
    }
}
