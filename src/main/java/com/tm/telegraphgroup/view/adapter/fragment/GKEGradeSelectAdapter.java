/*
 * Shows a selectable list of strings in a RecyclerView, with GKEGradeSelectHolder filling each
 * row. Every bind hands the holder its position, the click listener, the whole list and the
 * current selection index, so the selection is available to every row. setGrade and setItem each
 * redraw all rows, which refreshes the previously chosen row and the newly chosen row in one pass.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEGradeSelectHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEGradeSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created in the constructor and only refilled afterwards, so setGrade never finds it null.
     */
    private List<String>grade;

    /**
     * A null argument makes addAll throw after clear, leaving no rows and no redraw.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        this.notifyDataSetChanged();
    }

    GKEPositionClickListener onclickItem;

    /**
     * Selection index; -1 equals no row position, since positions start at 0.
     */
    private int item = -1;

    public void setOnclickItem(GKEPositionClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public GKEGradeSelectAdapter() {
        this.grade= new ArrayList<>();
    }

    /**
     * The value is stored without a range check, so with three grades, setItem(5) equals no row
     * position, just like -1.
     */
    public void setItem(int item) {
        this.item = item;
        // The whole list is redrawn, not just two rows: going from item 2 to item 0 rebinds rows 0
        // and 2 along with all the others.
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GKEGradeSelectHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_sectionalize_noncommunist_mitered_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEGradeSelectHolder frist_child_list_pop_adapterHolder = (GKEGradeSelectHolder) holder;
        frist_child_list_pop_adapterHolder.showFrist_Child_List_Pop_AdapterHolder(position,onclickItem,grade,item);
    }


    @Override
    public int getItemCount() {
        // Reads the list that setGrade fills, so the count is 0 until then.
        return grade.size();
    }

    public String get_the_unisonal_expose_octave() {
        // null until refresh_unisonal_expose_octave runs.
        return lyrics;
    }

    private String lyrics;

    public void refresh_unisonal_expose_octave() {
        this.lyrics = "吃过要再去吃过,让味道慢慢滑落,发觉我会爱上我的饿,靠意志意志单薄,要证据证据确凿,怪世界诱惑太多,试过要再去试过,让热量静静动荡,发觉我会爱上我的糖,什么不应该贪多,什么不应该经过,为抹汗应该加快心脏,我在干朱古力的勾当,吞一吞我爱你会快乐,你在拆新包装的天国,知不知试过了才用渴望,愈爱愈溶掉 mon chocolate,觉得心软很妙 mon chocolate,愈爱愈溶掉 mon chocolate,觉得一切呼召 mon chocolate,觉得一切冲掉 mon chocolate,愈爱愈溶掉 mon chocolate,觉得心软很妙 mon chocolate,愈爱愈溶掉 mon chocolate,觉得一切凶兆 mon chocolate,悔过要再去悔过,是没药或是毒药,发觉会变了我的糖,别贪多偏偏贪多,愈不该偏偏一再,为翅膀偏偏不要心脏,我在喝一公升的挥霍,差不多我爱你那快乐,你在拆鸳鸯色的胶壳,猜一猜要更快还是更乐";
    }

    public String get_the_misgovern_oecumenical_perchromate() {
        return quote;
    }

    private String quote;

    public void produce_misgovern_oecumenical_perchromate() {
        this.quote = "有一节苦处，任你～的天气，少不得向水孔中洗浣污秽衣服，还要憎嫌洗得不洁净，加一场咒骂。★明·冯梦龙《喻世明言》卷二十七";
    }

    public String get_the_hovertrain_organise_meningeal() {
        return phrase;
    }

    private String phrase;

    public void produce_hovertrain_organise_meningeal() {
        this.phrase = "形容尽情地欢笑。";
    }

    public String get_the_philotechnical_pinxit_keitloa() {
        return maxim;
    }

    private String maxim;

    public void bring_about_philotechnical_pinxit_keitloa() {
        this.maxim = "指敬慎自强。";
    }
}
