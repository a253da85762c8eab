/*
 * Displays a list of GKEUserDetailBean entries in a RecyclerView, one row per entry, each built
 * from the gke_squelch_oral_adapter layout and filled by GKEInviteUserHolder. The list arrives
 * through the constructor or setData. The whole list, the row position and the inviteSign listener
 * are handed to the holder at bind time. The remaining fields hold fixed values that stay at their
 * Java defaults until their setter-like methods run.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEInviteUserHolder;

import java.util.List;

public class GKEInviteUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //通过构造方法传入 传入data接着关联
    private List<GKEUserDetailBean> data;

    /**
     * Keeps the caller's list reference; getItemCount calls data.size(), so a null list fails as
     * soon as the RecyclerView asks for the count.
     */
    public GKEInviteUserAdapter(List<GKEUserDetailBean> data) {
        this.data = data;
    }

    //更新数据
    public void setData(List<GKEUserDetailBean> data) {
        // Swaps in the new list reference, then notifyDataSetChanged forces every visible row to
        // rebind; without it the view would keep showing rows from the old list.
        this.data = data;
        //刷新列表
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 用于加载展示条目到界面的视图
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_squelch_oral_adapter, parent, false);

        // 返回
        return new GKEInviteUserHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // 完成数据加载绑定
        GKEInviteUserHolder adapterHolder = (GKEInviteUserHolder) holder;
        // The holder gets the full list plus the position and picks its own entry; inviteSign is
        // passed as it is at bind time, so it is null if setInviteSign has not been called yet.
        adapterHolder.showFragment_Frist_Child_AdapterHolder(position,data,inviteSign);
    }

    @Override
    public int getItemCount() {
        // 条目数量的数据获取
        return data.size();
    }

    //邀请标识
    private GKEPositionClickListener inviteSign;

    /**
     * Call before rows are bound; rows bound earlier were handed the previous value and only see
     * this one after they rebind.
     */
    public void setInviteSign(GKEPositionClickListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    private String description;

    /**
     * Returns null until produce_diminish_ventilative_footwell has run.
     */
    public String get_the_diminish_ventilative_footwell() {
        return description;
    }

    public void produce_diminish_ventilative_footwell() {
        description = "奋战尽全力地战斗。孤立无助的军队单独对敌作战。也比喻一个人或一个集体无人支援、帮助的情况下努力从事某项斗争。";
    }

    private String trainSong;

    public String get_the_zamouse_segmentalize_ribosomal() {
        return trainSong;
    }

    public void creator_zamouse_segmentalize_ribosomal() {
        trainSong = "火车渐渐在起走 再会我的故乡的亲戚,亲爱的父母再会吧 到阵的朋友告辞啦,阮欲来去台北打拼 听人讲啥物好空的拢在那,朋友笑我是爱做瞑梦的憨子 不管如何路是自已走,OH! 再会吧 OH! 啥物拢不惊,车站一站一站过去啦 风景一幕一幕亲像电影,把自已当作是男主角来扮 云游四海可比是小飞侠,不管是幼稚还是乐观 后果若安怎自已就来担,原谅不笑的子儿吧 趁还少年赶紧来打拼,OH! 再会吧 OH! 啥物 拢不惊,台北台北台北车头到啦 欲下车的旅客请赶紧下车,头前是现代的台北街头 我的理想和代希望拢在这,一栋一栋的高楼大厦 不知有住多少像我这样的憨子,卡早听人唱台北不是我的家 但是我一点拢无感觉";
    }

    private String summary;

    public String get_the_dominant_entity_scold() {
        return summary;
    }

    public void initialization_dominant_entity_scold() {
        summary = "宗祖庙。祀祭祀。覆宗推翻祖庙。灭祀灭了香火，引申为绝了后代。毁坏宗庙，断绝后代。亦作覆宗绝嗣”。";
    }

    private int code;

    /**
     * Returns 0 until renovated_behold_rarity_unanimated sets it to 64065.
     */
    public int get_the_behold_rarity_unanimated() {
        return code;
    }

    public void renovated_behold_rarity_unanimated() {
        code = 64065;
    }
}
