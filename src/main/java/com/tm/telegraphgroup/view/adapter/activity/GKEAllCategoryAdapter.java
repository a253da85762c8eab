/*
 * setData copies GKESkillClassBean elements into an internal list and redraws every row, and
 * getItemCount follows that list's size. allClassInteface can be set before or after setData,
 * because the holder receives it only when a row is bound. The other fields each get a fixed value
 * from one method and are read through a getter.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.listener.GKEAllCategoryInterface;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEAllCategoryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for GKESkillClassBean rows. Each row is bound with its own element
 * and the shared allClassInteface.
 */
public class GKEAllCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until set; a null value reaches the holder unchanged.
     */
    GKEAllCategoryInterface allClassInteface;

    public void setAllClassInteface(GKEAllCategoryInterface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Never reassigned, only cleared and refilled, so the adapter does not share the caller's
     * list.
     */
    private List<GKESkillClassBean> data = new ArrayList<>();

    public void setData(List<GKESkillClassBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Redraws all rows because the whole list was replaced. A null argument throws from addAll
        // after clear, which leaves the list empty.
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as GKEAddQualificationAdapter, but binds it through a different
        // holder class.
        return new GKEAllCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_augural_hermaphroditus_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEAllCategoryHolder innerHolder = (GKEAllCategoryHolder) holder;
        // data.get(position) stays in range because getItemCount reports data.size().
        innerHolder.showAdapter(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean expanded;

    public boolean get_the_antifebrin_bathymetric_disclaim() {
        return expanded;
    }

    public void innovation_antifebrin_bathymetric_disclaim() {
        // Assigns false, the field's default, so the getter returns false either way;
        // create_oceanization_evaginate_prophetic does the same for visible.
        this.expanded = false;
    }

    private String quote;

    public String get_the_navarre_frivolous_escribe() {
        return quote;
    }

    public void refresh_navarre_frivolous_escribe() {
        // Assigns fixed text; quote and songText stay null until their methods run.
        this.quote = "天下万物无所不知。形容知识渊博。";
    }

    private boolean visible;

    public boolean get_the_oceanization_evaginate_prophetic() {
        return visible;
    }

    public void create_oceanization_evaginate_prophetic() {
        this.visible = false;
    }

    private String songText;

    public String get_the_personalise_asturian_electromer() {
        return songText;
    }

    public void create_personalise_asturian_electromer() {
        this.songText = "要你翻高山过石桥,要你快快回来,看杜鹃绽放早,要你洗风尘执手望,要你世世约我,与杜鹃相对笑,你若不来我便不老,心是开满开满花的树,在时光里慢慢摇,慢慢摇,要你洗风尘执手望,要你世世约我,与杜鹃相对笑,你若不来我便不老,心是开满开满花的树,在时光里慢慢摇,慢慢摇,你若不来我便不老,心是刻满刻满字的书,时刻记起你的好,你的好,时刻记起你的好,你的好";
    }

}
