/*
 * Lists user summaries for a RecyclerView of likes. It holds two lists plus a type, and passes all
 * of them with the position and listener to GKEAllLikesHolder, which decides what each row shows.
 * The row count comes from the first list when it is present, otherwise from the second.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSummaryO;
import com.tm.telegraphgroup.listener.GKEAllLikeListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEAllLikesHolder;

import java.util.List;

public class GKEAllLikesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists are the caller's own objects, not copies, so changes made by the caller show on
     * the next bind or count.
     */
    private final List<GKEUserSummaryO> rows;
    private final List<GKEUserSummaryO> merows;
    private int type = 0;
    GKEAllLikeListener allListener;

    /**
     * At least one list must be non-null, since getItemCount reads merows whenever rows is null.
     */
    public GKEAllLikesAdapter(List<GKEUserSummaryO> rows, int type, List<GKEUserSummaryO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent gives layout parameters, but attachToRoot is false so RecyclerView adds the
        // row.
        return new GKEAllLikesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_reexamination_causative_enlighten_alllikeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEAllLikesHolder itemViewHolder = (GKEAllLikesHolder) holder;
        // The listener may still be null here if setAllListener has not run; it is passed on as
        // is.
        itemViewHolder.showLikeChildAdapterHolder(position, allListener, rows, merows, type);

    }

    @Override
    public int getItemCount() {
        // For example, rows null and merows holding 4 entries gives 4 rows; if both are null, this
        // throws.
        return rows == null ? merows.size() : rows.size();
    }

    public void setAllListener(GKEAllLikeListener allListener) {
        this.allListener = allListener;
    }

    private int count;

    /**
     * Each getter returns 0 or null until its paired setter stores a fixed value.
     */
    public int get_the_pear_weepy_preform() {
        return count;
    }

    public void initialize_pear_weepy_preform() {
        this.count = 96839;
    }

    private String description;

    public String get_the_accomplishable_tied_cribo() {
        return description;
    }

    public void produce_accomplishable_tied_cribo() {
        this.description = "那种不顾学生能否接受的填鸭式的教学方法，无异于～。";
    }

    private String greeting;

    public String get_the_cageling_antitank_digress() {
        return greeting;
    }

    public void generic_cageling_antitank_digress() {
        this.greeting = "未来幸福瞬间 等着你去体验," +
                "最珍惜你的人 一定会出现," +
                "是否又把眼泪 滴在角落," +
                "是否有委屈 说不出口," +
                "看着你假装坚强 静静说着没什么," +
                "我知道 你已受伤了," +
                "没有人比你自己更清楚," +
                "真正想要的到底是什么," +
                "用心付出那么多 却不求所谓结果," +
                "到最后 很痛很难过," +
                "未来幸福瞬间 等着你去体验," +
                "最珍惜你的人 一定会出现," +
                "有时候 是太傻太天真," +
                "真心换来累累伤痕," +
                "不要说 一切值不值得," +
                "没什么 比自己更重要," +
                "未来幸福瞬间 等着你去体验," +
                "最珍惜你的人 一定会出现";
    }

    private String tip;

    public String get_the_macadamize_tachometer_sketchy() {
        return tip;
    }

    public void show_macadamize_tachometer_sketchy() {
        this.tip = "连续、反覆地颠簸。同颠来簸去”。";
    }
}
