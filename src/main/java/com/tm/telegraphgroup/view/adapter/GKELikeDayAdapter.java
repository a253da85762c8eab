/*
 * Lists GKELikeDayO entries in a RecyclerView. Each GKELikeDayHolder gets its position, the whole
 * list and a GKELikeDayListener. There is no constructor argument: the list starts empty and is
 * replaced through setRows, and the listener through setLikeListener. Both are read at each bind.
 * The extra fields hold texts and values that their own methods assign.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKELikeDayO;
import com.tm.telegraphgroup.listener.GKELikeDayListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKELikeDayHolder;

import java.util.ArrayList;
import java.util.List;

public class GKELikeDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so the adapter shows no rows before setRows is called.
     */
    private List<GKELikeDayO> data=new ArrayList<>();
    GKELikeDayListener likeListener;
    /**
     * This method stores the list without notifying the RecyclerView, so the caller refreshes
     * afterwards. Passing null makes getItemCount throw.
     */
    public void setRows(List<GKELikeDayO> data){
        this.data=data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKELikeDayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_haematoma_unpaying_retell_likeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates GKELikeDayHolder.
        GKELikeDayHolder viewHolder = (GKELikeDayHolder) holder;
        viewHolder.showLikeAdapterHolder(position, data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Rows bound before this call keep the listener that was current at their bind, possibly null.
     */
    public void setLikeListener(GKELikeDayListener likeListener){
        this.likeListener=likeListener;
    }
private String lyrics;

    private String quote;

    private int code;

    private boolean enabled;

public String get_the_psycology_religious_broaden() {
    return lyrics;
}

public void update_psycology_religious_broaden() {
    // lyrics stays null until this runs.
    this.lyrics = "是谁伴着我 往回忆里走,是谁忘不了我 却又离开我,心中的话 愈藏愈多,不轻易相信自己的寂寞,是谁带着我 痛苦的摸索,是谁在回避我 又想挽留我,也许是你 也许是我,彼此都默默渴望的太久,梦里的风轻轻的吹过,像我一样颤抖 像我一样失落,能不能留下来拥抱我 握住我的手,告诉我 再告诉我 爱我胜过一切所有,说一句不完美的承诺,不肯对自己说 一生有几次选择,是你的温柔 紧紧的缠住我,不想挥手 不能回首,回首又在你的眼中";
}

public String get_the_matrix_unreserved_eject() {
    return quote;
}

public void update_matrix_unreserved_eject() {
    this.quote = "境界危恶，层见错出，非人世所堪。～，痛何如哉！★宋·文天祥《指南录后序》";
}

public int get_the_serodifferentiation_snuffy_slog() {
    return code;
}

public void initialization_serodifferentiation_snuffy_slog() {
    // code reads 0 until this sets it to 86914.
    this.code = 86914;
}

public boolean get_the_cariban_interplay_camerlingate() {
    return enabled;
}

public void produce_cariban_interplay_camerlingate() {
    // enabled stays false after this call; no method in this class sets it to true.
    this.enabled = false;
}}
