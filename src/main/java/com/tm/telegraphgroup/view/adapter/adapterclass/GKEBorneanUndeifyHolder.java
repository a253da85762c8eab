package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUndiminishableJansenistEngorgeBean;
import com.tm.telegraphgroup.listener.GKEUnrealityFragmentizeListener;

import java.util.List;

/**
 * One invitable user card: avatar, nickname, sex and age, signature; a tap reports the user.
 */
public class GKEBorneanUndeifyHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView sign_tv;

    public GKEBorneanUndeifyHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<GKEUndiminishableJansenistEngorgeBean> data, GKEUnrealityFragmentizeListener listener) {
        GKEUndiminishableJansenistEngorgeBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        age_tv.setText((bean.getSex() == 1 ? "男 " : "女 ") + bean.getAge());
        sign_tv.setText(bean.getSign());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
