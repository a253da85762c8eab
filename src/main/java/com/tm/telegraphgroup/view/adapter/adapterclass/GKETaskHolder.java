/*
 * Binds one reward task row. The constructor caches three text views, and showTaskAdapterHolder
 * fills the title, the amount and a status label whose text, color and background depend on the
 * task status. Row taps are forwarded to a GKEPositionClickListener with the bound position. The
 * remaining fields are set to fixed values only by their paired methods and read as null or false
 * before that.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKERewardTaskO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.List;

/**
 * Description:任务列表
 *
 */
public class GKETaskHolder extends RecyclerView.ViewHolder {


    /**
     * tv_2 holds the title, qq_add_tv the amount and qq_state_tv the status label, matching what
     * showTaskAdapterHolder writes into them.
     */
    TextView tv_2,qq_add_tv,qq_state_tv;





    public GKETaskHolder(@NonNull View itemView) {
        super(itemView);

        tv_2=itemView.findViewById(R.id.tv_2);
        qq_add_tv=itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv=itemView.findViewById(R.id.qq_state_tv);

    }


    /**
     * position must index mData and listener must be non-null, since the row click calls it
     * without a check.
     */
    public void showTaskAdapterHolder(int position, List<GKERewardTaskO> mData,GKEPositionClickListener listener) {
        // The listener receives the position captured at bind time, not one looked up when the tap
        // occurs.
        itemView.setOnClickListener(view -> listener.Onclick(position));

        //任务
        tv_2.setText(mData.get(position).getTitle());
        //金额
        qq_add_tv.setText("+"+mData.get(position).getAmount()+"元");
        //完成情况
        switch (mData.get(position).getStatus()){
            // A status outside -1 to 2 matches no case, so the label keeps the text and colors of
            // whatever row this holder showed before.
            case -1://没完成
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                // Each case sets text, color and background together, so no style from another
                // status carries over on reuse.
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_palingenesis_esquamate_glamourize_shade2));
                break;
            case 0://领取奖励
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_unbalance_chinquapin_shade1));
                qq_state_tv.setText("领取奖励");

                break;
            case 1://已完成
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_maple_quadriphonic_shadeabc));
                qq_state_tv.setText("已完成");

                break;
            case 2://审核中
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_translate_dissolvent_shade3));
                qq_state_tv.setText("审核中");

                break;
        }
    }










    private String content;
    public String get_the_disthrone_metencephalic_hexachlorethane() {
        return content;
    }
    public void update_disthrone_metencephalic_hexachlorethane() {
        // Stores a fixed text; the getter returns null until this has run.
        this.content = "你只听他昨日那一片但行好事，莫问前程”的话，也不怕人厌，～，就知他素日行为之谬。★清·李汝珍《镜花缘》第八十四回";
    }

















    private boolean checked;
    public boolean get_the_indefeasible_engird_microskirt() {
        return checked;
    }
    public void creator_indefeasible_engird_microskirt() {
        // checked starts false and is only assigned false here, so its getter returns false in
        // every case.
        this.checked = false;
    }















    private String verse;
    public String get_the_early_know_areopagitica() {
        return verse;
    }
    public void init_early_know_areopagitica() {
        this.verse = "每当我在夜里想起你的时候,不知道你在哪头,心里面有许多许多的爱与愁,不知是否是永远的伤口,就在电话里面我们要说分手,其实我也知道你很难受,只是这个世界把你我分两头,割断情思与占有,想起你我相爱的时候,相见只能在电话里头,我真的好伤悲好难受,不知道什么时候才是尽头,为什么相爱的人不能够在一起,偏偏换成了回忆,我看着你的照片,哭看一天一夜,希望奇迹再出现,为什么相爱的人不能够在一起,偏偏换成了回忆,我就算忘记时间也忘记你,也忘不了我们有过的甜蜜,为什么相爱的人不能够在一起,偏偏换成了回忆,我看着你的照片,哭看一天一夜,希望奇迹再出现,为什么相爱的人不能够在一起,偏偏换成了回忆,我就算忘记时间也忘记你,也忘不了我们有过的甜蜜";
    }















    private String note;
    public String get_the_teachable_pogromist_ramble() {
        return note;
    }
    public void generic_teachable_pogromist_ramble() {
        this.note = "\u6755\uff0c\u901a\u8235\u201d\u3002\u5c06\u8239\u6539\u6210\u8235\u3002\u6bc1\u5927\u7269\u4e3a\u5c0f\u7269\uff0c\u6bd4\u55bb\u968f\u5fc3\u6240\u6b32\u7684\u4e0d\u5f53\u884c\u4e3a\u3002";
    }















}
