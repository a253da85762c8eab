/*
 * Renders tag rows from GKELightningTagNameBean entries copied in by setTags. Each bind gives
 * GKELightningTagHolder the position, the listener and the whole tag list, and the holder chooses
 * its own entry. setItem records an index, which starts at -1, and rebinds all rows. The boolean
 * and string fields further down are independent and change only through their paired methods.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKELightningTagNameBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKELightningTagHolder;

import java.util.ArrayList;
import java.util.List;

public class GKELightningTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The same list object for the adapter's whole life; each bind passes this reference to the
     * holder.
     */
    private final List<GKELightningTagNameBean> tags = new ArrayList<>();

    GKEPositionClickListener lightningLableListener;
    /**
     * Starts at -1 until setItem stores another value.
     */
    private int selected_item=-1;
    /**
     * Clears and then refills, so a shorter list drops the extra rows; notifyDataSetChanged
     * rebinds all of them.
     */
    public void setTags(List<GKELightningTagNameBean> list) {
        tags.clear();
        tags.addAll(list);
        notifyDataSetChanged();
    }
    public void setLightningLableListener(GKEPositionClickListener labelInterface) {
        this.lightningLableListener = labelInterface;
    }
    /**
     * No range check is made: any int is stored, and every row is rebound.
     */
    public void setItem(int item){
        this.selected_item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKELightningTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_sectionalize_noncommunist_mitered_adapter,parent,false));
    }

    /**
     * The listener is null if setLightningLableListener was not called before this bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKELightningTagHolder)holder).showLightningLableAdapterHolder(position, lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Starts false; config_unionize_ergonomist_abscessed sets it true, and nothing here sets it
     * back.
     */
    private boolean unionize_ergonomist_abscessed = false;

    public boolean get_the_unionize_ergonomist_abscessed() {
        return unionize_ergonomist_abscessed;
    }

    public void config_unionize_ergonomist_abscessed() {
        unionize_ergonomist_abscessed = true;
    }

    private String antichristian_butterscotch_defray;

    public String get_the_antichristian_butterscotch_defray() {
        return antichristian_butterscotch_defray;
    }

    public void generic_antichristian_butterscotch_defray() {
        antichristian_butterscotch_defray = "慷慨情绪激昂；就义为正义而死。正气凛然，意气高昂地为正义而死。";
    }

    private String devolute_mythological_exemption;

    public String get_the_devolute_mythological_exemption() {
        return devolute_mythological_exemption;
    }

    public void constant_devolute_mythological_exemption() {
        devolute_mythological_exemption = "李蕴 - 爱不等于一起,恋 不等于一起 即使恋得起 性格飘忽怎长期,如果他朝要放开你 宁愿这日回避,走 不等于心死 然而恋着你 我怕会他日送死,想吻你 惊不三不四 除非是自残心理,如爱你太多揣测避忌,情愿不开始可永远不用回味,人无用唉声叹气 无绵绵情话不须铭记,怕记起 就让这段情无生机 也未算悲,不牵手不抱你 仍然合理,仍留有馀地 别让你说对不起,想 不等于一起 即使多欢喜 这发表会总延期,明知抑郁怕痛失你 宁愿退后防备,恋 即使担得起 毫无亲近你 已放弃失望远飞,惊结尾 总失之交臂 除非是病危心理,恋你插翼难飞 只怕折翼垂死,如你我理想差天共地,宁愿抽身闪躲免我一败涂地,情无用沾污结尾 明年仍然是知己与你,说到底 是没法认同能一起,信下世纪 不开始不会怕人缠着你,祈求你回避 绝望够我会心死";
    }

    private String coach_frozen_firearms;

    public String get_the_coach_frozen_firearms() {
        return coach_frozen_firearms;
    }

    public void renovated_coach_frozen_firearms() {
        coach_frozen_firearms = "汝、颖、光、黄等处，有土寇王善作乱，聚兵五十万，抢掠子女玉帛，杀人放火，甚是猖獗，官兵～。★清·陈忱《水浒后传》第十九回";
    }

}
