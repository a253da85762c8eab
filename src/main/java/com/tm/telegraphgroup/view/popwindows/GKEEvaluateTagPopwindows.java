/*
 * Shows a full-screen popup from the constructor that lists the given tags in a RecyclerView,
 * wrapping them into rows. Each bound row gives the holder its position, the tag list and a
 * callback. When the callback fires with an index, that row is redrawn and the index goes on to
 * tagListener. The constructor also points the static tagsBeanList at the caller's list, so every
 * instance shares it and the latest construction wins.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEEvaluateTagO;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEEvaluateTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluate popup: the tags to tick; the ticks live in the static tagsBeanList, which the tag holder reads.
 */
public class GKEEvaluateTagPopwindows extends PopupWindow {
    public static List<GKEEvaluateTagO> tagsBeanList = new ArrayList<>();
    GKEPositionClickListener tagListener;

    public GKEEvaluateTagPopwindows(Context context, View parent, List<GKEEvaluateTagO> tags) {
        super(context);
        // This stores the reference and makes no copy, so changes the caller makes to tags show
        // through tagsBeanList.
        tagsBeanList = tags;
        View view = View.inflate(context, R.layout.gke_silicosis_observational_indoctrinize_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the list is wired up, so the parent must already be attached
        // to a window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        RecyclerView tags_rv = view.findViewById(R.id.tags_rv);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        // ROW with WRAP lays tags left to right and starts a new line when the next tag does not
        // fit.
        manager.setFlexWrap(FlexWrap.WRAP);
        tags_rv.setLayoutManager(manager);
        tags_rv.setAdapter(new RecyclerView.Adapter<GKEEvaluateTagHolder>() {
            @NonNull
            @Override
            public GKEEvaluateTagHolder onCreateViewHolder(@NonNull ViewGroup p, int viewType) {
                return new GKEEvaluateTagHolder(LayoutInflater.from(p.getContext()).inflate(R.layout.gke_silicosis_observational_indoctrinize_adapter, p, false));
            }

            @Override
            public void onBindViewHolder(@NonNull GKEEvaluateTagHolder holder, int position) {
                holder.showEvaluate_Popwindows_AdapterHolder(position, tags, i -> {
                    // Only this row is rebound, so its new state shows; for example, i = 3 redraws
                    // the fourth tag.
                    notifyItemChanged(i);
                    // There is no null check, so setTagListener must be called before any tag is
                    // tapped.
                    tagListener.Onclick(i);
                });
            }

            @Override
            public int getItemCount() {
                // This counts the captured list, which stays the constructor's list even after
                // another instance replaces tagsBeanList.
                return tags.size();
            }
        });
    }

    public void setTagListener(GKEPositionClickListener tagListener) {
        this.tagListener = tagListener;
    }
}
