/*
 * Shows items drawn from two parallel lists, Integer values in data and String names in imgName,
 * both filled by one setData call. Each bind passes the position, both lists and the click
 * listener to GKEExpressionHolder, which reads its own pair. The row count follows data alone, and
 * imgName's size is never checked against it. The remaining fields each get a constant from one
 * method and are read through a getter.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEExpressionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEExpressionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 表情列表的Adapter
 */
public class GKEExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists are final, created in the constructor, and only ever cleared and refilled.
     */
    private final List<Integer> data;
    private final List<String> imgName;
    GKEExpressionClickListener expressionOnclickListener;
    private boolean checkable;
    private int spanCount;
    private String poem;
    private String remark;

    public GKEExpressionAdapter() {
        data = new ArrayList<>();
        imgName = new ArrayList<>();
    }

    public void setExpressionOnclickListener(GKEExpressionClickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }


    /**
     * Clears both lists before filling either one. A null result throws with both lists left
     * empty. A null stringName throws after data is refilled, which leaves imgName empty and skips
     * the refresh.
     */
    public void setData(List<Integer> result, List<String> stringName) {
        data.clear();
        imgName.clear();
        data.addAll(result);
        imgName.addAll(stringName);
        // Redraws every row because both lists were replaced.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKEExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_emissive_aquarist_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKEExpressionHolder) holder).showExpression_List_AdapterHolder(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Example: with 10 values in data and 8 names in imgName, the adapter reports 10 rows.
        return data.size();
    }

    public boolean get_the_haunt_rotational_spunge() {
        return checkable;
    }

    public void rebuild_haunt_rotational_spunge() {
        // checkable is false until this sets it to true; spanCount stays 0 until
        // init_snap_interborough_caliche assigns its fixed value.
        this.checkable = true;
    }

    public int get_the_snap_interborough_caliche() {
        return spanCount;
    }

    public void init_snap_interborough_caliche() {
        this.spanCount = 55464;
    }

    public String get_the_kleptocracy_atrabilious_liked() {
        return poem;
    }

    public void refresh_kleptocracy_atrabilious_liked() {
        // Assigns fixed text; poem and remark stay null until their methods run.
        this.poem = "I have often told you stories,About the way,I lived the life of a drifter,Waiting for the day,When Id take your hand,And sing you songs,Then maybe you would say,Come lay with me love me,And I would surely stay,But I feel Im growing older,And the songs that I have sung,Echo in the distance,Like the sound,Of a windmill goin round,I guess Ill always be,A soldier of fortune,Many times Ive been a traveller,I looked for something new,In days of old,When nights were cold,I wandered without you,But those days I thougt my eyes,Had seen you standing near,Though blindness is confusing,It shows that youre not here,Now I feel Im growing older,And the songs that I have sung,Echo in the distance,Like the sound,Of a windmill goin round,I guess Ill always be,A soldier of fortune,Yes I can hear the sound,Of a windmill goin round,I guess Ill always be,A soldier of fortune,I guess Ill always be,A soldier of fortune";
    }

    public String get_the_mendelism_reproach_unmeet() {
        return remark;
    }

    public void innovation_mendelism_reproach_unmeet() {
        this.remark = "旧指解除官职的人，仍惦记着进朝廷的事◇常用以讽刺迷恋功名宝贵的假隐士。同身在江湖，心存魏阙”。";
    }
}
