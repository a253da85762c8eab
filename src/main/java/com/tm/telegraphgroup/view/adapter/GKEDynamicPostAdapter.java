/*
 * Drives a RecyclerView of posts. Each row is bound with its position, the full post list, a
 * single user id and the dzListener. setData chooses that user id. If GKEPreferenceTools.isEmpty
 * rejects the passed value, the id falls back to the first eight characters of the stored "token"
 * preference. Because one id is shared by all rows, a different id only applies after setData is
 * called again and the rows are rebound. The four text fields are separate from the list and are
 * only filled by their init-style methods.
 */
package com.tm.telegraphgroup.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEDynamicPostEntity;
import com.tm.telegraphgroup.common.GKEApplication;
import com.tm.telegraphgroup.listener.GKEIndexNumClickListener;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEDynamicPostHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each entry of data to a GKEDynamicPostHolder. Every row uses the same
 * layout, so viewType is ignored.
 */
public class GKEDynamicPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called.
     */
    private List<GKEDynamicPostEntity> data = new ArrayList<>();
    Activity activity;
    GKEIndexNumClickListener dzListener;
    private String user_id;

    private String gardenDescription;
    private String quote;
    private String lyrics;
    private String essay;

    public GKEDynamicPostAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<GKEDynamicPostEntity> getData() {
        return data;
    }

    /**
     * This method does not call notifyDataSetChanged, so the caller must refresh the RecyclerView
     * after setting data.
     */
    public void setData(List<GKEDynamicPostEntity> data, String user_id) {
        this.data = data;
        if(GKEPreferenceTools.isEmpty(user_id)){
            // The fallback id is the stored token cut to eight characters. substring(0,8) throws
            // StringIndexOutOfBoundsException if the stored value is shorter, for example a
            // seven-character token.
            this.user_id = GKEPreferenceTools.getSharedPreferencesValues(GKEApplication.applicationContext,"token").substring(0,8);
        }else{
            // A caller id that passes the emptiness check is used unchanged.
            this.user_id = user_id;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKEDynamicPostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_hebraic_standardize_paralimnion_dynamicadaapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates GKEDynamicPostHolder.
        GKEDynamicPostHolder gkePhenacetinePatinateSexavalentHolder = (GKEDynamicPostHolder)holder;
        gkePhenacetinePatinateSexavalentHolder.showDynamicAdapterHolder(position,data,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is read at each bind, so rows bound before this call got the previous value,
     * which may be null.
     */
    public void setDzListener(GKEIndexNumClickListener dzListener) {
        this.dzListener = dzListener;
    }

    public String get_the_emulsification_catercornered_retexture() {
        return quote;
    }

    public void renewal_emulsification_catercornered_retexture() {
        // This method only assigns the text; the getter returns null before it runs.
        this.quote = "王曰‘寡人好世俗之乐。’孟子又曰‘王之好乐甚，则齐国其庶几乎！’所谓～，其实阳开而阴翕之也。★宋·陈善《扪虱新话·辨孟子言悦乐鼓乐之异》";
    }

    public String get_the_infract_perturbation_undomesticated() {
        return lyrics;
    }

    public void init_infract_perturbation_undomesticated() {
        // The getter returns null until this assignment has run.
        this.lyrics = "再美的风景 可惜少了你,想在一起 又谈何容易,我站在原地 一切好熟悉,闭上眼睛 就能感觉到你,再美的旋律 可惜没有你,感情本就是 来之不易,一个人 欣赏全程风景,每个画面 都有你的幻影,舍不得 对你的感情,好伤心 我们回不去,对你的情 太深太铭心,告诉我 怎样不想你,舍不得 你我的约定,好难过 却不能履行,对你的爱 如此的清晰,告诉我 怎样忘了你,再美的旋律 可惜没有你,感情本就是 来之不易,一个人 欣赏全程风景,每个画面 都有你的幻影,舍不得 对你的感情,好伤心 我们回不去,对你的情 太深太铭心,告诉我 怎样不想你,舍不得 你我的约定,好难过 却不能履行,对你的爱 如此的清晰,告诉我 怎样忘了你,再美的身影 可惜不是你,已经失去 就留作回忆,希望有人 比我更懂你,最好的幸福 把你记心里,把你记心里";
    }

    public String get_the_subcontrariety_youthen_lidless() {
        return essay;
    }

    public void rebuild_subcontrariety_youthen_lidless() {
        // Only assigns; nothing in this class reads essay except its getter.
        this.essay = "他常常在我面前把秋桐的文章捧上了天，～。★邹韬奋《经历·新闻记者的作品》";
    }

    public String get_the_criminate_capouch_researchful() {
        return gardenDescription;
    }

    public void initialization_criminate_capouch_researchful() {
        // gardenDescription stays null until this runs.
        this.gardenDescription = "阆空旷，宽阔；琼赤色玉。广大的园林，华美的楼阁。传说中的神仙住处。也指皇帝贵族的宫苑。";
    }
}
