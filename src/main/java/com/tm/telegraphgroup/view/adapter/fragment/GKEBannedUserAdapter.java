/*
 * Lists GKEUserProfileBean entries in a RecyclerView, inflating one row layout per item and
 * letting GKEBannedUserHolder fill it. The adapter owns its list: setData clears it, copies in the
 * new entries and redraws every row. Each bind passes the row position, the full list and the
 * listener from setBannedOnclick to the holder. The listener is read at bind time, so rows bound
 * before setBannedOnclick keep the listener they were given, possibly null, until they are bound
 * again. Each trailing field starts at its default and changes only through its matching method.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserProfileBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEBannedUserHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEBannedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter; getItemCount reads its size, so the row count tracks the
     * last setData.
     */
    private final List<GKEUserProfileBean> data = new ArrayList<>();

    GKEPositionClickListener bannedListener;

    public void setBannedOnclick(GKEPositionClickListener listener) {
        bannedListener = listener;
    }

    /**
     * A null argument makes addAll throw after clear has run, so the list ends empty and no redraw
     * is requested.
     */
    public void setData(List<GKEUserProfileBean> newDatas) {
        data.clear();
        data.addAll(newDatas);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches rows itself; the parent
        // only supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_proper_saskatoon_adapter, parent, false);
        return new GKEBannedUserHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEBannedUserHolder)holder).showFragment_Banned_AdapterHolder(position,data,bannedListener);
    }

    @Override
    public int getItemCount() {
        // Zero before the first setData, so an untouched adapter shows no rows.
        return data.size();
    }


    private String lyrics;

    /**
     * @return: 字符串
     */
    public String get_the_cullender_misjudge_configurable() {
        // null until field_cullender_misjudge_configurable runs, then the same literal on every
        // call.
        return lyrics;
    }

    public void field_cullender_misjudge_configurable() {
        lyrics = "Friday night,In the kingdom of doom,Ravens fly,Across the moon,All in now,Theres a noise in the sky,Following all the rules,And not asking why,And when the sunset wheel begins,Turning into the night,I see everything in black and white,And then\u2026,Drink all day,Coz the country is at war,Youll be falling on the palace floor,I cant be anymore than I see,In the flood you get washed away,When the sunset world begins,Turning into the night,I see everything in black and white,A love song for the collaboration,you and me will never be undone,Well let it flow away,END";
    }


    private boolean active;

    /**
     * @return: 逻辑
     */
    public boolean get_the_cothurn_dreep_asphaltic() {
        return active;
    }

    /**
     * Writes false, which is the field's default, so get_the_cothurn_dreep_asphaltic returns false
     * whether or not this runs.
     */
    public void generic_cothurn_dreep_asphaltic() {
        active = false;
    }


    private String essay;

    /**
     * @return: 字符串
     */
    public String get_the_slivovitz_flung_postganglionic() {
        // null until generic_slivovitz_flung_postganglionic runs.
        return essay;
    }

    public void generic_slivovitz_flung_postganglionic() {
        essay = "\u7231\u8fc7\u7684\u4eba\u6211\u5df2\u4e0d\u518d\u62e5\u6709,\u8bb8\u591a\u6545\u4e8b\u6709\u4f24\u5fc3\u7684\u7406\u7531,\u8fd9\u4e00\u6b21\u6211\u7684\u7231\u60c5\u7b49\u4e0d\u5230\u5929\u957f\u5730\u4e45,\u9519\u8fc7\u7684\u4eba\u662f\u5426\u53ef\u4ee5\u56de\u9996,\u7231\u8fc7\u7684\u5fc3\u6ca1\u6709\u4efb\u4f55\u8bb2\u6c42,\u8bb8\u591a\u6545\u4e8b\u6709\u4f24\u5fc3\u7684\u7406\u7531,\u8fd9\u4e00\u6b21\u6211\u7684\u7231\u60c5\u7b49\u4e0d\u5230\u5929\u957f\u5730\u4e45,\u8d70\u8fc7\u7684\u8def\u518d\u4e5f\u4e0d\u80fd\u505c\u7559,\u6700\u540e\u6211\u7684\u7231\u60c5\u5728\u6545\u4e8b\u91cc\u6162\u6162\u9648\u65e7,\u6700\u540e\u5728\u522b\u4eba\u7684\u6545\u4e8b\u91cc\u6211\u88ab\u9057\u5fd8,\u7231\u8fc7\u7684\u5fc3\u6ca1\u6709\u4efb\u4f55\u8bf7\u6c42,\u8bb8\u591a\u6545\u4e8b\u6709\u4f24\u5fc3\u7684\u7406\u7531,\u8fd9\u4e00\u6b21\u6211\u7684\u7231\u60c5\u7b49\u4e0d\u5230\u5929\u957f\u5730\u4e45,\u8d70\u8fc7\u7684\u8def\u518d\u4e5f\u4e0d\u80fd\u505c\u7559,\u6700\u540e\u6211\u7684\u7231\u60c5\u5728\u6545\u4e8b\u91cc\u6162\u6162\u9648\u65e7,\u6700\u540e\u5728\u522b\u4eba\u7684\u6545\u4e8b\u91cc\u6211\u88ab\u9057\u5fd8,\u6700\u540e\u6211\u7684\u7231\u60c5\u5728\u6545\u4e8b\u91cc\u6162\u6162\u9648\u65e7,\u6700\u540e\u5728\u522b\u4eba\u7684\u6545\u4e8b\u91cc\u6211\u88ab\u9057\u5fd8";
    }


    private boolean visible;

    /**
     * @return: 逻辑
     */
    public boolean get_the_pancreatic_heckle_raceball() {
        return visible;
    }

    /**
     * Writes the field's default value false, so calling it changes nothing the getter can see.
     */
    public void rebuild_pancreatic_heckle_raceball() {
        visible = false;
    }

}
