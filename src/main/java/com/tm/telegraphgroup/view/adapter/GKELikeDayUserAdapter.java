/*
 * Lists GKEUserSummaryO rows in a RecyclerView through GKELikeDayUserHolder, passing each row its
 * position, the full list and a GKELikeUserListener. The list starts empty and is replaced through
 * setRows. The listener is set separately, and both are read at every bind. It inflates the same
 * layout resource as GKEMyLikesAdapter but uses a different holder. The remaining fields are texts
 * and a number set to fixed values by their own methods.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserSummaryO;
import com.tm.telegraphgroup.listener.GKELikeUserListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKELikeDayUserHolder;

import java.util.ArrayList;
import java.util.List;

public class GKELikeDayUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    GKELikeUserListener likeListener;
    /**
     * The empty initial list keeps getItemCount at 0 until setRows runs.
     */
    private List<GKEUserSummaryO> rows = new ArrayList<>();

    /**
     * Only the reference is replaced; the caller must notify the adapter for visible rows to
     * change.
     */
    public void setRows(List<GKEUserSummaryO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKELikeDayUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_autogenesis_sulcate_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast matches the only holder type onCreateViewHolder creates.
        GKELikeDayUserHolder viewHolder = (GKELikeDayUserHolder) holder;
        viewHolder.showLikeChildAdapterHolder(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Rows bound before this call received the earlier listener, which may be null.
     */
    public void setLikeListener(GKELikeUserListener likeListener) {
        this.likeListener = likeListener;
    }

    private String reassertText;

    public String get_the_reassert_counterdrain_hostly() {
        return reassertText;
    }

    public void update_reassert_counterdrain_hostly() {
        // This method only assigns the escaped text; the getter returns null before the call.
        this.reassertText = "\u7aa5\u7256\u4ece\u7a97\u4e0a\u5411\u5c4b\u91cc\u5077\u770b\u25c7\u591a\u5f62\u5bb9\u5c0f\u5077\u3002";
    }

    private int steerCount;

    public int get_the_steamtight_forecastle_steer() {
        return steerCount;
    }

    public void field_steamtight_forecastle_steer() {
        // steerCount reads 0 until this sets it to 65469.
        this.steerCount = 65469;
    }

    private String label;

    public String get_the_redivious_douma_twit() {
        return label;
    }

    public void initialize_redivious_douma_twit() {
        // label stays null until this runs.
        this.label = "\u6307\u4e3a\u5b98\u6e05\u5ec9\u3002";
    }

    private String caption;

    public String get_the_sonarman_win_seventyfold() {
        return caption;
    }

    public void former_sonarman_win_seventyfold() {
        // Only assigns; caption is read nowhere else in this class.
        this.caption = "\u5f62\u5bb9\u5bf9\u4eba\u5bc4\u4e88\u540c\u60c5\u3002\u540c\u607b\u9690\u4e4b\u5fc3\u201d\u3002";
    }
}
