/*
 * Renders one row of a location filter list. The label is taken from whichever of three lists has
 * data: province beans first, then city beans, then plain strings. The row is highlighted when its
 * position equals selectPos. A tap reports the position to the listener; the highlight moves only
 * when rows are bound again with a new selectPos.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.GKEProvinceBean;
import com.tm.telegraphgroup.bean.childbean.GKECityBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.List;

/**
 * Description:城市筛选
 */
public class GKECityFilterHolder extends RecyclerView.ViewHolder {



    TextView city_1;
    public GKECityFilterHolder(@NonNull View itemView) {
        super(itemView);
        city_1=itemView.findViewById(R.id.city_1);
    }


    public void  showCity_PopupWAdapterHolder(int position, int selectPos, List<GKEProvinceBean> mData,
                                              List<GKECityBean> list, List<String> stringList, GKEPositionClickListener listener) {
        String str;
        // For example, with mData empty and list holding 5 cities, position 3 shows the fourth
        // city's name. When both bean lists are empty, stringList is indexed with no size check,
        // so it must cover the position.
        if (mData.size()>0) {
            str = mData.get(position).getName();
        } else if(list.size()>0){
            str = list.get(position).getName();
        }else {
            str = stringList.get(position);
        }


        /**
         * 根据Tag的位置赋值
         */
        city_1.setText(str);



        // Both branches set the background and the text colour together, so a recycled row never
        // keeps an old highlight. A selectPos of -1 leaves every row unselected.
        if (position ==selectPos) {//判断是否选中
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }


        // Only the position is reported; this holder does not change selectPos itself.
        itemView.setOnClickListener(view -> listener.Onclick(position));


    }





















    private int code;
    /**
     * code is 0 until show_waterproof_fulmine_fastball assigns 40415. The three string getters
     * below likewise return null until their setters run.
     */
    public int get_the_waterproof_fulmine_fastball() {
        return code;
    }
    public void show_waterproof_fulmine_fastball() {
        this.code = 40415;
    }
















    private String description;
    public String get_the_revers_ludicrous_romanize() {
        return description;
    }
    public void bring_about_revers_ludicrous_romanize() {
        this.description = "犹易如反掌。比喻事情非常容易做。";
    }














    private String lyrics;
    public String get_the_lingberry_allotropic_pollenate() {
        return lyrics;
    }
    public void init_lingberry_allotropic_pollenate() {
        this.lyrics = "亲爱的你,我往事重重在心底,轻歌曼舞渡今宵,春来东又去,海誓山盟,为何你都忘记,多少柔情多少泪,深藏在心里,啊 啊啊 啊 亲爱的人,为何离我远去,心儿破碎枫叶流泪,亲爱的你,你在他乡我在异地,多少缠绵多少情,最爱还是你,啊 啊啊 啊 亲爱的人,如今你在哪里,我日思夜想挂念你,啊 啊啊 啊 啊啊啊啊,日思夜想挂念你,亲爱的你,往事重重在心底,轻歌曼舞渡今宵,春来东又去,海誓山盟,为何你都忘记,多少柔情多少怨,海誓山盟,为何你都忘记,多少柔情多少怨,我在等你";
    }















    private String remark;
    public String get_the_staminal_photoreaction_cablecast() {
        return remark;
    }
    public void rebuild_staminal_photoreaction_cablecast() {
        this.remark = "指登上山峰绝顶。";
    }















}
