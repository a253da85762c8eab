/*
 * Binds the head of a topic list: a rounded picture loaded from url, and the title wrapped in #
 * marks.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

/**
 * The topic ("话题") head: its picture and title.
 */
public class GKETopicHeaderHolder extends RecyclerView.ViewHolder {

    ImageView huati_iv;
    TextView huati_tv;

    public GKETopicHeaderHolder(View itemView) {
        super(itemView);
        huati_iv = itemView.findViewById(R.id.huati_iv);
        huati_tv = itemView.findViewById(R.id.huati_tv);
    }

    /**
     * position is not read. The head depends only on url and huatititle.
     */
    public void showHuaTiAdapterHolder(int position, String url, String huatititle) {
        GKEImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), url, huati_iv, 10);
        // A title 旅行 shows as "#旅行#". By Java string concatenation, a null title shows as
        // "#null#".
        huati_tv.setText("#" + huatititle + "#");
    }
}
