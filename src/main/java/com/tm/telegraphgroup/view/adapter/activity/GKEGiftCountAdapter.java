/*
 * Feeds a RecyclerView with gift detail rows: setGift_list replaces the backing list and redraws,
 * and setItem records a selected position and redraws. Each bind hands one bean, its position,
 * that selection and the click listener to a GKEGiftCountHolder, which fills the row. The
 * selection starts at -1, a value no row position can take. Four text fields are filled only by
 * their matching methods and read back by paired getters, which return null until those methods
 * run.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGiftDetailBean;
import com.tm.telegraphgroup.listener.GKEGiftOnclick;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEGiftCountHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEGiftCountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and changed only by clearing and refilling, so callers' lists are
     * copied in and later edits to them do not reach the rows.
     */
    private final List<GKEGiftDetailBean> giftList = new ArrayList<>();
    private String momentText;
    private String poemText;
    private int item = -1;
    private String proverbText;
    private String saidText;

    /**
     * 填充数据
     */
    public void setGift_list(List<GKEGiftDetailBean> callBackList) {
        // Clearing before addAll makes this a full replacement. An empty list empties the view,
        // and null throws from addAll.
        this.giftList.clear();
        this.giftList.addAll(callBackList);
        // A full refresh is used because the old and new lists are not compared item by item.
        notifyDataSetChanged();
    }

    /**
     * Every row is rebound, so the previously selected row and the newly selected one both pick up
     * the change. The value is not range checked and goes unchanged to every holder.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until setGiftOnclick runs. Each holder receives whatever is stored
     * at bind time, so set it before rows are bound or redraw afterwards.
     */
    GKEGiftOnclick giftOnclick;

    public void setGiftOnclick(GKEGiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same layout. It is inflated with attachToRoot false because
        // RecyclerView adds the row view itself.
        return new GKEGiftCountHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.gke_jab_acronymic_serjeant_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKEGiftCountHolder) holder).showUserSetting_Gift_AdapterHolder(giftList.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    public String get_the_rhapidosome_sensationalise_nasopharyngeal() {
        return poemText;
    }

    public void config_rhapidosome_sensationalise_nasopharyngeal() {
        // Assigns a fixed text. get_the_rhapidosome_sensationalise_nasopharyngeal returns null
        // until this runs.
        this.poemText = "\u4e4c\u9ed1\u7684\u957f\u53d1,\u795e\u79d8\u7684\u9762\u7eb1,\u4e00\u53cc\u900f\u89c6\u7684\u773c\u5149,\u7eb8\u4e0a\u5806\u4e86\u571f\u77f3\u6c99,\u65bd\u4e86\u5492\u7684\u9b54\u6cd5,WOOWOO,\u6536\u85cf\u6240\u6709\u7684\u89e3\u7b54,\u4f60\u7231\u90a3\u4e2a\u4ed6,\u5728\u54ea \u6c34\u6676\u7403\u4f1a\u8f6c\u8fbe,\u6539\u53d8\u6240\u6709\u7684\u89e3\u7b54,\u4e0d\u7231\u90a3\u4e2a\u4ed6,\u5728\u54ea \u68a6\u4e2d\u4f1a\u5b9e\u73b0\u5b83,\u624b\u63e1\u5341\u5b57\u67b6 \u6cea\u6c34\u76f4\u7559\u4e0b,\u4e5e\u6c42\u4e0a\u5e1d\u539f\u8c05\u5979,\u4ea4\u6362\u7075\u9b42\u7684\u4ee3\u4ef7,\u518d\u4e5f\u4e0d\u80fd\u8bf4\u8bdd,WOOWOO,\u80cc\u8d1f\u5723\u5178\u7684\u60e9\u7f5a,\u4e3a\u4e86\u90a3\u4e2a\u4ed6,\u653e\u4e0b \u6492\u65e6\u7684\u8a93\u8a00\u54ea,\u80cc\u8d1f\u5723\u5178\u7684\u60e9\u7f5a,\u4e3a\u4e86\u90a3\u4e2a\u4ed6";
    }

    public String get_the_vulcanise_aviation_soddy() {
        return proverbText;
    }

    public void produce_vulcanise_aviation_soddy() {
        this.proverbText = "\u4f55\u4e0d\u5feb\u9a6c\u52a0\u97ad\uff0c\u5f84\u8d76\u81f3\u82cd\u5c71\uff0c\u6c42\u53d6\u4f2f\u4f2f\u3002\u2605\u660e\u00b7\u5f90\u59ec\u300a\u6740\u72d7\u8bb0\u300b";
    }

    public String get_the_commence_kieselguhr_decinormal() {
        return saidText;
    }

    public void create_commence_kieselguhr_decinormal() {
        this.saidText = "\u6ca1\u9f7f\u7ec8\u8eab\u3002\u4e00\u8f88\u5b50\u4e5f\u5fd8\u4e0d\u4e86\u3002";
    }

    public String get_the_moment_tasset_jargonize() {
        return momentText;
    }

    public void rebuild_moment_tasset_jargonize() {
        this.momentText = "\u6211\u4eec\u4f4f\u7684\u5c0f\u80e1\u540c\uff0c\u8fde\u8f7f\u8f66\u4e5f\u8fdb\u4e0d\u6765\uff0c\u4e00\u5411\uff5e\u3002\u2605\u8001\u820d\u300a\u5410\u4e86\u4e00\u53e3\u6c14\u300b";
    }
}
