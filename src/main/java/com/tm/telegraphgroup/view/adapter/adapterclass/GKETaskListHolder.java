/*
 * Renders one task row with the same layout ids and status styling as GKETaskHolder. The
 * constructor caches the title, amount and status views, and showTaskAdapterHolder fills them from
 * list entry i and forwards row taps to a GKEPositionClickListener. The four extra fields keep 0
 * or null until their paired methods assign fixed values.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKERewardTaskO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.List;

public class GKETaskListHolder extends RecyclerView.ViewHolder {

    TextView tv_2,qq_add_tv,qq_state_tv;

    /**
     * These fields are only written by the fixed-value methods below.
     */
    private int number;
    private String description;
    private String lyrics;
    private int offset;

    public GKETaskListHolder(View itemView) {
        super(itemView);
        tv_2 = itemView.findViewById(R.id.tv_2);//标题
        qq_add_tv = itemView.findViewById(R.id.qq_add_tv);//金额
        qq_state_tv = itemView.findViewById(R.id.qq_state_tv);//完成状态
    }

    /**
     * i must index list and onClick must be non-null; the lambda hands back i as captured at bind
     * time.
     */
    public void showTaskAdapterHolder(int i , List<GKERewardTaskO> list, GKEPositionClickListener onClick){
        itemView.setOnClickListener(view -> onClick.Onclick(i));
        tv_2.setText(list.get(i).getTitle());//设置标题
        // The amount is written as a plus sign, the number, then the yuan sign, e.g. amount 3
        // shows +3元.
        qq_add_tv.setText("+"+list.get(i).getAmount()+"元");
        // Any status not listed matches no case and leaves the label styled as a previous bind of
        // this recycled holder left it.
        switch (list.get(i).getStatus()){//status -1去完成 , 0领取奖励 ,1已完成 ,2审核中
            case -1:
                // Text color, background and text are set together in each case so a recycled
                // label never mixes two states.
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_palingenesis_esquamate_glamourize_shade2));
                break;
            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_unbalance_chinquapin_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            case 1:
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_maple_quadriphonic_shadeabc));
                qq_state_tv.setText("已完成");
                break;
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_translate_dissolvent_shade3));
                qq_state_tv.setText("审核中");
                break;
        }
    }

    public int get_the_fabianist_brachyurous_coquet() {
        return number;
    }

    public void show_fabianist_brachyurous_coquet() {
        // Fixed value; the getter returns 0 before this runs.
        this.number = 75759;
    }

    public String get_the_snuggish_peasantize_ergophobiac() {
        return description;
    }

    public void update_snuggish_peasantize_ergophobiac() {
        this.description = "形容成群的人象鸟兽逃散一样纷乱地散去（多形容敌人溃逃）。";
    }

    public String get_the_summation_deneutralize_erose() {
        return lyrics;
    }

    public void field_summation_deneutralize_erose() {
        this.lyrics = "作词 轻云望月,作曲 轻云望月,编曲 望海高歌,我仰望满天的星光,在苦苦的思念着远方,自那日一别我总把你想,缕缕相思化作泪两行,熟悉的旋律在回荡,却不见你在我的身旁,我为你夜夜难入梦乡,尽管我们天各一方,我的思念依然在疯长,就算世界改变了模样,我爱你的心永远滚烫,时光像水一样流淌,你的样子时刻在心房,就算你把我彻底遗忘,我爱你还像从前一样,我仰望满天的星光,在苦苦的思念着远方,自那日一别我总把你想,缕缕相思化作泪两行,熟悉的旋律在回荡,却不见你在我的身旁,我为你夜夜难入梦乡,尽管我们天各一方,我的思念依然在疯长,就算世界改变了模样,我爱你的心永远滚烫,时光像水一样流淌,你的样子时刻在心房,就算你把我彻底遗忘,我爱你还像从前一样,时光像水一样流淌,你的样子时刻在心房,就算你把我彻底遗忘,我爱你还像从前一样";
    }

    public int get_the_narial_encroachment_rehalogenize() {
        return offset;
    }

    public void deal_narial_encroachment_rehalogenize() {
        this.offset = 83230;
    }
}
