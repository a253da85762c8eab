/*
 * Lists invite records using GKEMyInviteHolder and the same row layout that GKEInviteRecordAdapter
 * inflates. At construction it keeps the first eight characters of the stored token as uid. If the
 * stored token is shorter than that, substring throws and the adapter cannot be created. Each bind
 * passes the record, its position, uid and the listener from setInviteListener. setData and
 * setType each rebind all rows after changing their field.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEInviteRecordO;
import com.tm.telegraphgroup.common.GKEApplication;
import com.tm.telegraphgroup.listener.GKEInviteClickListener;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEMyInviteHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEMyInviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds -1 until setType stores another value.
     */
    private int type = -1;
    // First 8 characters of the stored token
    String uid = GKEPreferenceTools.getSharedPreferencesValues(GKEApplication.applicationContext, "token").substring(0, 8);
    /**
     * Owned list: records are copied in, so adding to or removing from the caller's list does not
     * change the rows until the next setData.
     */
    private List<GKEInviteRecordO> data = new ArrayList<>();

    /**
     * A null argument throws after the clear, leaving zero rows.
     */
    public void setData(List<GKEInviteRecordO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEMyInviteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_inversion_infer_foremost_adapter, parent, false));
    }

    /**
     * The bean is read before the cast. RecyclerView supplies positions below getItemCount, so the
     * get stays in range.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEInviteRecordO bean = data.get(position);
        ((GKEMyInviteHolder)holder).showInvite_AdapterHolder(bean,position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setInviteListener runs; a null listener is passed on to the holder as it is.
     */
    GKEInviteClickListener inviteListener;

    public void setInviteListener(GKEInviteClickListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private String unbeautiful_washeteria_frustrate;

    public String get_the_unbeautiful_washeteria_frustrate() {
        return unbeautiful_washeteria_frustrate;
    }

    public void produce_unbeautiful_washeteria_frustrate() {
        unbeautiful_washeteria_frustrate = "在大树和脚踝之间,缠绕你的誓言,所以撑着,所以心甘情愿,就算爱得很不安全,颠倒了蓝天,至少可以,换个角度来相恋,我以为倒着流眼泪,不经过脸不伤悲,就算看起来受罪,幸福有时候另类,每当我倒着流眼泪,一颗一颗都珍贵,灌溉了爱的滋味,狼狈也觉得美,在大树和脚踝之间,缠绕你的誓言,所以撑着,所以心甘情愿,就算爱得很不安全,颠倒了蓝天,至少可以,换个角度来相恋,我以为倒着流眼泪,不经过脸不伤悲,就算看起来受罪,幸福有时候另类,每当我倒着流眼泪,一颗一颗都珍贵,灌溉了爱的滋味,狼狈也觉得美,我懂松绑的自由,却无力伸出双手,反正忘了路怎么走,我只能傻傻地守候,我以为倒着流眼泪,不经过脸不伤悲,就算看起来受罪,幸福有时候另类,每当我倒着流眼泪,一颗一颗都珍贵,灌溉了爱的滋味,狼狈也觉得美,狼狈也觉得美";
    }

    private String beslave_axinite_adeni;

    public String get_the_beslave_axinite_adeni() {
        return beslave_axinite_adeni;
    }

    public void deal_beslave_axinite_adeni() {
        beslave_axinite_adeni = "这是决战的最后五分钟了！这一班～的英雄”，手颤颤地举着胜利之杯”，心头还不免有些忐忑不定。★茅盾《子夜》十五";
    }

    private boolean outvie_tenantlike_narco;

    public boolean get_the_outvie_tenantlike_narco() {
        return outvie_tenantlike_narco;
    }

    /**
     * Starts false; this is the only place that sets it, and it sets it to true.
     */
    public void refresh_outvie_tenantlike_narco() {
        outvie_tenantlike_narco = true;
    }

    private String bring_tickey_furioso;

    public String get_the_bring_tickey_furioso() {
        return bring_tickey_furioso;
    }

    public void rebuild_bring_tickey_furioso() {
        bring_tickey_furioso = "又如臣下有所建议，君主便叫他去做，看他能照所说的作到否。～的赏；否则罚。★朱自清《经典常谈·诸子第十》";
    }

}
