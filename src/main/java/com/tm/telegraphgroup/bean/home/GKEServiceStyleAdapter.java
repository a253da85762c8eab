/*
 * Feeds a RecyclerView from a private list of GKEServiceStyleBean items. setForms replaces the
 * list contents and triggers a full refresh, onCreateViewHolder inflates one layout into a
 * GKEServiceStyleTagHolder, and onBindViewHolder hands that holder the row position together with
 * the whole list. getItemCount reports the current list size, so the row count follows each
 * setForms call. Two booleans and two strings with fixed-value methods take no part in this flow.
 */
package com.tm.telegraphgroup.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEServiceStyleBean;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEServiceStyleTagHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEServiceStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is final and owned by the adapter. setForms copies entries into it instead of
     * keeping the caller's list, so later changes to the caller's list do not reach the adapter
     * until setForms is called again.
     */
    private final List<GKEServiceStyleBean> forms = new ArrayList<>();

    public void setForms(List<GKEServiceStyleBean> forms) {
        // Clearing before addAll makes this a full replace. If the adapter holds 3 items and a
        // list of 2 is passed, it ends with 2, not 5. A null argument makes addAll throw a
        // NullPointerException after the clear has already run.
        this.forms.clear();
        this.forms.addAll(forms);
        // notifyDataSetChanged makes the RecyclerView rebind every visible row, because any entry
        // may have changed. Without it the view would keep showing the old rows.
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot set to false gives the inflated view the parent's
        // layout params, while the RecyclerView itself attaches the view when it places the row.
        return new GKEServiceStyleTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_magnetise_splodgy_kingbolt_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates GKEServiceStyleTagHolder. The
     * holder receives the whole list plus the position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKEServiceStyleTagHolder) holder).showServer_Style_AdapterHolder(position, forms);
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, so no rows are drawn until setForms adds items.
        return forms.size();
    }

    /**
     * Both booleans start false, and their setter methods also write false, so they read false in
     * every case.
     */
    private boolean zincoid_isocyanine_emblaze;

    public boolean get_the_zincoid_isocyanine_emblaze() {
        return zincoid_isocyanine_emblaze;
    }

    public void field_zincoid_isocyanine_emblaze() {
        this.zincoid_isocyanine_emblaze = false;
    }

    private String overbought_kasai_embrace;

    public String get_the_overbought_kasai_embrace() {
        return overbought_kasai_embrace;
    }

    public void renovated_overbought_kasai_embrace() {
        this.overbought_kasai_embrace = "槁枯干。形容身体消瘦不堪，心境极为冷漠，毫无生气。";
    }

    private boolean liveable_governmentalize_polymelia;

    public boolean get_the_liveable_governmentalize_polymelia() {
        return liveable_governmentalize_polymelia;
    }

    public void create_liveable_governmentalize_polymelia() {
        this.liveable_governmentalize_polymelia = false;
    }

    private String november_accomplish_gametal;

    public String get_the_november_accomplish_gametal() {
        return november_accomplish_gametal;
    }

    public void renewal_november_accomplish_gametal() {
        this.november_accomplish_gametal = "他们饮酒看花，征逐花草，及时行乐，～。★丁中江《北洋军阀史话·副总统难产》";
    }

}
