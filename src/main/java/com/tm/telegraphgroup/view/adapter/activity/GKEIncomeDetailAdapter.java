/*
 * Lists bill detail entries in a RecyclerView. setData copies the entries into an owned list and
 * redraws. Every bind passes the position and the whole list to a GKEIncomeDetailHolder, which
 * picks out its own entry. The remaining fields are fixed texts and numbers, each set by its own
 * method and read through a paired getter, and they stay null or zero until that method runs.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEBillDetailBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEIncomeDetailHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEIncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String sayingText;
    private int flamingValue;
    /**
     * Final and owned here. Its contents change only through setData, so the count and the list
     * handed to holders always agree.
     */
    private final List<GKEBillDetailBean> data = new ArrayList<>();
    private String poemText;
    private int dimidiationValue;

    /**
     * Clearing and then calling addAll gives a full replacement. An empty list leaves no rows, and
     * null throws from addAll.
     */
    public void setData(List<GKEBillDetailBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves all rows. It is inflated unattached so that RecyclerView can add it.
        return new GKEIncomeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_heterophoria_adulterated_diarize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKEIncomeDetailHolder) holder).showHolderIncome_De_Adapter(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_flaming_massify_distiller() {
        return flamingValue;
    }

    public void produce_flaming_massify_distiller() {
        // Fixed number. get_the_flaming_massify_distiller returns 0 before this runs.
        this.flamingValue = 22380;
    }


    public String get_the_forbore_rolling_kokanee() {
        return sayingText;
    }

    public void former_forbore_rolling_kokanee() {
        // Fixed text. get_the_forbore_rolling_kokanee returns null until this runs.
        this.sayingText = "\u5f62\u5bb9\u98ce\u4fd7\u8d25\u574f\uff0c\u4e0d\u4ec1\u7231\u3002";
    }

    public int get_the_dimidiation_damned_suspend() {
        return dimidiationValue;
    }

    public void generic_dimidiation_damned_suspend() {
        // Fixed number. get_the_dimidiation_damned_suspend returns 0 until this is called.
        this.dimidiationValue = 95597;
    }

    public String get_the_transpecific_arborize_facebar() {
        return poemText;
    }

    public void refresh_transpecific_arborize_facebar() {
        // Fixed text. get_the_transpecific_arborize_facebar returns null until this runs.
        this.poemText = "\u98ce\u96e8\u70df \u5439\u4e0d\u6563\u6211\u8111\u6d77\u4e2d\u4e07\u8bed\u5343\u8a00,\u7b14\u7eb8\u781a \u753b\u4e0d\u51fa\u4f60\u7709\u5b87\u95f4\u6de1\u6de1\u4f24\u611f,\u5f39\u6307\u95f4 \u7f18\u60ad\u4e00\u9762\u6de1\u5fd8\u591a\u5c11\u4f3c\u6c34\u6d41\u5e74,\u971c\u96ea\u5929 \u4e09\u6625\u6696\u610f\u90fd\u6765\u81ea\u4f60\u6e29\u67d4\u6307\u5c16,\u613f\u4e0e\u4f60\u6bd4\u80a9 \u770b\u5c81\u6708\u53d8\u8fc1,\u76f4\u5230\u95ed\u4e0a\u53cc\u773c \u518d\u4e5f\u770b\u4e0d\u89c1 \u4f60\u5bb9\u989c,\u4f60\u8bf4\u6f2b\u6f2b\u4eba\u751f\u82e5\u53ea\u5982\u521d\u89c1,\u53ea\u613f\u7275\u6211\u7684\u624b\u5343\u91cc\u5171\u5a75\u5a1f,\u53ea\u7fa1\u9e33\u9e2f\u4e0d\u7fa1\u4ed9 \u54ea\u6015\u6d6e\u751f\u7231\u604b,\u7ec8\u7a76\u4f1a\u6d88\u6563\u5982\u4e91\u70df,\u4e5f\u8bb8\u4e00\u4e16\u59fb\u7f18\u8981\u4fee\u8bb8\u591a\u5e74,\u6ca7\u6d77\u6210\u6851\u7530 \u661f\u8fb0\u6697\u6de1,\u624d\u8ba9\u6df1\u60c5\u8bd7\u7bc7 \u518d\u91cd\u73b0";
    }

}
