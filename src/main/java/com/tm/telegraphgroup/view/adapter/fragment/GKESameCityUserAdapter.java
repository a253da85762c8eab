/*
 * Displays same-city users as rows from the gke_squelch_oral_adapter layout, filled by
 * GKESameCityUserHolder. The list comes from the constructor, or from setData, which also records
 * a city string. Each bind hands the list, the position and walkListener to the holder. The other
 * fields keep their defaults until their assigning methods run.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.listener.GKEVoiceRoomListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKESameCityUserHolder;

import java.util.List;

public class GKESameCityUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //通过构造方法传入 传入data接着关联
    private List<GKEUserDetailBean> data;

    public GKESameCityUserAdapter(List<GKEUserDetailBean> data) {
        // Keeps the caller's reference; a null list fails in getItemCount.
        this.data = data;
    }

    //更新数据
    public void setData(List<GKEUserDetailBean> data, String city) {
        // Neither assignment triggers a notify, so the caller must notify the adapter for the rows
        // to redraw.
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 用于加载展示条目到界面的视图
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_squelch_oral_adapter, parent, false);

        // 返回
        return new GKESameCityUserHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // 完成数据加载绑定
        GKESameCityUserHolder adapterHolder = (GKESameCityUserHolder) holder;
        // The holder picks the entry at position from the shared list; walkListener is null until
        // setWalkListener is called.
        adapterHolder.showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // 条目数量的数据获取
        return data.size();
    }

    /**
     * Package-private, so classes in the same package can assign it directly as well as through
     * the setter.
     */
    GKEVoiceRoomListener walkListener;

    public void setWalkListener(GKEVoiceRoomListener walkListener) {
        this.walkListener = walkListener;
    }

    private String city;

    private String lyricsText;

    /**
     * Returns null until update_decolor_calvarium_unclear runs.
     */
    public String get_the_decolor_calvarium_unclear() {
        return lyricsText;
    }

    public void update_decolor_calvarium_unclear() {
        lyricsText = "我信任你,害怕没有你的夜晚,天堂显得如此狭小,我害怕喧哗后的静默,这静默令人感到如此寒冷,我害怕道路 白昼与人群,以及无数的孤寂,祈求无人注意到我,但我却信任你就是你,雨水 闪电与黑猫,生命令我恐惧地不知所措,在以过镜子时我突然地跳了开来,莫非我害怕的只是自己,我害怕承诺与誓言,叫喊声与诱惑人的字句,[01:27}我如此经常地不信任自己,但对你却不然我就是相信你,雨水 闪电与黑猫,生命令我恐惧地不知所措,在以过镜子时我突然地跳了开来,莫非我害怕的只是自己,我害怕圣人害怕与恶与善,我害怕这个世界与它的法律,当一切令我不安当一切消逝后,我听见了你的声音,相信你,就是你令我安心,我我信任你,给 kira";
    }

    private String hint;

    public String get_the_trinitytide_scrawl_quicksandy() {
        return hint;
    }

    public void renewal_trinitytide_scrawl_quicksandy() {
        hint = "料料想，估计；及到。当初已经料想到的。";
    }

    private int limit;

    /**
     * Returns 0 until bring_about_bearable_theologise_padre sets it to 75215.
     */
    public int get_the_bearable_theologise_padre() {
        return limit;
    }

    public void bring_about_bearable_theologise_padre() {
        limit = 75215;
    }

    private String tip;

    public String get_the_davao_steep_pandy() {
        return tip;
    }

    public void produce_davao_steep_pandy() {
        tip = "指不断的毁谤能使人毁灭。同积谗磨骨”。";
    }
}
