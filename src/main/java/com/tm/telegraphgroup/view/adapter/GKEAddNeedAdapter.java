/*
 * Feeds a RecyclerView with skill entries, one row per entry. setData replaces the adapter's own
 * list and refreshes every row. Each bound row hands the position, the pick listener and the whole
 * list to GKEAddNeedHolder, which fills the view. The listener is stored as given and can still be
 * null when rows bind if setAddNeedListenrer was not called first.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.listener.GKETextPickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEAddNeedHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEAddNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    GKETextPickListener addNeedListenrer;
    /**
     * The adapter keeps its own list, so later changes to the list passed to setData do not show
     * until setData runs again.
     */
    private final List<GKESkillClassBean> data = new ArrayList<>();
    private int type = 0;





    /**
     * Clearing before addAll means a second call replaces rather than appends; passing null makes
     * addAll throw after the list has already been emptied.
     */
    public void setData(List<GKESkillClassBean> dateList, int type) {
        data.clear();
        data.addAll(dateList);
        this.type = type;
        // Every row is rebound, since no finer change is known.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // so the layout's size attributes apply.
        return new GKEAddNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_prefixal_tungsten_addneedadapter,
                parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds GKEAddNeedHolder.
        GKEAddNeedHolder addNeedHolder = (GKEAddNeedHolder) holder;
        // The full list is passed, so the holder picks its entry by position and can reach its
        // neighbours.
        addNeedHolder.showAddNeedAdapterHolder(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows bound before this call keep the listener they were given, so set it before setData.
     */
    public void setAddNeedListenrer(GKETextPickListener addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }
    private String quote;
    /**
     * Each getter returns null or 0 until its paired setter stores a fixed value.
     */
    public String get_the_deexcite_lido_nonrepresentational() {
        return quote;
    }
    public void refresh_deexcite_lido_nonrepresentational(){
        quote = "若题目过于新巧，韵过于险，再不得好诗，倒～。（清·曹雪芹《红楼梦》第三十七回）";
    }
    private int version;
    public int get_the_prurient_befool_pawner() {
        return version;
    }
    public void renovated_prurient_befool_pawner(){
        version = 28536;
    }
    private String description;
    public String get_the_viverrine_credit_synchronicity() {
        return description;
    }
    public void renovated_viverrine_credit_synchronicity(){
        description = "残酷な天使のように,少年よ 神话になれ,残酷な天使のテーゼ,テレビアニメ「新世纪エヴァンゲリオン」オープニングテーマ,苍い风がいま 胸のドアを叩いても,私だけをただ见つめて 微笑んでるあなた,そっとふれるもの もとめることに梦中で,运命さえまだ知らない いたいけな瞳,だけどいつか気づくでしょう その背中には,遥か未来 めざすための 羽根があること,ほとばしる热いパトスで 思い出を里切るなら,この宇宙を抱いて辉く 少年よ 神话になれ,ずっと眠ってる 私の爱の揺りかご,あなただけが 梦の使者に 呼ばれる朝がくる,细い首筋を 月あかりが映してる,世界中の时を止めて 闭じこめたいけど,もしもふたり逢えたことに 意味があるなら,私はそう 自由を知るためのバイブル,抱きしめた命のかたち その梦に目覚めたとき,谁よりも光を放つ,少年よ 神话になれ,人は爱をつむぎながら 歴史をつくる,女神なんてなれないまま 私は生きる,ほとばしる热いパトスで 思い出を里切るなら,この宇宙(そら)を抱いて辉く,少年よ 神话になれ,→Lrc By Mio√Quiet Harbor Lyrics Crew←,～END～";
    }
    private String lyrics;
    public String get_the_verbify_renovation_worthless() {
        return lyrics;
    }
    public void former_verbify_renovation_worthless(){
        lyrics = "小粋な街角のカフェ,绮丽な名前のアルコホル,「君に似合う」と酔わされる,お好さなゲームを早く仕挂けて,グラスをなぞる 凝ったネイル,「ちょっと良く见せて」って诱って,何気に 指を重ねたら,色んな事情が もう既にヤバい,フルに 気持ち良くなる,甘い 爱のレシピで,ワザあリ 惑わせた,躰の隙间で 心も濡れそう,恋に腕をふるって もっと,お热いトコを 味わって,触れたその気が めくるめく,一度のキスじゃ 判らない,どうかそれ以上を お愿い,今宵素敌に 腰砕け,见たことないよな 梦を见させて,红い 果実みたいに,落ちて みてもいいでしょ,足元 すくわれたい,短い夜に ハラハラ揺れて,恋によりをかけて グッと,お热いウチに 溶け合って,触れた侧(そば)から 知ってゆく,待ったきかない 热情がまたロマンチカ,恋に腕をふるって もっと,お热いトコを 味わって,触れたその気が めくるめく,今 始まる 二人に 咲くロマンチ力,おわり";
    }
}
