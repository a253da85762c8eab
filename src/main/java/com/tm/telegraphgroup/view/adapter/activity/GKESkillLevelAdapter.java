package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSkillBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKESkillLevelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over its own copy of the bean list, with one row layout and holder type; the list can be
 * collapsed to its first three items.
 */
public class GKESkillLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GKEUserSkillBean> skill_list=new ArrayList<>();
    private boolean showAll=false;
    private String historyQuote;
    private String lyrics;
    private String otherQuote;
    private String idiomQuote;

    /**
     * Copies the given items, so later changes to the caller's list do not show until this is
     * called again; a null list throws from addAll.
     */
    public void setSkill_list(List<GKEUserSkillBean> categoriesBeans) {
        skill_list.clear();
        skill_list.addAll(categoriesBeans);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKESkillLevelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_indigenous_bedim_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKESkillLevelHolder)holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }
    boolean showMore=false;
    public boolean isShowAll() {
        return showAll;
    }
    /**
     * Changing showAll changes getItemCount, so every row is redrawn.
     */
    public void setShowAll(boolean showAll){
        this.showAll=showAll;
        this.notifyDataSetChanged();
    }

    // Collapsed lists show at most three items unless showAll or showMore is set
    @Override
    public int getItemCount() {
        // Example: 5 items collapsed give 3 rows; 2 items give 2 rows whatever the flags.
        if (showAll || skill_list.size()<=3){
            return skill_list.size();
        }else {
            if (showMore){
                return skill_list.size();
            }
            return 3;
        }
    }

    /**
     * Returns null until creator_elapse_contemptible_firehorse has run; the other quote getters
     * below follow the same rule with their own setters.
     */
    public String get_the_elapse_contemptible_firehorse() {
        return idiomQuote;
    }

    public void creator_elapse_contemptible_firehorse() {
        this.idiomQuote = "天子封我掌国邦，～皆钦付。★弹词《英烈春秋》";
    }

    public String get_the_conditioned_isoleucine_overpay() {
        return otherQuote;
    }

    public void build_conditioned_isoleucine_overpay() {
        this.otherQuote = "五人～，悔饮其酒。★宋·张君房《云笈七签》卷一百一十三";
    }

    public String get_the_pteridine_phagocytose_homekeeping() {
        return lyrics;
    }

    public void initialization_pteridine_phagocytose_homekeeping() {
        this.lyrics = "作词∶岩沢厚治,作曲∶岩沢厚治,歌∶ゆず,さっきまでのそこに,费やすだけの情热など気にしながら,不意のコール また戸惑っては,ちぐはぐな一日が始まる,いつからか それでも,まだ见つかりそうにない,多分考え込んだ,不确かで确かなルール,吸い込まれてく 毎日ばかり,いたずらに过ぎてゆくだけ,结局は次飞び出す为の,月日を数えて眺めて,ズバリ反応くるくる研ぎ澄まされたイメージを,しばらく使い込んでクタクタになって眠る…,始まりはいつもそこにいて,见饱きた町并みをいくつも数えんだ,中途半端に救い出した,守るべきモノ达の行く末は,忠告も闻かず飞び出した,光クズの明日の始まり,浮かれきった奴らと想いは儚い哀歌(ブルース),つまりはこんなはずじゃなかったと,叹きの楽句(フレーズ)を…,ヘイ! Mr?,始まりの音を闻かせてよ,昨日だって消えてしまうくらいのバラッドを,何度も 何度でも…,吹き抜けてくカゼノナカ,今确かめようとする感情,な息を重ねて,だめな仆はいつもここに来て,ちっぽけな歌を相も変わらず呗って,少しだけ笑った,始まりはいつもそこにいて,见饱きた町并みをいくつも数えんだ,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public String get_the_crystalize_canape_cute() {
        return historyQuote;
    }

    public void constant_crystalize_canape_cute() {
        this.historyQuote = "新军中的一些革命分子便决心起来反抗，以图～。★吴玉章《从甲午战争前后到辛亥革命前后的回忆》";
    }
}
