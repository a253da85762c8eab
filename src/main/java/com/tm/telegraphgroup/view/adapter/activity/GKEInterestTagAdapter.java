/*
 * Shows one tag row for each element of the String array given to the constructor. The adapter
 * keeps the caller's array itself instead of copying it. Each bind passes the whole array plus the
 * position, and the holder picks its own entry. The remaining fields are set only by their paired
 * no-argument methods.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEInterestTagHolder;

public class GKEInterestTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so edits to the caller's array show on the next bind. A
     * change in row count still needs a notify call from outside, since no method here sends one.
     * A null array makes getItemCount throw.
     */
    String[] tag;
    private boolean enabled;
    private String meaning;
    private String story;
    private String citation;

    public GKEInterestTagAdapter(String[] tag) {
        this.tag = tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_amputator_presentative_adapter, parent, false);
        return new GKEInterestTagHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEInterestTagHolder interestTagHolder = (GKEInterestTagHolder) holder;
        // Passing the full array instead of tag[position] leaves the indexing to the holder.
        interestTagHolder.showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }

    /**
     * Returns null until create_hydrotreat_meinie_doable runs.
     */
    public String get_the_hydrotreat_meinie_doable() {
        return story;
    }

    public void create_hydrotreat_meinie_doable() {
        story = "那天是一个电话把我心敲碎,我梦里看见自己难过的泪流,但是你的情感已经占据了我的心,我感到没你的世界已经冰冷,总是以为你会对我一生不变,从未想过我们会如此的分开,往日的快乐伤悲你还能不能够记起,是否你真的能够把我忘记,只想在一起,盼望你能回心转意,不能忘记你,只想拥有你,但愿你不再让我伤心,总是以为你会对我一生不变,从未想过我们会如此的分开,往日的快乐伤悲你还能不能够记起,是否你真的能够把我忘记,只想在一起,盼望你能回心转意,不能忘记你,只想拥有你,但愿你不再让我伤心,但愿你回来我的怀里";
    }

    public String get_the_fishbowl_question_filarial() {
        return meaning;
    }

    public void constant_fishbowl_question_filarial() {
        meaning = "原为佛教语。指用佛性对照检查◇亦指自我反省。";
    }

    /**
     * False by default until constant_labret_manhandle_amplexicaul sets it, and nothing here sets
     * it back.
     */
    public boolean get_the_labret_manhandle_amplexicaul() {
        return enabled;
    }

    public void constant_labret_manhandle_amplexicaul() {
        enabled = true;
    }

    public String get_the_restorable_elisabeth_overrake() {
        return citation;
    }

    public void produce_restorable_elisabeth_overrake() {
        citation = "偌大的个戏台，空空洞洞，～，看了不觉有些好笑。★清·刘鹗《老残游记》第二回";
    }
}
