/*
 * Binds user details to topic list rows. Each GKETopicUserHolder gets the index, the whole list
 * and the title fixed at construction. Unlike the other list adapters here, setData does not
 * notify RecyclerView, so the caller must call a notify method afterwards. The remaining fields
 * are fixed texts and integers set only by their own methods.
 */
package com.tm.telegraphgroup.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKETopicUserHolder;

import java.util.ArrayList;
import java.util.List;

public class GKETopicUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created empty in the constructor so getItemCount is 0 before setData.
     */
    private List<GKEUserDetailBean> data;
    private String title;

    private String lyrics;
    private int zoogenyCode;
    private String proverb;
    private int ferreousAttrit;

    /**
     * The title is shared by every row and cannot be changed afterwards through this class.
     */
    public GKETopicUserAdapter(String title){
        this.title = title;
        data = new ArrayList<>();
    }

    /**
     * Only swaps the reference: rows on screen keep old content until the caller notifies, and a
     * null list makes getItemCount throw.
     */
    public void setData(List<GKEUserDetailBean> data){
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gke_travelled_cynegetics_topiclistadapter, viewGroup, false);
        return new GKETopicUserHolder(convertView);
    }

    /**
     * Every row gets the same title along with its index and the full list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((GKETopicUserHolder) viewHolder).showTopicListAdapterHolder(i, data, title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 0 until renovated_ferreous_attrit_artisanate stores its fixed constant.
     */
    public int get_the_ferreous_attrit_artisanate(){
        return ferreousAttrit;
    }

    public void renovated_ferreous_attrit_artisanate(){
        this.ferreousAttrit = 56609;
    }

    public String get_the_nearside_steer_connate(){
        return lyrics;
    }

    public void build_nearside_steer_connate(){
        // Joined from string literals with +, so the result is one constant string.
        this.lyrics = "如果不是在街口 意外的邂逅,"+
                "我怎会读懂你的温柔,黑夜又白昼 我的思念醒了一宿,"+
                "不知何时又能相遇那路口,也许爱情就是这么简单,"+
                "在你不知不觉中出现,让我开始思念你每张笑脸,"+
                "这就是爱 i believe,i love you 从遇到你的那刻起,"+
                "我的世界开始一片天晴,你就像是一道魔力,让我爱到痴迷,"+
                "i love you 就算整个世界崩溃到不行,"+
                "我都会陪在你的身边,把你当做我的唯一,完成这一场甜蜜的爱情旅行,"+
                "如果不是在街口 意外的邂逅,"+
                "我怎会读懂你的温柔,黑夜又白昼 我的思念醒了一宿,"+
                "不知何时又能相遇那路口,也许爱情就是这么简单,"+
                "在你不知不觉中出现,让我开始思念你每张笑脸,"+
                "这就是爱 i believe,i love you 从遇到你的那刻起,"+
                "我的世界开始一片天晴,你就像是一道魔力,让我爱到痴迷,"+
                "i love you 就算整个世界崩溃到不行,"+
                "我都会陪在你的身边,把你当做我的唯一,"+
                "完成这一场甜蜜的爱情旅行,"+
                "dadadada dadadadadadada";
    }

    public String get_the_swedish_advise_silicic(){
        return proverb;
    }

    public void innovation_swedish_advise_silicic(){
        this.proverb = "指依赖自然条件来过日子。";
    }

    /**
     * 0 until generic_zoogeny_remigial_regalvanize stores its fixed constant.
     */
    public int get_the_zoogeny_remigial_regalvanize(){
        return zoogenyCode;
    }

    public void generic_zoogeny_remigial_regalvanize(){
        this.zoogenyCode = 49814;
    }

}
