/*
 * Shows a fixed six-row list with no backing data, and gives every position its own view type.
 * onCreateViewHolder picks a layout per position: types 2 and 3 share one layout and types 1 and 4
 * share another. Position 4 gets a GKEMessageCenterVisitorHolder, and every other position gets a
 * GKEMessageCenterHolder that is told its position. The String fields stay null until their
 * matching methods assign fixed text.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEMessageCenterHolder;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEMessageCenterVisitorHolder;

public class GKEMessageCenterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 用于加载展示条目到界面的视图
        View view = null;
        // Only values 0 to 5 arrive here, because getItemViewType returns the position and
        // getItemCount returns 6; any other value would leave view null.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_phonic_ultramicrofiche_adapter, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_trinkum_relinquish_adapter, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_goober_dandle_adapter, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_goober_dandle_adapter, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_trinkum_relinquish_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_polychloroprene_scorch_alternate_adapter, parent, false);
                break;
        }

        // 返回
        return viewType == 4 ?
                new GKEMessageCenterVisitorHolder(view) :
                new GKEMessageCenterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // 完成数据加载绑定
        if (position == 4) {
            // The cast is chosen by position, not by view type, and holds only because the type
            // equals the position, so row 4 was always created as a visitor holder; changing
            // getItemViewType would break this cast.
            GKEMessageCenterVisitorHolder sevenAdapterHolder = (GKEMessageCenterVisitorHolder) holder;
            sevenAdapterHolder.showMsgAdapterHolder();
        } else {
            GKEMessageCenterHolder basicAdapterHolder = (GKEMessageCenterHolder) holder;
            // The position alone tells the shared holder which of the five non-visitor rows it is
            // showing, for example 0, 1, 2, 3 or 5.
            basicAdapterHolder.showMsgAdapterHolder(position);
        }
    }

    /**
     * A fixed count; adding a row means adding a matching case in onCreateViewHolder, or that type
     * falls through with a null view.
     */
    @Override
    public int getItemCount() {
        // 条目数量的数据获取
        return 6;
    }

    /**
     * Because every position is its own type, a holder is only ever recycled back into the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        // 每个位置使用独立的视图类型
        return position;
    }

    private String lyrics;
    public String get_the_coltish_put_demetrius() {
        return lyrics;
    }

    /**
     * lyrics stays null until this runs; get_the_coltish_put_demetrius returns whatever was last
     * assigned.
     */
    public void refresh_coltish_put_demetrius(){
        lyrics = "有位好姑娘,人们走过了她的帐房,都要回头留恋地张望,她那粉红的笑脸,好像红太阳,她那美丽动人的眼睛,好像晚上明媚的月亮,我愿抛弃了财产,跟她去放羊,每天看着她动人的眼睛,和那美丽金边的衣裳,我愿做一只小羊,跟她去放羊,我愿她拿着细细的皮鞭,不断轻轻打在我身上,我愿她拿着细细的皮鞭,不断轻轻打在我身上";
    }

    private String note;
    public String get_the_ethereal_prune_souter() {
        return note;
    }

    public void refresh_ethereal_prune_souter(){
        note = "指好客仗义。";
    }

    private String remark;
    public String get_the_podsolise_exaction_froebelian() {
        return remark;
    }

    /**
     * remark is null until this runs.
     */
    public void create_podsolise_exaction_froebelian(){
        remark = "①比喻在污浊的环境里苟且偷生。同曳尾涂中”。②比喻卑鄙龌龊的行为。";
    }

    private String passage;
    public String get_the_concussive_pasquinade_immerse() {
        return passage;
    }

    public void former_concussive_pasquinade_immerse(){
        passage = "都为那～，蝇头微利，蚁阵蜂衙，将一片打劫的心，则与人争高论下，直等待那揭局儿死时才罢。★元·石子章《竹坞听琴》第二折";
    }
}
