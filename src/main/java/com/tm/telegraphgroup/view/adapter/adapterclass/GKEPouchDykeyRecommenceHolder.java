package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUnseriousnessToolingBean;
import com.tm.telegraphgroup.listener.GKEDiscifloralLoquiturMahrattaListener;

import java.util.List;

/**
 * One hot-list user card: avatar, nickname, sex and age, signature, distance and a voice button.
 */
public class GKEPouchDykeyRecommenceHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    ImageView voice_iv;
    TextView name_tv;
    TextView age_tv;
    TextView sign_tv;
    TextView distance_tv;

    public GKEPouchDykeyRecommenceHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        distance_tv = itemView.findViewById(R.id.distance_tv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<GKEUnseriousnessToolingBean> data, GKEDiscifloralLoquiturMahrattaListener listener) {
        GKEUnseriousnessToolingBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        age_tv.setText((bean.getSex() == 1 ? "男 " : "女 ") + bean.getAge());
        sign_tv.setText(bean.getSign());
        distance_tv.setText(bean.getDistance() + "km");
        voice_iv.setOnClickListener(v -> listener.voice_iv(position));
        itemView.setOnClickListener(v -> listener.itemOnclick(position, bean.getRoom_id()));
    }
}
