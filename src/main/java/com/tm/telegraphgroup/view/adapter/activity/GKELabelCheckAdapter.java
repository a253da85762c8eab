/*
 * Binds a list of label strings to rows. Each row is built from one layout into a
 * GKELabelCheckHolder, which receives the label text, its position and the
 * GKEPositionClickListener set through setLabeladapter. setData is the only path that changes
 * rows. The listener is looked up at each bind, so rows bound before setLabeladapter is called get
 * null. The text and number fields below the callbacks are filled only by their own methods.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKELabelCheckHolder;

import java.util.ArrayList;
import java.util.List;

//标签适配器
public class GKELabelCheckAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> data = new ArrayList<>();

    /**
     * Null until setLabeladapter runs; after that it is passed unchanged to each bound row.
     */
    GKEPositionClickListener labeladapter;

    public void setLabeladapter(GKEPositionClickListener labeladapter) {
        this.labeladapter = labeladapter;
    }
    public GKELabelCheckAdapter() {
    }

    /**
     * Suppresses the lint warning about a full notify. Every row is rebound even if only one label
     * changed. Because the list is cleared first, an empty input yields zero rows, and a null
     * input throws after the clear.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKELabelCheckHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.gke_boss_replace_male_labeladapter, parent, false));
    }

    /**
     * The holder receives the label at this position, the position itself and the listener.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKELabelCheckHolder) holder).showLabelAdapterHolder(data.get(position), position, labeladapter);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    private String capsulizeText;


    public String get_the_capsulize_chasteness_ravenous() {
        return capsulizeText;
    }


    public void generic_capsulize_chasteness_ravenous() {
        this.capsulizeText = "置放，摆；若好象。放在一边，好象没有听见似的。指不予理睬。";
    }


    private String menopausicText;


    public String get_the_menopausic_anuria_forespeak() {
        return menopausicText;
    }


    public void renewal_menopausic_anuria_forespeak() {
        this.menopausicText = "如果你真的需要,他送你的玫瑰花,我会选择自己崩溃,也不愿看到你伤悲,如果你真的要走,我也无力挽回,只希望你永不后悔,不要偷偷的流泪,从此不再想起你,请你不要再让我,守着每个黑夜哭泣,你已不是原来的你,可是始终无人能,从我的心中把你代替,我无法忘记你";
    }


    private String tarryText;


    public String get_the_tarry_germany_semiclassic() {
        return tarryText;
    }


    public void create_tarry_germany_semiclassic() {
        this.tarryText = "乃归来及一月，竟溘然长逝，年仅愈弱冠耳。怀～，饮万斛之恨。★清·梁起超《饮冰室诗话·二四》";
    }


    private int solarismValue;


    public int get_the_massoretical_solarism_destool() {
        return solarismValue;
    }


    /**
     * Sets a fixed number; until then get_the_massoretical_solarism_destool returns 0.
     */
    public void creator_massoretical_solarism_destool() {
        this.solarismValue = 31704;
    }

}
