/*
 * Lists invite records. setData copies records into the adapter's list, and each bind gives
 * GKEInviteRecordHolder the record, its position, a short uid and the listener from
 * setInviteListener. The uid is read from shared preferences once, while the adapter is being
 * constructed, so a later change to the token is not seen by an existing adapter. If the stored
 * token is shorter than eight characters, substring throws and construction fails. setType stores
 * a value and rebinds every row; the remaining fields are independent values filled by their
 * paired methods.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEInviteRecordO;
import com.tm.telegraphgroup.common.GKEApplication;
import com.tm.telegraphgroup.listener.GKEInviteClickListener;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEInviteRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEInviteRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned list whose rows change only through setData, which copies the caller's records in.
     */
    private List<GKEInviteRecordO> data=new ArrayList<>();
    /**
     * Holds -1 until setType is called.
     */
    private int type=-1;

    /**
     * Clearing and then adding replaces the contents: two records after ten leaves two rows.
     * notifyDataSetChanged redraws every row because no finer-grained change is reported.
     */
    public void setData(List<GKEInviteRecordO> friendRecord){
        this.data.clear();
        this.data.addAll(friendRecord);
        this.notifyDataSetChanged();
    }

    /**
     * Rebinds all rows even when the new value equals the old one.
     */
    public void setType(int type){
        this.type=type;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKEInviteRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_inversion_infer_foremost_adapter,parent,false));
    }
    // First eight characters of the stored token
    String uid= GKEPreferenceTools.getSharedPreferencesValues(GKEApplication.applicationContext,"token").substring(0,8);
    /**
     * The listener is read at each bind. It is null if setInviteListener has not been called yet,
     * and rows bound before it is set received that null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKEInviteRecordHolder) holder).showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(GKEInviteClickListener transferListener){
        this.inviteListener=transferListener;
    }
    /**
     * Null until setInviteListener runs. Java allows a field to be declared after the method that
     * assigns it.
     */
    GKEInviteClickListener inviteListener;

    public String get_the_bonded_strife_lessen() {
        return mixedLyrics;
    }

    public void show_bonded_strife_lessen() {
        this.mixedLyrics = "HOLD MY HAND,I GOT A FEELING EVERYTHING IS GONNA BE ALRIGHT,我有一种一切总会好起来的感觉,NOW THAT I FEEL YOU RIGHT HERE BY MY SIDE,此时此刻感觉你就在我身边,EVEN IN THOSE TIMES THAT I FELT I COULDNT GO ON,即使这些日子以来我感觉筋疲力竭,YOU WERE RIGHT THERE TO CARRY ME ON,而你站在我身旁伴我前行,WILL YOU,你会吗,Hold hold my hand握我的手,Hold hold my hand握我的手,Hold hold my hand握我的手,Hold hold my hand握我的手,Even through storm and the rain will you hold my hand,你依然会与我携手共进即便在风雨之中,Even through sickness the pain will you hold my hand,你仍旧会与我携手共进即便在伤痛之中,Even if my friends leave me will you hold my hand,你还能与我携手共进即便朋友们离我而去,I love the way my heart beats when you hold my hand,我喜欢你与我同在时我那心跳的节奏,WILL YOU你会吗,Hold hold my hand握我的手,Hold hold my hand握我的手,Hold hold my hand握我的手,Hold hold my hand握我的手,I WANT YOU我想要你,I NEED YOU我需要你,WILL YOU PLEASE HOLD MY HAND,你会来握我的手吗";
    }

    private String mixedLyrics;

    public String get_the_thickening_disillusion_wordless() {
        return chineseLyrics;
    }

    public void show_thickening_disillusion_wordless() {
        this.chineseLyrics = "早知不奢望,还斗胆改变你什么 要是在乎我,为何你 只会讲 谁榨干你玩乐时光,你 看着我 看着我,再讲多一次 你没错,有人自愿做太多,对 你没错 我极傻,傻在我以为真可跟你登彼岸,代你说分手我有何不可,如若你真的坚称你毫无不妥,没有我封锁快快投入你欢乐,我信的 我信的,爱你的又怎舍得威逼你附和,单身都一样,还不需猜你干什么,你若在乎我 为何我 不见光,现在谁让你面不光,乐观的想,骤眼看这现状,捱四五十年 仍会错,牢牢不破,其实我们心底里也很清楚,代你说分手我有何不可,如若你真的坚称你毫无不妥,没有我封锁快快投入你欢乐,我信的 我信的 你爱你也许更加多,代你说分手我有何不可,然后我衷心祝福你逃离束缚,没有我封锁快快投入你欢乐,我信的 我信的,爱我的属于我的一早已在旁,不需太多,我信那属于我的一早已在旁,不需说话,然而才是最明白我";
    }

    private int code;

    public int get_the_libelee_pucklike_revere() {
        return code;
    }

    /**
     * Assigns a fixed number; before this runs, get_the_libelee_pucklike_revere returns 0.
     */
    public void show_libelee_pucklike_revere() {
        this.code = 48750;
    }

    public boolean get_the_rattle_homodyne_pyritohedron() {
        return visible;
    }

    /**
     * visible already defaults to false, so the getter returns false whether or not this has run.
     */
    public void field_rattle_homodyne_pyritohedron() {
        this.visible = false;
    }

    private boolean visible;

    private String chineseLyrics;
}
