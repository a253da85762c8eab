/*
 * Shows GKEHotUserBean entries in a RecyclerView, each row filled by GKEHotUserHolder from its
 * position, the list and the listener from setWalkListener. The other adapters here copy entries
 * into their own list, but this one keeps the caller's list itself. setData only swaps that
 * reference and does not redraw.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEHotUserBean;
import com.tm.telegraphgroup.listener.GKEVoiceRoomListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEHotUserHolder;

import java.util.List;

public class GKEHotUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * null until setWalkListener runs; rows bound before that receive null.
     */
    private GKEVoiceRoomListener walkListener;

    /**
     * The caller's own list, so changes the caller makes show up on the next bind. It must not be
     * null, since getItemCount reads its size.
     */
    private List<GKEHotUserBean> data;

    public GKEHotUserAdapter(List<GKEHotUserBean> data) {
        this.data = data;
    }

    /**
     * No notify call here, so visible rows stay as they are until the adapter is notified some
     * other way.
     */
    public void setData(List<GKEHotUserBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same layout as GKERecommendUserAdapter, bound through a different
        // holder.
        return new GKEHotUserHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_squelch_oral_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEHotUserHolder fragment_list_hot_adapterHolder= (GKEHotUserHolder) holder;
        // The listener is read at bind time, so a later setWalkListener reaches only rows bound
        // after it.
        fragment_list_hot_adapterHolder.showFragment_List_Hot_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(GKEVoiceRoomListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_asthmatoid_divulge_ern() {
        // null until update_asthmatoid_divulge_ern runs.
        return streamLyrics;
    }

    private String streamLyrics;

    public void update_asthmatoid_divulge_ern() {
        this.streamLyrics = "小时候我家门前有一条臭水沟它沿着我的方向慢慢的往前走,小时候我家门前有一条落水狗长大后我们依然是最好的朋友,流不尽流不尽,流不尽流不尽";
    }

    public String get_the_dulcify_rebound_excretive() {
        return songLyrics;
    }

    private String songLyrics;

    public void constant_dulcify_rebound_excretive() {
        this.songLyrics = "看不穿 你的伪装,停不住 为爱流浪,冷落你的悲伤 心事写在脸上,何时能懂得隐藏,抹不去 你的忧伤,月光下 静静流淌,爱失去了方向 随风轻轻摇晃,何时能试着遗忘,我只想牵着你的手 周转一道深秋,陪着你看尽花开花落,我只想被你牵着手 就这样往前走,吟唱一首永远完美的歌,抹不去 你的忧伤 (看不穿 你的伪装),月光下 静静流淌 (月光下 静静流淌),爱失去了方向 随风轻轻摇晃,何时能试着遗忘,往事纷飞 就让寂寞随风飘荡,风在唱 抑住谁的悲伤,看着你孤单的走在路上,多希望梦醒后在你身旁";
    }

    public String get_the_publish_rabia_menopausal() {
        return proverb;
    }

    private String proverb;

    /**
     * Overwrites proverb with one fixed literal each time.
     */
    public void constant_publish_rabia_menopausal() {
        this.proverb = "比喻随时屈伸、上下。";
    }

    public String get_the_monovalent_indoctrinate_wale() {
        return citation;
    }

    private String citation;

    public void update_monovalent_indoctrinate_wale() {
        this.citation = "我们白跑了一趟，～，就是了。（叶圣陶《一个练习生》）";
    }
}
