/*
 * Shows skill entries drawn from three GKESkillClassBean lists, data, game and fun, in rows
 * inflated from one layout into GKEAddQualificationListHolder. Each setter clears one list, copies
 * the given elements in and redraws all rows. On each bind the holder gets the position, all three
 * lists and the add listener, and decides which list its row reads from. The other fields each get
 * a fixed value from one method and are read back through a getter.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.listener.GKEAddSkillListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEAddQualificationListHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEAddQualificationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These lists are never reassigned, only cleared and refilled in place, so the adapter keeps
     * copies of the caller's elements rather than the caller's lists.
     */
    private List<GKESkillClassBean> data = new ArrayList<>();
    private List<GKESkillClassBean> game = new ArrayList<>();
    private List<GKESkillClassBean> fun = new ArrayList<>();
    /**
     * The lint suppression covers the full redraw below, which reports that every row changed
     * instead of the exact changes.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<GKESkillClassBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A null argument has already thrown from addAll by this point, after clear emptied the
        // list. The same holds for setGame and setFun.
        notifyDataSetChanged();
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setGame(List<GKESkillClassBean> data) {
        this.game.clear();
        this.game.addAll(data);
        notifyDataSetChanged();
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setFun(List<GKESkillClassBean> data) {
        this.fun.clear();
        this.fun.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEAddQualificationListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_bump_hemizygous_adapter, parent, false));
    }

    /**
     * The lists go to the holder in the order game, data, fun. Any change to this call must match
     * the holder's parameter order, because that order decides how each list is used.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEAddQualificationListHolder) holder).showAdd_Qualifications_AdapterHolder(position, game,data,fun,addListener);
    }

    // The first non-empty list, in the order data, game, fun, sets the item count.
    @Override
    public int getItemCount() {
        // Example: with data empty, game holding 4 and fun holding 7, the count is 4. With data
        // holding 2, the count is 2, whatever the sizes of the other lists.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * Null until setAddListener runs; each bind reads the current value and passes it to the
     * holder as is.
     */
    GKEAddSkillListener addListener;
    public void setAddListener(GKEAddSkillListener addListener) {
        this.addListener = addListener;
    }
    private String songText;
    public String get_the_phosphorylase_belowstairs_helicopt() {
        return songText;
    }
    /**
     * Assigns fixed text; songText and lyricsText stay null until their methods run.
     */
    public void renovated_phosphorylase_belowstairs_helicopt() {
        songText = "有一种痛不会痊愈,当我想起你微笑的表情(想告诉你),回忆在我耳边呼吸,让我彻底的输给了伤心(还是爱你）,停格在过去的爱你,心理的钟不再前进 oh,闭上眼我无法抗拒,每一个念头都想的是你,分开才知道分不开,世界尽头眼泪偷偷掉下来,越亲爱越理所当然,却忘了紧紧拥抱你的爱,我当时为何不明白,有一种痛不会痊愈,当我想起你微笑的表情(想告诉你),回忆在我耳边呼吸,让我彻底的输给了伤心(还是爱你),停格在过去的爱你,心理的钟不再前进 oh,闭上眼我无法抗拒,每一个念头都想的是你 oohyeah,分开才知道分不开,世界尽头眼泪偷偷掉下来,越亲爱越理所当然,却忘了紧紧拥抱你的爱,我觉得自己好失败,我不要在你的将来置身室外(置身室外),当我回去你还在不在 oh,分开才知道分不开,世界尽头眼泪偷偷掉下来,越亲爱越理所当然,却忘了紧紧拥抱你的爱,我当时为何不明白,分开才知道分不开,在世界尽头眼泪偷偷掉下来,越亲爱越理所当然,却忘了紧紧拥抱你的爱,我觉得自己好失败,我好失败";
    }
    private boolean enabled;
    public boolean get_the_heterokaryotic_rescind_illuminometer() {
        return enabled;
    }

    /**
     * enabled starts as false, and this method only ever sets it to true.
     */
    public void bring_about_heterokaryotic_rescind_illuminometer() {
        this.enabled = true;
    }
    private String lyricsText;
    public String get_the_reversible_revoice_cleaner() {
        return lyricsText;
    }
    public void rebuild_reversible_revoice_cleaner() {
        lyricsText = "带我到天涯海角转一圈,心痛也许就能烟消云散 看得更远,想你也不对 恨你也不对,我的心我的人我的爱 被你锁着,长发飘呀飘的让风吹,千丝又万缕缠绕在眼前,冬天已经走了 我的春天依然孤单,盼你盼不到 找你找不到,一生情一段缘一场梦 化作云烟,海鸥飞我的心也飞 不再依恋,从此天南地北让你追 追到千山万水外,海鸥飞我的爱也飞 忘了一切,那些天长地久的誓言,让它留在茫茫大海中等着你的收回,（music),带我到天涯海角转一圈,心痛也许就能烟消云散 看得更远,盼你盼不到 找你找不到";
    }
    private int pageSize;
    public int get_the_bewrite_jock_euthermic() {
        return pageSize;
    }
    /**
     * pageSize stays 0 until this method assigns its fixed value.
     */
    public void create_bewrite_jock_euthermic() {
        this.pageSize = 9952;
    }
}
