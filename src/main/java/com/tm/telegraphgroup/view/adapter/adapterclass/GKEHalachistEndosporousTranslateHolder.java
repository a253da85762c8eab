package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEDevelopAntiqueO;
import com.tm.telegraphgroup.listener.GKEUnrealityFragmentizeListener;

import java.util.List;

/**
 * One visitor inside a day's "look at me" row: avatar and nickname.
 */
public class GKEHalachistEndosporousTranslateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public GKEHalachistEndosporousTranslateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showLookMeAcAdapterHolder(int position, GKEUnrealityFragmentizeListener listener, List<GKEDevelopAntiqueO> rows) {
        Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
