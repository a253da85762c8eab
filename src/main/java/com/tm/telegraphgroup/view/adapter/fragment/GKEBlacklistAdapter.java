/*
 * Lists GKEBlacklistUserBean entries in a RecyclerView, one row each, with GKEBlacklistHolder
 * filling the row from a single bean and the remove listener. Sibling adapters hand the whole list
 * to the holder, but binding here looks up the item by position first, so the holder sees only its
 * own bean. setData replaces the adapter's own copy of the list and redraws all rows.
 * setRemoverInter should run before rows are bound, since the listener is read at bind time. The
 * string fields below hold fixed texts and are null until their matching method runs.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEBlacklistUserBean;
import com.tm.telegraphgroup.listener.GKEBlacklistRemoveInter;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEBlacklistHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEBlacklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Adapter-owned copy read by both getItemCount and onBindViewHolder. Positions handed to
     * onBindViewHolder stay below its size as long as the list changes only through setData, which
     * notifies after each change.
     */
    private final List<GKEBlacklistUserBean> data = new ArrayList<>();

    /**
     * Package-private, so code in this package can also assign it directly; null until
     * setRemoverInter is called.
     */
    GKEBlacklistRemoveInter removeListener;

    /**
     * 设置移除监听
     * @param listener 移除监听
     */
    public void setRemoverInter(GKEBlacklistRemoveInter listener) {
        removeListener = listener;
    }

    /**
     * Clears before copying, so no entries from the previous call remain; a null argument throws
     * from addAll with the list already cleared.
     */
    public void setData(List<GKEBlacklistUserBean> newDatas) {
        data.clear();
        data.addAll(newDatas);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false: the RecyclerView attaches the row, and the parent only sets
        // layout params.
        return new GKEBlacklistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_rejectant_poetize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEBlacklistHolder)holder).showFragment_Blacklist_AdapterHolder(data.get(position),removeListener);
    }

    @Override
    public int getItemCount() {
        // For example, after setData with three users this returns 3, and rows 0 to 2 are bound.
        return data.size();
    }


    private String quote;

    /**
     * @return: 字符串
     */
    public String get_the_mutilation_centuple_erase() {
        // null until create_mutilation_centuple_erase has been called.
        return quote;
    }

    public void create_mutilation_centuple_erase() {
        quote = "身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。";
    }


    private String lyrics;

    /**
     * @return: 字符串
     */
    public String get_the_headplate_demyelinate_tannable() {
        // null until initialization_headplate_demyelinate_tannable runs; after that each call
        // returns the same literal.
        return lyrics;
    }

    public void initialization_headplate_demyelinate_tannable() {
        lyrics = "You only stay with me in the morning,You only hold me when I sleep,And I was meant to tread the water,But now Ive gotten in too deep,For every piece of me that wants you,Another piece backs away,Cause you give me something,That makes my skin go wry,This could be nothin,But Im willin to give it a try,Please give me something,Cause someday I might know in my heart,You only waited out for hours,Just to spend a little time alone with me,And I can say Ive never bought you flowers,I cant work out what they mean,Id never thought that Id love someone,And that was someone elses dream,Cause you give me something,That makes my skin go wry,This could be nothin,But Im willin to give it a try,Please give me something,Cause someday I might call you from my heart,But it might be a second too late,And the words that I could never say,Are gonna come out anyway,Cause you give me something,That makes my skin go wry,This could be nothin,But Im willin to give it a try,Please give me something,Oh Cause you give me something,That makes my skin go wry,This could be nothin,But Im willin to give it a try,Please give me something,Cause someday I might know in my heart,Know in my heart,Know in my heart,Know in my heart";
    }


    private String poem;

    /**
     * @return: 字符串
     */
    public String get_the_unbed_emanatorium_grandiloquent() {
        // null until bring_about_unbed_emanatorium_grandiloquent runs.
        return poem;
    }

    public void bring_about_unbed_emanatorium_grandiloquent() {
        poem = "\u8c01\u77e5\u9053\u4e8b\u60c5\u4f1a\u8fd9\u6837 \u6211\u5ffd\u7136\u526a\u77ed\u4e86\u5934\u53d1,\u7535\u5f71\u7968\u521a\u521a\u597d\u5c11\u4e00\u5f20,\u4f60\u8bf4\u4f60\u4e0d\u51fa\u95e8\u4eba\u5374\u4e0d\u5728\u5bb6,\u5927\u6982\u4e8b\u60c5\u5c31\u662f\u8fd9\u6837 \u4f60\u770b\u817b\u6211\u7684\u957f\u5934\u53d1,\u539f\u6765\u7535\u5f71\u7968\u5728\u5979\u624b\u4e0a,\u800c\u4f60\u4eba\u5728\u54ea\u91cc\u5df2\u7ecf\u4e0d\u60ca\u8bb6,\u53cd\u6b63\u4f60\u7684\u8863\u670d\u603b\u662f\u5f88\u810f,\u53cd\u6b63\u4f60\u7684\u80e1\u5b50\u60f3\u5230\u624d\u522e,\u53cd\u6b63\u4f60\u7684\u7761\u8863\u771f\u7684\u592a\u82b1,\u8c01\u8981\u5148\u79bb\u5f00\u6211\u6bd4\u4f60\u8fd8\u6709\u60f3\u6cd5,\u53cd\u6b63\u6211\u7684\u88d9\u5b50\u90fd\u81ea\u5df1\u70eb,\u53cd\u6b63\u6211\u7684\u76f8\u7c3f\u4eba\u6c14\u5f88\u65fa,\u53cd\u6b63\u6211\u7684\u7406\u667a\u6709\u4eba\u6b23\u8d4f,\u8c01\u8981\u5148\u79bb\u5f00\u4e0d\u7528\u4efb\u4f55\u60f3\u6cd5,\u8c01\u8981\u5148\u79bb\u5f00\u4e0d\u9700\u8981\u4efb\u4f55\u60f3\u6cd5,\u4e00\u5730\u96be\u582a\u7559\u7ed9\u4f60\u6536\u85cf \u8f6e\u4e0d\u5230\u4f60\u7275\u6302,\u7231\u8bcd\u91775ndCom";
    }


    private String verse;

    /**
     * @return: 字符串
     */
    public String get_the_raze_ambulatory_deixis() {
        // null until constant_raze_ambulatory_deixis runs.
        return verse;
    }

    /**
     * Overwrites verse with one fixed literal, so repeated calls leave the same value.
     */
    public void constant_raze_ambulatory_deixis() {
        verse = "\u559c\u6b22\u81ea\u6211\u6597\u5634 \u4e0d\u518d\u9700\u8981\u6709\u8c01\u966a,\u5929\u660e\u7136\u540e\u5929\u9ed1 \u662f\u5f00\u59cb\u8fd8\u662f\u7ed3\u5c3e,\u5564\u9152\u5496\u5561 \u4e00\u4e2a\u4eba\u5e72\u676f\u4e0d\u60f3\u7761,\u559c\u6b22\u627e\u4e2a\u9760\u80cc \u66ff\u4ee3\u6d88\u5931\u7684\u4f9d\u504e,\u6709\u79cd\u611f\u89c9 \u968f\u65f6\u95f4\u98de\u9a70\u6e10\u6e10\u9000,\u6362\u79cd\u89c6\u91ce \u5c31\u53ef\u4ee5\u4e3a\u81ea\u5df1\u89e3\u56f4,\u5f00\u5fc3\u5f88\u8d35 \u4f55\u5fc5\u518d\u6d6a\u8d39,\u65e0\u9700\u5728\u8eab\u8fb9\u914d\u7f6e\u7a7a\u4f4d,\u6323\u8131\u5f88\u7d2f \u4e0d\u5982\u66f4\u5e72\u8106,\u6211\u7684\u4e16\u754c\u5df2\u9009\u62e9\u51c6\u5907";
    }
}
