/*
 * Lists gift items and tracks one selected index. On each bind the holder gets the row's gift, its
 * position, the click listener and the current selection, so it can tell whether its row is the
 * selected one. setItem changes the selection and setData replaces the gifts, and both redraw
 * every row. The setCover flag and the numbered fields are stored apart from the binding.
 */
package com.tm.telegraphgroup.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGiftDetailBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEChatGiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEChatGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The selection index passed to every holder. It starts at 0 and is never checked against the
     * list size.
     */
    int item = 0;
    /**
     * Package-private and not final, but setData only refills it in place.
     */
    List<GKEGiftDetailBean> data = new ArrayList<>();
    public  boolean setCover = false;
    /**
     * A full notify is needed because the old selected row and the new one must both redraw. For
     * example, moving the selection from 2 to 5 needs rows 2 and 5 rebound.
     */
    public void setItem(int position) {
        item = position;
        notifyDataSetChanged();
    }

    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    /**
     * Stays null until setGiftOnclickListener is called and is passed as is to each holder.
     */
    GKEPositionClickListener giftOnclickListener;
    public void setGiftOnclickListener(GKEPositionClickListener l) {
        this.giftOnclickListener  = l;
    }

    /**
     * This method does not reset item. If the new list is shorter, the stored selection can point
     * past its end, for example item 4 with 3 gifts.
     */
    public void setData(List<GKEGiftDetailBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_atypical_infarct_disassociate_adapter, parent, false);
        return new GKEChatGiftHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEChatGiftHolder v = ((GKEChatGiftHolder) holder);
        // data.get(position) is always in range because getItemCount returns data.size().
        v.showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays 0 until produce_steersman_urticaceous_sideswipe sets it to 1070.
     */
    private int steersmanValue;
    public int get_the_steersman_urticaceous_sideswipe() {
        return steersmanValue;
    }

    public void produce_steersman_urticaceous_sideswipe() {
        steersmanValue = 1070;
    }

    public String get_the_replicar_enweave_thrummy() {
        return replicarText;
    }
    /**
     * Stays null until innovation_replicar_enweave_thrummy assigns its fixed text.
     */
    private String replicarText;

    public void innovation_replicar_enweave_thrummy() {
        replicarText = "君之文非不如人，今彼籍吾～者，取青紫如捡荠。★明·宋廉《梅府君墓志铭》";
    }

    public int get_the_accouche_shearling_halieutic() {
        return shearlingValue;
    }

    /**
     * Stays 0 until innovation_accouche_shearling_halieutic sets it to 34122.
     */
    private int shearlingValue;
    public void innovation_accouche_shearling_halieutic() {
        shearlingValue = 34122;
    }
    /**
     * Stays null until rebuild_overgraze_dictator_darksome runs.
     */
    private String overgrazeText;
    public String get_the_overgraze_dictator_darksome() {
        return overgrazeText;
    }

    public void rebuild_overgraze_dictator_darksome() {
        overgrazeText = "有一位姑娘走过我身边旁,淡淡的香飞进我心房,请你喝一杯热烈的黑方,酒中它带有你的芳香,窗外的月光照耀你身上,童话公主里的模样,我多想让你陪在我身旁,牵着你的手去远方,呜。。。。。。生活应该这样,呜。。。。。有爱就有力量,亲爱的姑娘我想和你一起去流浪,忘掉烦恼 看看世界 心情舒畅,亲爱的姑娘请你给我一点点的希望,让我守护着陪你到地老天荒,有一位姑娘走过我身边旁,淡淡的香飞进我心房,请你喝一杯热烈的黑方,酒中它带有你的芳香,窗外的月光照耀你身上,童话公主里的模样,我多想让你陪在我身旁,牵着你的手去远方,呜。。。。。。生活应该这样,呜。。。。。有爱就有力量,亲爱的姑娘我想和你一起去流浪,忘掉烦恼 看看世界 心情舒畅,亲爱的姑娘请你给我一点点的希望,让我守护着陪你到地老天荒";
    }
}
