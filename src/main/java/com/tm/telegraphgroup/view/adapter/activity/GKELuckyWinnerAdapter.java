/*
 * Fills a RecyclerView with lucky-winner rows. setData copies GKELuckyWinnerBean entries into the
 * adapter's list, each row inflates one layout into a GKELuckyWinnerHolder, and binding passes
 * only the bean at that position. No listener or selection state is involved, so the bean list is
 * the only input to the rows. The text fields and pageLimit are independent and are set by their
 * paired methods.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKELuckyWinnerBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKELuckyWinnerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 幸运儿列表的Adapter
 */
public class GKELuckyWinnerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but nothing here reassigns it; only setData changes its contents.
     */
    private List<GKELuckyWinnerBean> data = new ArrayList<>();
    private String intro;
    private String note;
    private String lyrics;
    private int pageLimit;

    /**
     * Replaces the list: an empty result gives zero rows, and a null one throws after the clear.
     */
    public void setData(List<GKELuckyWinnerBean> result) {
        data.clear();
        data.addAll(result);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKELuckyWinnerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_paraplasm_liberalize_chthonic_adapter, parent, false));
    }

    /**
     * The cast is valid because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKELuckyWinnerHolder) holder).showLuckList_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_bermuda_cancerate_cliffy() {
        return intro;
    }

    public void create_bermuda_cancerate_cliffy() {
        this.intro = "北曲之介白者每折不过数言，即抹去宾白而止阅填词，亦皆～，无有断续。★清·李渔《闲情偶寄·宾白第四》";
    }

    public String get_the_calciphobe_cognate_chaptalize() {
        return note;
    }

    public void build_calciphobe_cognate_chaptalize() {
        this.note = "原意是也许有吧◇指凭空捏造。";
    }

    public String get_the_nitrous_delay_topi() {
        return lyrics;
    }

    public void show_nitrous_delay_topi() {
        this.lyrics = "Well shake it up baby now,Twist and shout,Come on come on come come on baby now,Come on and work it on out,Well work it on out honey,You know you look so good,You know you got me goin now,Just like I know you would,Well shake it up baby now,Twist and shout,Come on come on come come on baby now,Come on and work it on out,You know you twist little girl,You know you twist so fine,Come on and twist a little closer now,And let me know that youre mine woo,Ah ah ah ah,Yeah shake it up baby now,Twist and shout,Come on come on come come on baby now,Come on and work it on out,You know you twist little girl,You know you twist so fine,Come on and twist a little closer now,And let me know that youre mine,Well shake it shake it shake it baby now,Well shake it shake it shake it baby now,Well shake it shake it shake it baby now,Ah ah ah ah";
    }

    public int get_the_desterilize_unprized_outgroup() {
        return pageLimit;
    }

    /**
     * pageLimit is 0 until this assigns a fixed number; the getter just returns the field.
     */
    public void refresh_desterilize_unprized_outgroup() {
        this.pageLimit = 40559;
    }
}
