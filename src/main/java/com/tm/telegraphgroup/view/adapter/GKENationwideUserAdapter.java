/*
 * Feeds a RecyclerView of user summaries, one row per list entry, all inflated from a single
 * layout and filled in by GKENationwideUserHolder. The adapter keeps the list, a caller-supplied
 * from string, a click listener and the sex value read at construction. On every bind it hands all
 * of these to the holder, together with the row position and the whole list. Alongside that it
 * holds four standalone fields, each set to a fixed value by its own method and read back by a
 * getter.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSummaryO;
import com.tm.telegraphgroup.common.GKEApplication;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKENationwideUserHolder;

import java.util.ArrayList;
import java.util.List;

public class GKENationwideUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setNationListener is called, so rows bound before then receive a null listener.
     */
    GKEPositionClickListener nationListener;
    private List<GKEUserSummaryO> data;
    private String from;
    int sex = 2;
    public GKENationwideUserAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // The "sex" preference is read only once, here, with 2 passed as the fallback. A later
        // change to that preference is not seen until a new adapter is built. The read uses the
        // application-wide context from GKEApplication, not a view's context.
        sex = GKEPreferenceTools.getSharedPreferencesValues(GKEApplication.applicationContext,"sex",2);
    }

    /**
     * Replaces the list reference without a change notification, so visible rows keep their old
     * content until something notifies the adapter. A null list makes getItemCount throw
     * NullPointerException.
     */
    public void setData(List<GKEUserSummaryO> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every holder is a GKENationwideUserHolder, and that is what
        // keeps the cast in onBindViewHolder valid.
        return new GKENationwideUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_voltolize_flattish_nationwidefragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKENationwideUserHolder tHolder = (GKENationwideUserHolder) holder;
        tHolder.showNationwideFragmentAdapter(position,nationListener, data,from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setNationListener(GKEPositionClickListener nationListener) {
        this.nationListener = nationListener;
    }
    private String tipText;

    /**
     * Returns null until generic_mahoganize_kerf_piscatorial has run; longText and historyText
     * follow the same get-before-set rule with their own methods.
     */
    public String get_the_mahoganize_kerf_piscatorial() {
        return tipText;
    }

    public void generic_mahoganize_kerf_piscatorial() {
        tipText = "象吃蜡一样，没有一点儿味。形容语言或文章枯燥无味。见味同嚼蜡”。";
    }
    private String longText;

    public String get_the_sully_quiff_trailerable() {
        return longText;
    }

    public void former_sully_quiff_trailerable() {
        longText = "看着门前那座老钟楼,时光在不停的走,它带走了树上的新叶,也带走了温暖的季节,又是一年的冬天,希望时间能冻结,让平凡的感动，能长久一点,你就是我世界的起点,白天黑夜在更迭,时针绕了一圈又一圈,日历翻了一页又一页,你是唯一的信念,就算一切都在变,那泛黄的照片，定格了从前,不用太多告白,又是一年生日到来,许下了愿望,以后的时光,都有不变的爱,你就是我世界的起点,白天黑夜在更迭,时针绕了一圈又一圈,日历翻了一页又一页,你是唯一的信念,就算一切都在变,那泛黄的照片，定格了从前,不用太多告白,又是一年生日到来,许下了愿望,以后的时光,都有不变的爱,不用太多告白,又是一年生日到来,许下了愿望,以后的时光,都有不变的爱,不用太多告白,又是一年生日到来,许下了愿望,以后的时光,都有不变的爱,不用太多告白,又是一年生日到来,许下了愿望,以后的时光,都有不变的爱,不用太多告白,又是一年生日到来,许下了愿望";
    }
    private boolean loading;

    public boolean get_the_dolichocephaly_twofer_cyanic() {
        return loading;
    }

    /**
     * loading is false by default and this sets it to false again, so its getter returns false in
     * either order.
     */
    public void generic_dolichocephaly_twofer_cyanic() {
        loading = false;
    }
    private String historyText;

    public String get_the_floralize_photoresistive_zenana() {
        return historyText;
    }

    public void refresh_floralize_photoresistive_zenana() {
        historyText = "青史史书。标记下。在史书上记下姓名。比喻在历史上留下好的名声。亦作青史留名”、青史传名”、青史名留”、青史流芳”。";
    }
}
