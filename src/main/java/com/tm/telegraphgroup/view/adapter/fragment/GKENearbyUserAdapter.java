/*
 * Displays GKEUserDetailBean entries as rows inflated from the gke_squelch_oral_adapter layout and
 * filled by GKENearbyUserHolder. The list comes from the constructor or setData. The list, the row
 * position and the GKEVoiceRoomListener set through setWalkListener are handed to the holder each
 * time a row binds. The other fields are plain values that keep their Java defaults until their
 * assigning methods run.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.listener.GKEVoiceRoomListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKENearbyUserHolder;

import java.util.List;

public class GKENearbyUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<GKEUserDetailBean> data;

    /**
     * @param data 数据
     */
    public GKENearbyUserAdapter(List<GKEUserDetailBean> data) {
        // Stores the reference without copying it, so later edits to the caller's list change what
        // the adapter reports; a null list fails in getItemCount.
        this.data = data;
    }

    /**
     * 设置数据
     * @param data 数据
     */
    public void setData(List<GKEUserDetailBean> data) {
        // Unlike GKEInviteUserAdapter.setData, this does not notify, so the caller must call
        // notifyDataSetChanged or a similar notify afterwards; otherwise the RecyclerView keeps
        // drawing rows for the old list and its cached count can disagree with the new size.
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as the invite and same-city adapters, but binds it through a
        // different holder class.
        return new GKENearbyUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_squelch_oral_adapter, parent, false));
    }

    /**
     * The holder indexes the list itself; clickListener is null if setWalkListener was never
     * called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKENearbyUserHolder)holder).showFragment_Frist_Child_AdapterHolder(position, data, clickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private GKEVoiceRoomListener clickListener;

    /**
     * Takes effect for rows bound after this call; rows already on screen were handed the earlier
     * listener.
     */
    public void setWalkListener(GKEVoiceRoomListener listener) {
        clickListener = listener;
    }


    private String lyric;

    /**
     * @return: 字符串
     */
    public String get_the_enscroll_bombastic_mainsail() {
        // Returns null until build_enscroll_bombastic_mainsail assigns the fixed text.
        return lyric;
    }

    public void build_enscroll_bombastic_mainsail() {
        lyric = "\u4f60\u6c89\u9ed8\u4e86,\u6709\u4e9b\u8bdd\u6ca1\u8bf4,\u6211\u4eec\u5728\u89d2\u843d\u80cc\u5bf9\u7740,\u53d1\u73b0\u6709\u4e00\u4e9b\u964c\u751f\u4e86,\u892a\u53bb\u989c\u8272,\u8fd8\u5269\u4e0b\u4ec0\u4e48,\u6211\u4e0d\u8981\u8ba9\u5e78\u798f\u53d8\u6210\u9057\u61be,\u60f3\u8981\u7684\u5f88\u7b80\u5355,\u6211\u60f3\u8981\u4f60\u5bf9\u6211\u5fae\u7b11,\u5929\u771f\u7684\u6211\u5df2\u7ecf\u8ba4\u4e3a\u6700\u7f8e\u597d,\u6211\u77e5\u9053\u6211\u5bf9\u4e8e\u4f60\u5e76\u4e0d\u91cd\u8981,\u53ef\u6211\u8fd8\u5fd8\u4e0d\u6389,\u6211\u4e0d\u8981\u518d\u5047\u88c5\u5fae\u7b11,\u90a3\u4e48\u7231\u4f60\u4f60\u5374\u88c5\u4f5c\u4e0d\u77e5\u9053,\u4f60\u8fd8\u8bb0\u5f97,\u4f60\u6700\u540e\u9009\u62e9,\u6709\u4e9b\u7231\u8d8a\u60f3\u9003\u79bb\u8d8a\u56f0\u96be,\u53ea\u80fd\u5047\u88c5\u4e50\u89c2,\u6211\u60f3\u8981\u4f60\u5bf9\u6211\u5fae\u7b11,\u5929\u771f\u7684\u6211\u5df2\u7ecf\u8ba4\u4e3a\u6700\u7f8e\u597d,\u6211\u77e5\u9053\u6211\u5bf9\u4e8e\u4f60\u5e76\u4e0d\u91cd\u8981,\u53ef\u6211\u8fd8\u5fd8\u4e0d\u6389,\u6211\u4e0d\u8981\u518d\u5047\u88c5\u5fae\u7b11,\u90a3\u4e48\u7231\u4f60\u4f60\u5374\u88c5\u4f5c\u4e0d\u77e5\u9053,\u6211\u77e5\u9053\u6211\u5e76\u4e0d\u91cd\u8981,\u50bb\u5230\u53ef\u4ee5\u4ee5\u4e3a\u662f\u81ea\u5df1\u4e0d\u597d,\u6709\u4e9b\u7231\u60c5\u5230\u6700\u540e \u65e0\u529b\u53bb\u9003,\u53ea\u5269\u5f7c\u6b64\u714e\u71ac,\u6211\u53ea\u80fd\u628a\u773c\u6cea\u62b9\u6389,\u9003\u79bb\u8fd9\u88ab\u7231\u60c5\u56f0\u4f4f\u7684\u76d1\u7262";
    }


    private boolean selected;

    /**
     * @return: 逻辑
     */
    public boolean get_the_lill_chinless_rhapsodist() {
        // false until create_lill_chinless_rhapsodist sets it; nothing shown sets it back to
        // false.
        return selected;
    }

    public void create_lill_chinless_rhapsodist() {
        selected = true;
    }


    private int number;

    /**
     * @return: 一整数
     */
    public int get_the_japanize_gnomical_douma() {
        // Returns 0 until initialize_japanize_gnomical_douma sets it to 14962.
        return number;
    }

    public void initialize_japanize_gnomical_douma() {
        number = 14962;
    }


    private String note;

    /**
     * @return: 字符串
     */
    public String get_the_bedew_recombination_eidetic() {
        // Returns null until build_bedew_recombination_eidetic runs.
        return note;
    }

    public void build_bedew_recombination_eidetic() {
        note = "故魏之亡，亡于孟德偏爱植而植思夺嫡之日。兄弟相猜，拱手以授之他人，非～之故矣。★清·王夫之《读通鉴论·三国》";
    }

}
