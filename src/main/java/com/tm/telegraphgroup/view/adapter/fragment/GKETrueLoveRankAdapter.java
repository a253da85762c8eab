/*
 * Shows a ranking list of GKETrueLoveRankBean entries, one row per entry, built from the
 * gke_unspiked_zinc_adapter layout and filled by GKETrueLoveRankHolder. setData copies the
 * caller's entries into a final list the adapter owns and refreshes every row. Each bind hands the
 * holder the position and that whole list. The int and String fields are independent values set
 * only by their matching methods and read back by their getters.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKETrueLoveRankBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKETrueLoveRankHolder;

import java.util.ArrayList;
import java.util.List;

public class GKETrueLoveRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter, so it is never null and never shares identity with a
     * caller's list; it is only cleared and refilled.
     */
    private final List<GKETrueLoveRankBean> data = new ArrayList<>();

    private int offset;
    private String saying;
    private int count;
    private String lyrics;

    /**
     * Copies rather than stores the argument, so the caller may reuse or change its list
     * afterwards without affecting the rows. A null argument throws inside addAll after the clear,
     * leaving the adapter empty and the view not yet notified.
     */
    public void setData(List<GKETrueLoveRankBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A single full refresh after the copy; without it the RecyclerView would keep its old
        // count and rows until something else triggered a layout.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    
        return new GKETrueLoveRankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_unspiked_zinc_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder takes the full list and the position and picks its own entry, so
        // rank-specific display is decided there rather than here.
        GKETrueLoveRankHolder Fragment_True_Love_AdapterHolder = (GKETrueLoveRankHolder) holder;
        Fragment_True_Love_AdapterHolder.showFragment_True_Love_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        // Exactly one row per entry, with no cap; an empty list shows no rows.
        return data.size();
    }

    
    /**
     * Returns 0 until show_rhinorrhea_revivatory_sensitize sets it to 32910.
     */
    public int get_the_rhinorrhea_revivatory_sensitize() {
        return offset;
    }

    
    public void show_rhinorrhea_revivatory_sensitize() {
        offset = 32910;
    }

    
    /**
     * Returns null until bring_about_unguiform_quizzer_escalade runs.
     */
    public String get_the_unguiform_quizzer_escalade() {
        return saying;
    }

    
    public void bring_about_unguiform_quizzer_escalade() {
        saying = "\u7528\u74e2\u91cf\u6d77\u6c34\uff0c\u4ece\u7af9\u7ba1\u91cc\u770b\u5929\u3002\u6bd4\u55bb\u89c1\u8bc6\u6d45\u8584\uff0c\u5bf9\u4e8b\u7269\u7684\u89c2\u5bdf\u548c\u4e86\u89e3\u5f88\u7247\u9762\u3002";
    }

    
    /**
     * Returns 0 until init_clonal_revolutionise_ekka sets it to 89074.
     */
    public int get_the_clonal_revolutionise_ekka() {
        return count;
    }

    
    public void init_clonal_revolutionise_ekka() {
        count = 89074;
    }

    
    /**
     * Returns null until initialize_feel_odorous_cunene runs.
     */
    public String get_the_feel_odorous_cunene() {
        return lyrics;
    }

    
    public void initialize_feel_odorous_cunene() {
        lyrics = "Break the Records -by youfor you-,KNOCK KNOCK ON THE SECRET DOOR,\u8e0f\u307f\u5916\u3059\u3068\u304d,\u8dea\u304b\u305b\u3066 \u5c0f\u60aa\u9b54\u306e\u7b11\u3044\u58f0\u304c,\u75db\u307f\u306b\u989c\u3092\u6b6a\u307e\u305b\u3066\u6e80\u8db3\u3055 ONE MORE TRY,\u6df1\u3044\u7231\u3060\u304b\u3089\u75db\u3044\u652f\u914d\u3057\u305f\u3044 \u89c1\u305f\u3044\u75f4\u6001\u541b\u6b21\u7b2c\u3057\u3066\u308b\u671f\u5f85,DOGGY STYLE\u9aea\u63b4\u307f\u5bc4\u305b\u308b \u3061\u304e\u308c\u308b\u304f\u3089\u3044\u306b\u565b\u307f\u304b\u3051\u308b,\u81ea\u5206\u3067\u5f04\u3089\u305b\u308bHAHA\u6295\u3052\u304b\u3051\u308b \u4f53\u306e\u4e2d\u307e\u3067\u706b\u7167\u3089\u305b\u308b,\u8033\u5143\u3067\u55eb\u304f\u541b\u3092\u5f00\u62d3 \u3053\u308c\u304c\u5feb\u611f\u541b\u306fMY LOVE,\u98df\u3089\u308f\u3059\u307e\u305f\u3082SPANKING \u624b\u3092\u4ed8\u304d\u7acb\u3061\u306a\u8170\u3092\u7a81\u304d\u51fa\u3057\u306a,IM A S\u00b7A\u00b7D\u00b7I\u00b7S\u00b7T\u00b7I\u00b7C L\u00b7O\u00b7V\u00b7E\u3053\u308c\u304cREAL LOVE,\u6f5c\u3080\u591c\u306e\u8857 \u5149\u3092\u6c42\u3081\u3066 \u632f\u308a\u307e\u308f\u3055\u308c\u3066,\u7ec8\u308f\u3089\u306a\u3044\u51b2\u52a8\u306b \u3082\u3046\u4e8c\u5ea6\u3068\u623b\u308c\u306a\u3044 \u3042\u308a\u3075\u308c\u305f\u65e5\u5e38\u306b,CRY MORE KNOCK KNOCK ON THE SECRET DOOR,ITS TIME \u8e0f\u307f\u5916\u3059\u65f6,ENDLESS NIGHT \u72c2\u3044\u51fa\u3059\u60c5\u70ed,\u8f89\u3051 \u660e\u65e5\u306f\u4f55\u51e6\u3078,LETS SHOUT KNOCK KNOCK ON THE SECRET DOOR,THIS WORLD \u79fb\u308a\u5909\u308f\u3063\u3066\u3082,\u7729\u3057\u3044 \u95c7\u306e\u4e2d\u307e\u3067\u3082,\u68a6\u3092\u89c1\u3055\u305b\u3066 \u8bf1\u60d1\u306e\u5815\u5929\u4f7f\u3055,\u6b8b\u9177\u306a\u307b\u3069\u306b\u7f8e\u3057\u3044\u3082\u306e\u8fbe,\u8e0a\u308b\u541b\u306e\u5f71 \u624b\u3067\u89e6\u308c\u308b\u524d\u306b\u6d88\u3048 \u5e7b\u307f\u305f\u3044\u306b,\u6700\u540e\u306e\u304b\u3089\u307f\u5408\u3044 \u6fc0\u3057\u3055\u306e\u6c38\u8fdc\u3078\u3068 \u9065\u304b\u5f7c\u65b9\u3086\u3051,CRY MORE KNOCK KNOCK ON THE SECRET DOOR,ITS TIME \u8e0f\u307f\u5916\u3059\u65f6,\u7729\u3057\u3044 \u95c7\u306e\u4e2d\u307e\u3067\u3082,\u679c\u3066\u3057\u306a\u304f \u7f1a\u3089\u308c\u3066,\u30ab\u30b4\u306e\u4e2d\u306b\u95ed\u3058\u8fbc\u3081\u305f\u307e\u307e \u305a\u3063\u3068,\u305d\u3046\u5fc5\u305a\u5149\u5c04\u3059,\u541b\u306f\u3044\u3064\u306e\u65e5\u304b\u9003\u3052\u51fa\u3059 \u591c\u660e\u3051\u524d\u306b,XXX SECRET,CRY MORE KNOCK KNOCK ON THE SECRET DOOR,ITS TIME \u8e0f\u307f\u5916\u3059\u65f6,ENDLESS NIGHT \u72c2\u3044\u51fa\u3059\u60c5\u70ed,\u8f89\u3051 \u660e\u65e5\u306f\u4f55\u51e6\u3078,LETS SHOUT KNOCK KNOCK ON THE SECRET DOOR,THIS WORLD \u79fb\u308a\u5909\u308f\u3063\u3066\u3082,\u7729\u3057\u3044 \u95c7\u306e\u4e2d\u307e\u3067\u3082,\uff5e\u7ec8\u308f\u308a\uff5e,By: lyricfan";
    }
}
