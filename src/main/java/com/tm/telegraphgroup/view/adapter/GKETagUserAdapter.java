/*
 * Shows a head row followed by one row per tagged user. The head row gets the whole user list.
 * Each user row gets its list index, which is the adapter position minus one, together with the
 * same list. setUps swaps the list reference without notifying, so the caller has to refresh the
 * view afterwards. The remaining flags and texts keep their defaults until their paired methods
 * set them.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKETagUserO;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKETagUserCountHolder;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKETagUserHolder;

import java.util.ArrayList;
import java.util.List;

public class GKETagUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 1, the head row alone, before setUps is called. Passing
     * null to setUps makes getItemCount throw.
     */
    private List<GKETagUserO> ups=new ArrayList<>();

    /**
     * Keeps the caller's list itself, not a copy, so edits made outside change what the adapter
     * reports.
     */
    public void setUps(List<GKETagUserO> ups) {
        this.ups = ups;
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 is the head, matching getItemViewType. The count holder gets the head
        // layout, and every other type gets the user layout.
        if(viewType==1){
            return new GKETagUserCountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_siliceous_homophony_tagslist2detaiadapter1, parent, false));
        }else{
            return new GKETagUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_overrule_stewardship_tagslist2detaiadapter2, parent, false));
        }


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Calls getItemViewType again instead of checking the holder class, so the two must agree
        // on which position is the head; for example, position 3 binds the user at index 2.
        if(getItemViewType(position)==1){
            ((GKETagUserCountHolder)holder).showTagsList2DetaiAdapterHoulder(  ups);
        }else{
            ((GKETagUserHolder)holder).showTagsList2DetaiAdapterHoulder1(position - 1, ups);
        }

    }

    @Override
    public int getItemCount() {
        // The extra one counts the head row, so three users give four rows at positions 0 to 3.
        return ups.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Row 0 is the head; user N sits at row N + 1. With an empty list only the head shows.
        if(position==0){
            return 1;
        }else{
            return 0;
        }

    }



    /**
     * false until build_develop_viridescent_carroccio sets it to true; the other flag and the two
     * texts below follow the same set-once pattern.
     */
    private boolean develop_viridescent_carroccio;

    public boolean get_the_develop_viridescent_carroccio() {
        return develop_viridescent_carroccio;
    }

    public void build_develop_viridescent_carroccio() {
        develop_viridescent_carroccio = true;
    }

    private String unfeather_bogged_triunitarian;

    public String get_the_unfeather_bogged_triunitarian() {
        return unfeather_bogged_triunitarian;
    }

    public void build_unfeather_bogged_triunitarian() {
        unfeather_bogged_triunitarian = "闇に浮かぶ真っ白なライン,君だけを呼び导いてる,淋しさも辉かせて,作词∶井上秋绪,作曲∶浅仓大介,「见たいものがあって,ここにはないから」と,瞳逸らす君は,だけどもう 迷ってない,眩しく忘れぬ景色を,仆らは駆け抜けて,君以外じゃ 见れなかった,それだけで,闇に浮かぶ真っ白なライン,君だけを呼び导いてる,独りで手にする梦だと,鲜やかに诱われる,今の君は间违いじゃない,走る未来で 仆らがいた,思い出を辉かせて,ずっとこのままで,居たいね、と はしゃいでた,幼いあの时には,无邪気に戻れなくて,「许可なんて别にいらないし。,行けよ」とからかって,笑えたらそれでいい 颜上げて,始めるため、サヨナラ,违う道を歩いてくけど,ここからずっと思ってるよ,心は独りにさせない,いつか仆も翔び立って,仆だけの明日へ行くなら,离れた事で きっとどこかで,近付くと信じている,闇に浮かぶ真っ白なライン,仆たちを呼び导いてる,それぞれ手にする梦だと,鲜やかに诱われる,今の君は间违いじゃない,走る未来で 仆らがいた,思い出を辉かせて,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】";
    }

    private boolean annoit_mesorrhine_parasitology;

    public boolean get_the_annoit_mesorrhine_parasitology() {
        return annoit_mesorrhine_parasitology;
    }

    public void renovated_annoit_mesorrhine_parasitology() {
        annoit_mesorrhine_parasitology = true;
    }

    private String superfilm_dehumidify_qualitative;

    public String get_the_superfilm_dehumidify_qualitative() {
        return superfilm_dehumidify_qualitative;
    }

    public void produce_superfilm_dehumidify_qualitative() {
        superfilm_dehumidify_qualitative = "指竭尽心力。";
    }

}
