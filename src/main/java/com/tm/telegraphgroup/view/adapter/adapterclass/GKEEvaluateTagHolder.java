/*
 * Binds one selectable tag chip in the evaluation tag popup. ButterKnife fills evaPopAdapterTv in
 * the constructor. On each bind, the chip's background comes from the checked flag in the static
 * GKEEvaluateTagPopwindows.tagsBeanList, and its text comes from the data list, both read at the
 * same position. A tap flips that shared flag and then tells the listener which position changed.
 * The other members are numeric and text fields with fixed-value setters.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEEvaluateTagO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.popwindows.GKEEvaluateTagPopwindows;

import java.util.List;

public class GKEEvaluateTagHolder extends RecyclerView.ViewHolder {

    private int pierce_pennisetum_unanimated;

    /**
     * Returns 0 until update_pierce_pennisetum_unanimated assigns 93959; the other int getters
     * here work the same way with their own setters.
     */
    public int get_the_pierce_pennisetum_unanimated() {
        return pierce_pennisetum_unanimated;
    }

    public void update_pierce_pennisetum_unanimated() {
        this.pierce_pennisetum_unanimated = 93959;
    }

    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    private String testee_promethean_machining;

    /**
     * Returns null until refresh_testee_promethean_machining has run.
     */
    public String get_the_testee_promethean_machining() {
        return testee_promethean_machining;
    }

    public void refresh_testee_promethean_machining() {
        this.testee_promethean_machining = "\u5206\u624b\u7684\u5fc3\u8ba9\u6211\u6574\u591c\u90fd\u7761\u4e0d\u7740,\u5fc3\u7d27\u60f3\u5199\u4e00\u4e2a\u5b57\u5929\u5c31\u8981\u7834\u6653,\u4e0d\u8be5\u88ab\u820d\u4e0d\u5f97\u4f60\u7684\u5ff5\u5934\u6253\u6270,\u5982\u679c\u4f60\u591f\u575a\u6301\u6211\u600e\u4e48\u80af\u4e0d\u8981,\u5b88\u4e0d\u4f4f\u4f60\u7684\u614c\u8a00\u5230\u8001,\u5c31\u7b97\u6e29\u67d4\u5f88\u96be\u8eb2\u5f97\u4e86,\u80fd\u4e0d\u80fd\u6342\u7740\u81ea\u5df1\u7684\u5fc3 \u8ba9\u5b83\u4e0d\u8df3,\u4ee5\u4e3a\u6709\u4f60\u7684\u627f\u8bfa \u5374\u65e0\u4f9d\u65e0\u9760,\u7528\u82e6\u6da9\u7684\u6cea \u62b9\u6389";

    }

    private int humidistat_glitzy_disendow;

    public int get_the_humidistat_glitzy_disendow() {
        return humidistat_glitzy_disendow;
    }

    public void create_humidistat_glitzy_disendow() {
        this.humidistat_glitzy_disendow = 95696;
    }

    private int recoal_heritable_aigret;

    public int get_the_recoal_heritable_aigret() {
        return recoal_heritable_aigret;
    }

    public void constant_recoal_heritable_aigret() {
        this.recoal_heritable_aigret = 6403;
    }


    public GKEEvaluateTagHolder(View itemView) {
        super(itemView);
        // The bind call assigns the @BindView field through GKEEvaluateTagHolder_ViewBinding. It
        // must run before showEvaluate_Popwindows_AdapterHolder, or evaPopAdapterTv is still null
        // there.
        ButterKnife.bind(this, itemView);

    }

    public void showEvaluate_Popwindows_AdapterHolder(final int position, List<GKEEvaluateTagO> data, final GKEPositionClickListener itemListener)
    {
        // The checked state is read from the static tagsBeanList, not from data. Both lists are
        // indexed by the same position, so they must hold the same tags in the same order.
        if (GKEEvaluateTagPopwindows.tagsBeanList.get(position).isChencked())
        {
            // Both branches set a background, so a recycled chip never keeps the look of the tag
            // it showed before.
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.gke_molybdate_coelomatic_ascribe_10));
        }else
        {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.gke_moither_tradespeople_uneasy_10));

        }
        evaPopAdapterTv.setText(data.get(position).getTag_name());
        itemView.setOnClickListener(v -> {


            // The flag is flipped before the listener runs, so anything the listener reads from
            // tagsBeanList already holds the new value. The chip's background only changes on its
            // next bind.
            GKEEvaluateTagPopwindows.tagsBeanList.get(position).setChencked(!GKEEvaluateTagPopwindows.tagsBeanList.get(position).isChencked());
            itemListener.Onclick(position);
        });
    }
}
